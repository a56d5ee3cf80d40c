/*
 * Hanging birch leaves: a plain LeavesBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.LeavesBlock;

public class HangingBirchLeavesBlock extends LeavesBlock {
	public HangingBirchLeavesBlock() {
		super(Properties.of());
	}
}
