/*
 * A wild boar mob with no goal or sound overrides, so its ambient sound stays at Mob's default of
 * null.
 */
package net.mcreator.forestfriends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class WildBoarEntity extends PathfinderMob {
	public WildBoarEntity(EntityType<WildBoarEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 20 health, the most of the seven mobs, and speed 0.28.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.28);
	}
}
