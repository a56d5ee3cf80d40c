/*
 * Maple stairs whose base state comes from MAPLE_PLANKS through a supplier, so the planks are
 * looked up lazily.
 */
package net.mcreator.forestfriends.block;

import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		super(() -> ForestFriendsModBlocks.MAPLE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
