/*
 * Lavender stairs whose base state comes from LAVENDER_PLANKS through a supplier, so the planks
 * are looked up lazily.
 */
package net.mcreator.forestfriends.block;

import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class LavenderStairsBlock extends StairBlock {
	public LavenderStairsBlock() {
		super(() -> ForestFriendsModBlocks.LAVENDER_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
