/*
 * Lavender fence gate using the oak wood type, with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LavenderFenceGateBlock extends FenceGateBlock {
	public LavenderFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
