/*
 * Mountain maple leaves: a plain LeavesBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MountainMapleLeavesBlock extends LeavesBlock {
	public MountainMapleLeavesBlock() {
		super(Properties.of());
	}
}
