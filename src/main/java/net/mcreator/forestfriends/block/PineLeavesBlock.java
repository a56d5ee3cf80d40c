/*
 * Pine leaves: a plain LeavesBlock built from default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PineLeavesBlock extends LeavesBlock {
	public PineLeavesBlock() {
		super(Properties.of());
	}
}
