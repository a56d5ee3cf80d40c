/*
 * Hanging birch fence: a plain FenceBlock with default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceBlock;

public class HangingBirchFenceBlock extends FenceBlock {
	public HangingBirchFenceBlock() {
		super(Properties.of());
	}
}
