// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Keeps neither type nor level, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
