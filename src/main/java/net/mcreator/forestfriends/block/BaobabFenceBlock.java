/*
 * Baobab fence: a plain FenceBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceBlock;

public class BaobabFenceBlock extends FenceBlock {
	public BaobabFenceBlock() {
		super(Properties.of());
	}
}
