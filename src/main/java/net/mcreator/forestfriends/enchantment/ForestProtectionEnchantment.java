/*
 * Defines a common armor enchantment with levels 1 and 2, usable in whichever equipment slots the
 * registering code passes in.
 */
package net.mcreator.forestfriends.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ForestProtectionEnchantment extends Enchantment {
	public ForestProtectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int getMaxLevel() {
		// Levels run from 1 up to this cap of 2.
		return 2;
	}
}
