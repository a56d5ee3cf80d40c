/*
 * Pine stairs whose base state comes from PINE_PLANKS through a supplier, so the planks are looked
 * up lazily.
 */
package net.mcreator.forestfriends.block;

import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PineStairsBlock extends StairBlock {
	public PineStairsBlock() {
		super(() -> ForestFriendsModBlocks.PINE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
