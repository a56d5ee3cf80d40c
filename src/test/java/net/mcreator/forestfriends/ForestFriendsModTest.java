/*
 * Checks the loaded mod against the registries and its shipped assets: every deferred holder
 * resolves under its own field name, the registers hold fixed counts, and blocks, items, tools,
 * tabs, mobs, sounds, renderers, the enchantment and the potion have the kinds, links and values
 * the content expects. All tests read registries, resources and the shared ModLoader directly, so
 * they rely on loading having already filled them. Many assertions compare one space-joined string
 * built by set or entries, so both the order of entries and the leading space before each matter.
 */
package net.mcreator.forestfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import net.mcreator.forestfriends.init.ForestFriendsModBlocks;
import net.mcreator.forestfriends.init.ForestFriendsModEnchantments;
import net.mcreator.forestfriends.init.ForestFriendsModEntities;
import net.mcreator.forestfriends.init.ForestFriendsModItems;
import net.mcreator.forestfriends.init.ForestFriendsModMobEffects;
import net.mcreator.forestfriends.init.ForestFriendsModPotions;
import net.mcreator.forestfriends.init.ForestFriendsModSounds;
import net.mcreator.forestfriends.init.ForestFriendsModTabs;
import net.mcreator.forestfriends.item.ForestArmorItem;
import net.mcreator.forestfriends.item.ForestTier;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ForestFriendsModTest {
	private static final ModLoader LOADER = ModLoader.get();
	/**
	 * Registry paths of the seven mobs, shared by the spawn-egg and sound tests.
	 */
	private static final List<String> MOBS = List.of("shrew", "deer", "badger", "hedgehog", "wild_boar", "lynx", "squirrel");
	/**
	 * Starts with a space so it can follow a word such as wood directly; these are the kinds every
	 * wood family has after its log and wood.
	 */
	private static final String KINDS = " planks leaves stairs slab fence fence_gate pressure_plate button";

	@Test
	void loadingResolvesEveryHolderAndFillsEachRegister() throws IllegalAccessException {
		for (Class<?> init : List.of(ForestFriendsModBlocks.class, ForestFriendsModItems.class, ForestFriendsModEntities.class, ForestFriendsModSounds.class, ForestFriendsModTabs.class,
				ForestFriendsModEnchantments.class, ForestFriendsModMobEffects.class, ForestFriendsModPotions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The field name in lower case must equal the registry path, so a holder
					// renamed without its id, or the reverse, fails here.
					assertEquals("forest_friends:" + field.getName().toLowerCase(), holder.getId().toString());
					assertNotNull(holder.get());
				}
		// Counts only ids in the forest_friends namespace, registry by registry in the listed
		// order: 76 blocks, 93 items, 7 entity types, 5 sounds, and one each of tab, enchantment,
		// mob effect and potion. Adding or removing content changes these figures.
		assertEquals(List.of(76L, 93L, 7L, 5L, 1L, 1L, 1L, 1L), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT,
				BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.toString().startsWith("forest_friends:")).count()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void familyBlocksAreOfTheirKindsAndEveryBlockHasItsItem() throws ReflectiveOperationException {
		// Reads StairBlock's private stateSupplier field by reflection to see which block's state
		// the stairs were built from; the field name must match the runtime class.
		Field stairsBase = StairBlock.class.getDeclaredField("stateSupplier");
		stairsBase.setAccessible(true);
		for (String family : List.of("maple", "mountain_maple", "pine", "hanging_birch", "baobab", "cave", "lavender")) {
			// Pairs of block kind and expected superclass name; the loop steps by two, and
			// getSuperclass means the block's own class must extend the named class directly, so
			// maple_log must be a direct subclass of RotatedPillarBlock.
			String[] kinds = "wood RotatedPillarBlock log RotatedPillarBlock planks Block leaves LeavesBlock stairs StairBlock slab SlabBlock fence FenceBlock fence_gate FenceGateBlock pressure_plate PressurePlateBlock button ButtonBlock".split(" ");
			for (int i = 0; i < kinds.length; i += 2)
				assertEquals(kinds[i + 1], block(family + "_" + kinds[i]).getClass().getSuperclass().getSimpleName());
			// The stairs' base state must belong to the very same family's planks block, compared
			// by identity.
			assertSame(block(family + "_planks"), ((Supplier<BlockState>) stairsBase.get(block(family + "_stairs"))).get().getBlock());
		}
		// Iterates every registered block with no namespace filter, so each one needs an item
		// under the same id whose getBlock points back to it; a block without an item fails the
		// key check.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
		}
	}

	@Test
	void toolsAndArmorAreOfTheForestTierAndMaterialRepairedWithTheGem() {
		// Each tool must report ForestTier.INSTANCE itself; with one enum constant, identity is
		// the right comparison.
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
			assertSame(ForestTier.INSTANCE, ((TieredItem) item("forest_" + tool)).getTier());
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// Item paths come from the type's constant name in lower case, so HELMET maps to
			// forest_armor_helmet.
			ArmorItem armor = (ArmorItem) item("forest_armor_" + type.name().toLowerCase());
			assertEquals(type, armor.getType());
			assertSame(ForestArmorItem.MATERIAL, armor.getMaterial());
		}
		ItemStack gem = new ItemStack(ForestFriendsModItems.FOREST_GEM.get());
		ItemStack ore = new ItemStack(ForestFriendsModBlocks.FOREST_ORE.get());
		// Both repair ingredients must accept the gem and reject the item of the forest ore block,
		// which makes the string "true false".
		for (Ingredient repair : List.of(ForestTier.INSTANCE.getRepairIngredient(), ForestArmorItem.MATERIAL.getRepairIngredient()))
			assertEquals("true false", repair.test(gem) + " " + repair.test(ore));
	}

	@Test
	void forestFriendsTabHasItsTitleIconAndEntriesInTheWrittenOrder() {
		CreativeModeTab tab = ForestFriendsModTabs.FOREST_FRIENDS_TAB.get();
		// The string from the tab's display name is looked up as a key in en_us.json, which must
		// map it to Forest Friends.
		assertEquals("Forest Friends", json("lang/en_us.json").get(tab.getDisplayName().getString()).getAsString());
		assertSame(ForestFriendsModBlocks.MAPLE_LOG.get().asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Lists the tab's entries in display order: maple and mountain_maple put log before wood,
		// while pine, hanging_birch and baobab put wood first, and the ore, block, gem and tools
		// sit between hanging_birch and baobab. For example set("pine", "wood log" + KINDS) begins
		// " pine_wood pine_log pine_planks".
		assertEquals(set("maple", "log wood" + KINDS) + set("mountain_maple", "log wood" + KINDS) + set("pine", "wood log" + KINDS) + set("hanging_birch", "wood log" + KINDS)
				+ " woodcutter forest_ore forest_block forest_gem forest_pickaxe forest_axe forest_sword forest_shovel forest_hoe" + set("baobab", "wood log" + KINDS)
				+ " shrew_spawn_egg deer_spawn_egg badger_spawn_egg hedgehog_spawn_egg wood_stack wild_boar_spawn_egg lynx_spawn_egg squirrel_spawn_egg fallen_leaves leaves_stack", entries(tab));
	}

	@Test
	void vanillaTabsReceiveOnlyTheirAdditions() {
		// The vanilla-tab families place their leaves in NATURAL_BLOCKS, so leaves are dropped
		// from the kinds: " planks leaves stairs" becomes " planks stairs".
		String kinds = "wood log" + KINDS.replace(" leaves", "");
		assertEquals(set("cave", kinds) + set("lavender", kinds), entries(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(set("forest_armor", "helmet chestplate leggings boots"), entries(CreativeModeTabs.COMBAT));
		assertEquals(" cave_leaves lavender_leaves", entries(CreativeModeTabs.NATURAL_BLOCKS));
		// entries gives an empty string when a tab shows no items, so nothing at all may appear in
		// the spawn-egg tab.
		assertEquals("", entries(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void spawnEggsGiveTheirOwnMobWithTheAttributesItsClassSets() throws ReflectiveOperationException {
		for (String mob : MOBS) {
			// Passing null gives the egg's default type, since no item stack tag is involved; that
			// type must be registered as forest_friends plus the mob path.
			EntityType<?> type = ((DeferredSpawnEggItem) item(mob + "_spawn_egg")).getType(null);
			assertEquals("forest_friends:" + mob, BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
			// create(null) builds the entity without a level; the cast requires every mob to be a
			// Mob.
			Mob entity = (Mob) type.create(null);
			// The class name in lower case must be the path without underscores plus entity:
			// wild_boar gives wildboarentity, matching WildBoarEntity.
			assertEquals(mob.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// Calls the class's static createAttributes by reflection and compares its health and
			// speed with what the spawned entity has, so registerAttributes must pair each type
			// with its own class; a shrew gives 6 and 0.3.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).build();
			assertEquals(attributes.getValue(Attributes.MAX_HEALTH), entity.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(attributes.getValue(Attributes.MOVEMENT_SPEED), entity.getAttributeValue(Attributes.MOVEMENT_SPEED));
		}
	}

	@Test
	void soundEventsHaveTheirEntriesAndPlayAsTheMobsAmbientSounds() throws ReflectiveOperationException {
		// sounds.json must hold an object per sound id path, each listing sound files that exist
		// as .ogg resources.
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// A sound event's location must equal the id it is registered under.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			for (JsonElement sound : sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds"))
				assertNotNull(getClass().getResource("/assets/forest_friends/sounds/" + new ResourceLocation(sound.getAsString()).getPath() + ".ogg"), sound.toString());
		}
		// Only five mobs have an ambient sound; hedgehog and wild_boar are absent, so get yields
		// null and a null sound is expected for them. The shrew maps to mouse_sound.
		Map<String, String> ambientSounds = Map.of("shrew", "mouse_sound", "deer", "deer_sound", "badger", "badger_sound", "lynx", "lynx_sound", "squirrel", "squirrel_sound");
		// getAmbientSound is protected on Mob, so it is fetched there and made accessible;
		// invoking it still runs the entity class's override.
		Method getAmbientSound = Mob.class.getDeclaredMethod("getAmbientSound");
		getAmbientSound.setAccessible(true);
		for (String mob : MOBS) {
			SoundEvent sound = (SoundEvent) getAmbientSound.invoke(((DeferredSpawnEggItem) item(mob + "_spawn_egg")).getType(null).create(null));
			// The mob name is the failure message, so a mismatch shows which mob failed.
			assertEquals(ambientSounds.get(mob), sound == null ? null : sound.getLocation().getPath(), mob);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasARendererNamingItsOwnShippedTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// Each type's renderer comes from the loader's renderers map and is asked for the
			// texture of a level-less entity; a type with no renderer there would fail on null.
			ResourceLocation texture = ((EntityRenderer<Entity>) LOADER.renderers.get(type)).getTextureLocation(type.create(null));
			// The resource path swaps the colon for a slash:
			// forest_friends:textures/entities/shrew.png becomes
			// /assets/forest_friends/textures/entities/shrew.png.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
			textures.add(texture);
		}
		// Seven distinct textures for seven types means no two mobs share one; a copied path would
		// shrink the set.
		assertEquals(7, textures.size());
	}

	@Test
	void forestProtectionIsACommonArmorEnchantmentUpToLevelTwo() {
		Enchantment enchantment = ForestFriendsModEnchantments.FOREST_PROTECTION.get();
		// category is read as a field while rarity and max level come from methods, joined into
		// one compared string.
		assertEquals("ARMOR COMMON 2", enchantment.category + " " + enchantment.getRarity() + " " + enchantment.getMaxLevel());
	}

	@Test
	void potionOfTheForestGivesTheForestEffectForThreeMinutes() {
		List<MobEffectInstance> effects = ForestFriendsModPotions.POTION_OF_THE_FOREST.get().getEffects();
		assertEquals(1, effects.size());
		MobEffectInstance effect = effects.get(0);
		assertSame(ForestFriendsModMobEffects.FOREST_POTION_EFFECT.get(), effect.getEffect());
		// 3600 ticks is three minutes at 20 ticks a second; amplifier 0 is level one, the effect
		// is not ambient, and its particles show.
		assertEquals("3600 0 false true", effect.getDuration() + " " + effect.getAmplifier() + " " + effect.isAmbient() + " " + effect.isVisible());
	}

	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(new ResourceLocation("forest_friends", path));
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("forest_friends", path));
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ForestFriendsModTest.class.getResourceAsStream("/assets/forest_friends/" + path))).getAsJsonObject();
	}

	/**
	 * Puts a space and the family prefix before each kind: set("cave", "wood log") gives "
	 * cave_wood cave_log".
	 */
	private static String set(String prefix, String kinds) {
		return Arrays.stream(kinds.split(" ")).map(kind -> " " + prefix + "_" + kind).collect(Collectors.joining());
	}

	private static String entries(ResourceKey<CreativeModeTab> key) {
		// Resolves a vanilla tab by its key's location before listing it.
		return entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location()));
	}

	private static String entries(CreativeModeTab tab) {
		// Joins the registry path of each displayed item, each with a leading space, in display
		// order; a tab showing nothing gives an empty string.
		return tab.getDisplayItems().stream().map(stack -> " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining());
	}
}
