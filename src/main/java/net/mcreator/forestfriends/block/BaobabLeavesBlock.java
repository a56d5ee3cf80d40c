/*
 * Baobab leaves: a plain LeavesBlock built from default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BaobabLeavesBlock extends LeavesBlock {
	public BaobabLeavesBlock() {
		super(Properties.of());
	}
}
