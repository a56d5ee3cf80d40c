/*
 * A plain Block with default properties and no behaviour of its own.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.Block;

public class ForestOreBlock extends Block {
	public ForestOreBlock() {
		super(Properties.of());
	}
}
