/*
 * Lavender button with oak block-set behaviour, staying pressed 30 ticks, default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavenderButtonBlock extends ButtonBlock {
	public LavenderButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
