/*
 * Hanging birch planks: a plain Block with default properties, no overrides.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.Block;

public class HangingBirchPlanksBlock extends Block {
	public HangingBirchPlanksBlock() {
		super(Properties.of());
	}
}
