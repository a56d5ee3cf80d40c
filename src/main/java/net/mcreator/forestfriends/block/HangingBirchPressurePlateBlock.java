/*
 * Hanging birch pressure plate that takes its behaviour from the oak block set, default
 * properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HangingBirchPressurePlateBlock extends PressurePlateBlock {
	public HangingBirchPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
