// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No bounds are set, unlike the game's ranged attributes.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20.0);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
}
