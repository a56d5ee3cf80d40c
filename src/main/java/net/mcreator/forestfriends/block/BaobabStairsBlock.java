/*
 * Baobab stairs whose base state comes from BAOBAB_PLANKS through a supplier, so the planks are
 * looked up lazily.
 */
package net.mcreator.forestfriends.block;

import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BaobabStairsBlock extends StairBlock {
	public BaobabStairsBlock() {
		super(() -> ForestFriendsModBlocks.BAOBAB_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
