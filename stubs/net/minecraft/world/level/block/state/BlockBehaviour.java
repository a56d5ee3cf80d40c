// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Ignores properties, which the game's blocks read for hardness, sound and more.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
	}
}
