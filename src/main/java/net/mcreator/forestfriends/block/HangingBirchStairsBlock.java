/*
 * Hanging birch stairs whose base state comes from HANGING_BIRCH_PLANKS through a supplier, so the
 * planks are looked up lazily.
 */
package net.mcreator.forestfriends.block;

import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class HangingBirchStairsBlock extends StairBlock {
	public HangingBirchStairsBlock() {
		super(() -> ForestFriendsModBlocks.HANGING_BIRCH_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
