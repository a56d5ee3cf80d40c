/*
 * Cave fence gate using the oak wood type and default block properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CaveFenceGateBlock extends FenceGateBlock {
	public CaveFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
