/*
 * Registers one mob effect, built by ForestPotionEffectMobEffect's constructor, under
 * forest_friends. Its holder resolves only after REGISTRY is attached to the mod event bus and the
 * registry event fires.
 */
package net.mcreator.forestfriends.init;

import net.mcreator.forestfriends.potion.ForestPotionEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForestFriendsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "forest_friends");
	public static final DeferredHolder<MobEffect, MobEffect> FOREST_POTION_EFFECT = REGISTRY.register("forest_potion_effect", ForestPotionEffectMobEffect::new);
}
