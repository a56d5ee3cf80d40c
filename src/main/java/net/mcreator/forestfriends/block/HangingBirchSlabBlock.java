/*
 * Hanging birch slab: a plain SlabBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.SlabBlock;

public class HangingBirchSlabBlock extends SlabBlock {
	public HangingBirchSlabBlock() {
		super(Properties.of());
	}
}
