/*
 * Registers one potion that applies the forest potion effect for 3600 ticks (180 seconds at the
 * standard 20 ticks per second) at amplifier 0, which is level I, not ambient and with visible
 * particles.
 */
package net.mcreator.forestfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForestFriendsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "forest_friends");
	/**
	 * get() sits inside the supplier so the effect holder is read only when the potion is built,
	 * after the mob effect registry has been filled.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_THE_FOREST = REGISTRY.register("potion_of_the_forest",
			() -> new Potion(new MobEffectInstance(ForestFriendsModMobEffects.FOREST_POTION_EFFECT.get(), 3600, 0, false, true)));
}
