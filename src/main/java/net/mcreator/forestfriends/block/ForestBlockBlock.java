/*
 * A plain Block with default properties and no behaviour of its own.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.Block;

public class ForestBlockBlock extends Block {
	public ForestBlockBlock() {
		super(Properties.of());
	}
}
