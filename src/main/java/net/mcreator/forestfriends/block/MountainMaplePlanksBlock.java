/*
 * Mountain maple planks: a plain Block with default properties, no overrides.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.Block;

public class MountainMaplePlanksBlock extends Block {
	public MountainMaplePlanksBlock() {
		super(Properties.of());
	}
}
