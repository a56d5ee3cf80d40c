/*
 * Baobab log: a RotatedPillarBlock, placed along an axis, default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BaobabLogBlock extends RotatedPillarBlock {
	public BaobabLogBlock() {
		super(Properties.of());
	}
}
