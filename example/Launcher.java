/*
 * Looks up each command-line id in the game registries after calling ModLoader.get(), and prints
 * one line per id. main only loops and reports. describe tries creative tabs, then potions, then
 * enchantments, and then falls back to the item registry, where it branches on the item's class.
 * The first check that knows the id wins, so an id held in several registries is described only by
 * the earliest one.
 */
import java.lang.reflect.Method;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

/**
 * Starts the mod through the stand-in loader, then prints what the game shows for each id given.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		// Called before the loop so the loader exists before any registry is read; describe reads
		// its renderers map again for spawn eggs.
		ModLoader.get();
		for (String arg : args) {
			try {
				System.out.println(arg + ": " + describe(new ResourceLocation(arg)));
			} catch (IllegalArgumentException e) {
				System.out.println(arg + ": malformed id");
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static String describe(ResourceLocation id) throws Exception {
		if (BuiltInRegistries.CREATIVE_MODE_TAB.get(id) != null)
			return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(" "));
		if (BuiltInRegistries.POTION.get(id) != null)
			return "potion of " + BuiltInRegistries.POTION.get(id).getEffects().stream()
					.map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect()) + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier()).collect(Collectors.joining(", "));
		if (BuiltInRegistries.ENCHANTMENT.get(id) != null) {
			Enchantment enchantment = BuiltInRegistries.ENCHANTMENT.get(id);
			return "enchantment for " + enchantment.category + ", max level " + enchantment.getMaxLevel();
		}
		Item item = BuiltInRegistries.ITEM.get(id);
		// For a spawn egg it builds a mob of the egg's entity type, then reads live attribute
		// values, the ambient sound and the renderer's texture from that mob.
		if (item instanceof DeferredSpawnEggItem egg) {
			EntityType<?> type = egg.getType(null);
			Mob mob = (Mob) type.create(null);
			// The method is looked up on Mob, but invoke still dispatches to any subclass
			// override. setAccessible lets the reflective call pass Java's access checks.
			Method ambientSound = Mob.class.getDeclaredMethod("getAmbientSound");
			ambientSound.setAccessible(true);
			return mob.getClass().getSimpleName() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ", max health " + mob.getAttributeValue(Attributes.MAX_HEALTH) + ", speed "
					+ mob.getAttributeValue(Attributes.MOVEMENT_SPEED) + ", ambient sound " + ambientSound.invoke(mob) + ", texture "
					+ ((EntityRenderer<Entity>) ModLoader.get().renderers.get(type)).getTextureLocation(mob);
		}
		// The repair material is taken from the first stack the tier's repair ingredient lists;
		// any other alternatives are not shown.
		if (item instanceof TieredItem tool)
			return item.getClass().getSimpleName() + ", tier uses " + tool.getTier().getUses() + ", repaired with " + BuiltInRegistries.ITEM.getKey(tool.getTier().getRepairIngredient().getItems()[0].getItem());
		if (item instanceof ArmorItem armor)
			return item.getClass().getSimpleName() + " " + armor.getType() + ", defense " + armor.getDefense();
		if (item instanceof BlockItem blockItem)
			return "block item of " + blockItem.getBlock().getClass().getSimpleName();
		// Anything the branches above did not match, including plain items, is named only by its
		// runtime class.
		return item == null ? "unknown id" : item.getClass().getSimpleName();
	}
}
