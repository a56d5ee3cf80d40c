/*
 * Maple slab: a plain SlabBlock with default properties, no overrides.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.SlabBlock;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(Properties.of());
	}
}
