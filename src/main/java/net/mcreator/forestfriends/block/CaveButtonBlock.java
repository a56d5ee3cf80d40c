/*
 * Cave button with oak block-set behaviour, pressed 30 ticks, default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CaveButtonBlock extends ButtonBlock {
	public CaveButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
