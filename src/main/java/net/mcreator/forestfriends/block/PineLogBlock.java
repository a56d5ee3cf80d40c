/*
 * Pine log: a RotatedPillarBlock, placed along an axis, default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PineLogBlock extends RotatedPillarBlock {
	public PineLogBlock() {
		super(Properties.of());
	}
}
