/*
 * Mountain maple pressure plate that takes its behaviour from the oak block set, default
 * properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MountainMaplePressurePlateBlock extends PressurePlateBlock {
	public MountainMaplePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
