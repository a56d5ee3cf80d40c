/*
 * Baobab planks: a plain Block with default properties, no overrides.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.Block;

public class BaobabPlanksBlock extends Block {
	public BaobabPlanksBlock() {
		super(Properties.of());
	}
}
