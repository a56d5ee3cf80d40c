// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory category;
	private final Enchantment.Rarity rarity;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		// Drops slots, which the game's Enchantment keeps.
		this.rarity = rarity;
		this.category = category;
	}

	public Enchantment.Rarity getRarity() {
		return rarity;
	}

	public int getMaxLevel() {
		return 1;
	}

	public enum Rarity {
		COMMON
	}
}
