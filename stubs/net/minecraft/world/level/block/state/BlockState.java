// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block owner) {
	public Block getBlock() {
		return owner;
	}
}
