/*
 * Hooks the mod's deferred registers to the mod event bus when the loader builds the @Mod class.
 * Sounds, blocks, items, entities, tabs, enchantments, effects and potions are then created during
 * the bus's registration events.
 */
package net.mcreator.forestfriends;

import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.mcreator.forestfriends.init.ForestFriendsModEnchantments;
import net.mcreator.forestfriends.init.ForestFriendsModEntities;
import net.mcreator.forestfriends.init.ForestFriendsModItems;
import net.mcreator.forestfriends.init.ForestFriendsModMobEffects;
import net.mcreator.forestfriends.init.ForestFriendsModPotions;
import net.mcreator.forestfriends.init.ForestFriendsModSounds;
import net.mcreator.forestfriends.init.ForestFriendsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("forest_friends")
public class ForestFriendsMod {
	public ForestFriendsMod(IEventBus modEventBus) {
		ForestFriendsModSounds.REGISTRY.register(modEventBus);
		ForestFriendsModBlocks.REGISTRY.register(modEventBus);
		// Items are attached through a register(IEventBus) method instead of a bare REGISTRY
		// field.
		ForestFriendsModItems.register(modEventBus);
		ForestFriendsModEntities.REGISTRY.register(modEventBus);
		ForestFriendsModTabs.REGISTRY.register(modEventBus);
		ForestFriendsModEnchantments.REGISTRY.register(modEventBus);
		ForestFriendsModMobEffects.REGISTRY.register(modEventBus);
		ForestFriendsModPotions.REGISTRY.register(modEventBus);
	}
}
