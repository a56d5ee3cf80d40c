/*
 * Lavender slab: a plain SlabBlock with default properties, no overrides.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.SlabBlock;

public class LavenderSlabBlock extends SlabBlock {
	public LavenderSlabBlock() {
		super(Properties.of());
	}
}
