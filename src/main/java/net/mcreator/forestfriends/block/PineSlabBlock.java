/*
 * Pine slab: a plain SlabBlock with default properties, no overrides.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.SlabBlock;

public class PineSlabBlock extends SlabBlock {
	public PineSlabBlock() {
		super(Properties.of());
	}
}
