/*
 * Mountain maple fence gate using the oak wood type, with default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MountainMapleFenceGateBlock extends FenceGateBlock {
	public MountainMapleFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
