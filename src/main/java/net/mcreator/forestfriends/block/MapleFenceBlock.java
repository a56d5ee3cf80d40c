/*
 * Maple fence: a plain FenceBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceBlock;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(Properties.of());
	}
}
