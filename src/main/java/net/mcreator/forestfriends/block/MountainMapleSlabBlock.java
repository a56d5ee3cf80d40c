/*
 * Mountain maple slab: a plain SlabBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.SlabBlock;

public class MountainMapleSlabBlock extends SlabBlock {
	public MountainMapleSlabBlock() {
		super(Properties.of());
	}
}
