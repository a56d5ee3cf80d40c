// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only ARMOR exists; the game's enum has many more categories.
	 */
	ARMOR
}
