/*
 * Cave log: a RotatedPillarBlock, placed along an axis, default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CaveLogBlock extends RotatedPillarBlock {
	public CaveLogBlock() {
		super(Properties.of());
	}
}
