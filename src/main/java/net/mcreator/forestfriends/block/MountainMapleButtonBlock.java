/*
 * Mountain maple button with oak block-set behaviour, pressed 30 ticks, default properties.
 */
package net.mcreator.forestfriends.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MountainMapleButtonBlock extends ButtonBlock {
	public MountainMapleButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
