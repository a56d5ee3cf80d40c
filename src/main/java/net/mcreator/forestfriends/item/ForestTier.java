/*
 * The single tool tier shared by the five forest tools: 1200 uses, mining speed 7, attack bonus 3,
 * mining level 3 and enchantability 15. Repair uses the forest gem, read from its holder on each
 * call.
 */
package net.mcreator.forestfriends.item;

import net.mcreator.forestfriends.init.ForestFriendsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ForestTier implements Tier {
	INSTANCE;

	@Override
	public int getUses() {
		return 1200;
	}

	@Override
	public float getSpeed() {
		return 7f;
	}

	@Override
	public float getAttackDamageBonus() {
		return 3f;
	}

	@Override
	public int getLevel() {
		return 3;
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of(ForestFriendsModItems.FOREST_GEM.get());
	}
}
