/*
 * Hanging birch wood: an axis-rotatable pillar block with default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HangingBirchWoodBlock extends RotatedPillarBlock {
	public HangingBirchWoodBlock() {
		super(Properties.of());
	}
}
