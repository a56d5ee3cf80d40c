/*
 * Mountain maple fence: a plain FenceBlock with default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceBlock;

public class MountainMapleFenceBlock extends FenceBlock {
	public MountainMapleFenceBlock() {
		super(Properties.of());
	}
}
