/*
 * Pine fence: a plain FenceBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceBlock;

public class PineFenceBlock extends FenceBlock {
	public PineFenceBlock() {
		super(Properties.of());
	}
}
