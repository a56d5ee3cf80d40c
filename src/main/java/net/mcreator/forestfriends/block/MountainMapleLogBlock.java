/*
 * Mountain maple log: an axis-rotatable RotatedPillarBlock with default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MountainMapleLogBlock extends RotatedPillarBlock {
	public MountainMapleLogBlock() {
		super(Properties.of());
	}
}
