/*
 * Maple leaves: a plain LeavesBlock built from default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(Properties.of());
	}
}
