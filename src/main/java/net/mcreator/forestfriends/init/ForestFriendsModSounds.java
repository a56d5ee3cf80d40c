/*
 * Registers five sound events under the forest_friends namespace. Each is a variable-range event,
 * so how far it can be heard grows with the volume it is played at.
 */
package net.mcreator.forestfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForestFriendsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "forest_friends");
	/**
	 * Each event's ResourceLocation repeats its registry name by hand; if the two drift apart, the
	 * event's own location no longer matches the id it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOUSE_SOUND = REGISTRY.register("mouse_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("forest_friends", "mouse_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADGER_SOUND = REGISTRY.register("badger_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("forest_friends", "badger_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEER_SOUND = REGISTRY.register("deer_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("forest_friends", "deer_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUIRREL_SOUND = REGISTRY.register("squirrel_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("forest_friends", "squirrel_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LYNX_SOUND = REGISTRY.register("lynx_sound",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("forest_friends", "lynx_sound")));
}
