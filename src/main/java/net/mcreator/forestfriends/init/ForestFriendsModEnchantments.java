/*
 * Queues one enchantment, forest_friends:forest_protection, in a deferred register for the
 * enchantment registry. The no-argument constructor of ForestProtectionEnchantment runs only when
 * that registry is populated.
 */
package net.mcreator.forestfriends.init;

import net.mcreator.forestfriends.enchantment.ForestProtectionEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForestFriendsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "forest_friends");
	public static final DeferredHolder<Enchantment, Enchantment> FOREST_PROTECTION = REGISTRY.register("forest_protection", ForestProtectionEnchantment::new);
}
