// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Only BENEFICIAL exists here; the game's enum also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
