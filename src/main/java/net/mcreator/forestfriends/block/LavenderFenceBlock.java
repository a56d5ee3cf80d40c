/*
 * Lavender fence: a plain FenceBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceBlock;

public class LavenderFenceBlock extends FenceBlock {
	public LavenderFenceBlock() {
		super(Properties.of());
	}
}
