/*
 * Cave pressure plate that takes its behaviour from the oak block set, with default block
 * properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CavePressurePlateBlock extends PressurePlateBlock {
	public CavePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
