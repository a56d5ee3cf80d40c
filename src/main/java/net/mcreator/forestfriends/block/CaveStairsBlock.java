/*
 * Cave stairs whose base state comes from CAVE_PLANKS through a supplier, so the planks are looked
 * up lazily.
 */
package net.mcreator.forestfriends.block;

import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CaveStairsBlock extends StairBlock {
	public CaveStairsBlock() {
		super(() -> ForestFriendsModBlocks.CAVE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
