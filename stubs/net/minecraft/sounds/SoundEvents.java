// Stand-in for Minecraft 1.20.4.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Not registered anywhere, unlike the game, which registers this event when the class loads.
	 */
	public static final SoundEvent ARMOR_EQUIP_GENERIC = SoundEvent.createVariableRangeEvent(new ResourceLocation("item.armor.equip_generic"));
}
