// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Discards category and color, which the game's MobEffect keeps for getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
