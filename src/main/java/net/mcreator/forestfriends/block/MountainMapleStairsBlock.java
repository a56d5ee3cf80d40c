/*
 * Mountain maple stairs whose base state comes from MOUNTAIN_MAPLE_PLANKS through a supplier, so
 * the planks are looked up lazily.
 */
package net.mcreator.forestfriends.block;

import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MountainMapleStairsBlock extends StairBlock {
	public MountainMapleStairsBlock() {
		super(() -> ForestFriendsModBlocks.MOUNTAIN_MAPLE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
