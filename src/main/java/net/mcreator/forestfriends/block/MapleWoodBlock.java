/*
 * Maple wood: an axis-rotatable pillar block with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MapleWoodBlock extends RotatedPillarBlock {
	public MapleWoodBlock() {
		super(Properties.of());
	}
}
