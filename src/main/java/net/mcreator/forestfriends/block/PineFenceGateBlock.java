/*
 * Pine fence gate using the oak wood type and default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PineFenceGateBlock extends FenceGateBlock {
	public PineFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
