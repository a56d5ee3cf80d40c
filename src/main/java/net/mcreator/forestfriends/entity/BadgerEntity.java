/*
 * A badger mob that adds no AI goals of its own and plays the mod's badger sound as its ambient
 * noise.
 */
package net.mcreator.forestfriends.entity;

import net.mcreator.forestfriends.init.ForestFriendsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BadgerEntity extends PathfinderMob {
	public BadgerEntity(EntityType<BadgerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return ForestFriendsModSounds.BADGER_SOUND.get();
	}

	/**
	 * Starts from the base mob attributes and sets 12 health and speed 0.25;
	 * ForestFriendsModEntities builds this for the badger type when attributes are created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 12).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
