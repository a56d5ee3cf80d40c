/*
 * Cave fence: a plain FenceBlock with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceBlock;

public class CaveFenceBlock extends FenceBlock {
	public CaveFenceBlock() {
		super(Properties.of());
	}
}
