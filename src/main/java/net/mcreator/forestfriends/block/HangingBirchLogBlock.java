/*
 * Hanging birch log: an axis-rotatable RotatedPillarBlock with default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HangingBirchLogBlock extends RotatedPillarBlock {
	public HangingBirchLogBlock() {
		super(Properties.of());
	}
}
