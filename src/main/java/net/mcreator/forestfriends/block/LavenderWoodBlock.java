/*
 * Lavender wood: an axis-rotatable pillar block with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LavenderWoodBlock extends RotatedPillarBlock {
	public LavenderWoodBlock() {
		super(Properties.of());
	}
}
