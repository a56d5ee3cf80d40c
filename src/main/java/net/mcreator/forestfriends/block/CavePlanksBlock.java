/*
 * Cave planks: a plain Block with default properties, no overrides.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.Block;

public class CavePlanksBlock extends Block {
	public CavePlanksBlock() {
		super(Properties.of());
	}
}
