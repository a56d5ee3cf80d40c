/*
 * Creates one creative-mode tab in the forest_friends namespace that lists the mod's own blocks
 * and items, and adds further mod items to three built-in tabs. REGISTRY holds the tab as a
 * deferred entry, and FOREST_FRIENDS_TAB is the handle that resolves to it once registration has
 * run. The displayItems lambda runs only when the tab's contents are built, so every `.get()`
 * inside it is resolved after blocks and items already exist. Separately, buildTabContentsVanilla
 * receives the contents event for every tab and adds entries only to the building-blocks, combat
 * and natural-blocks tabs.
 */
package net.mcreator.forestfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestFriendsModTabs {
	/**
	 * Deferred register for the creative tab registry under the "forest_friends" namespace. Its
	 * entries are only created once the register is attached to the mod event bus and the registry
	 * event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forest_friends");
	/**
	 * The name "forest_friends_tab" joins the namespace to form the id
	 * forest_friends:forest_friends_tab. The title is a translation key, so the shown text comes
	 * from the language files. The icon supplier builds its stack from MAPLE_LOG only when the
	 * icon is needed, so that block must already be registered by then. withSearchBar gives the
	 * tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOREST_FRIENDS_TAB = REGISTRY.register("forest_friends_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forest_friends.forest_friends_tab")).icon(() -> new ItemStack(ForestFriendsModBlocks.MAPLE_LOG.get())).displayItems((parameters, tabData) -> {
				// Each accept call places one entry, and the call order is the display order in
				// the tab. Blocks are passed through asItem(), which yields their block item.
				// Entries from ForestFriendsModItems are already items and are passed directly.
				tabData.accept(ForestFriendsModBlocks.MAPLE_LOG.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_WOOD.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_PLANKS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_LEAVES.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_STAIRS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_SLAB.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_FENCE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MAPLE_BUTTON.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_LOG.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_WOOD.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_PLANKS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_LEAVES.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_STAIRS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_SLAB.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_FENCE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_FENCE_GATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.MOUNTAIN_MAPLE_BUTTON.get().asItem());
				// Pine, hanging birch and baobab list WOOD before LOG, whereas maple and mountain
				// maple list LOG first. Swapping these lines changes only where the entries
				// appear.
				tabData.accept(ForestFriendsModBlocks.PINE_WOOD.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_LOG.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_PLANKS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_LEAVES.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_STAIRS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_SLAB.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_FENCE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_FENCE_GATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.PINE_BUTTON.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_WOOD.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_LOG.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_PLANKS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_LEAVES.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_STAIRS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_SLAB.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_FENCE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.HANGING_BIRCH_BUTTON.get().asItem());
				// The woodcutter, ore, forest block, gem and the five forest tools sit between the
				// hanging birch and baobab sets rather than at the end.
				tabData.accept(ForestFriendsModBlocks.WOODCUTTER.get().asItem());
				tabData.accept(ForestFriendsModBlocks.FOREST_ORE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.FOREST_BLOCK.get().asItem());
				tabData.accept(ForestFriendsModItems.FOREST_GEM.get());
				tabData.accept(ForestFriendsModItems.FOREST_PICKAXE.get());
				tabData.accept(ForestFriendsModItems.FOREST_AXE.get());
				tabData.accept(ForestFriendsModItems.FOREST_SWORD.get());
				tabData.accept(ForestFriendsModItems.FOREST_SHOVEL.get());
				tabData.accept(ForestFriendsModItems.FOREST_HOE.get());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_WOOD.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_LOG.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_PLANKS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_LEAVES.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_STAIRS.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_SLAB.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_FENCE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_FENCE_GATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_PRESSURE_PLATE.get().asItem());
				tabData.accept(ForestFriendsModBlocks.BAOBAB_BUTTON.get().asItem());
				// Spawn eggs are split up by WOOD_STACK and followed by the two leaf blocks, so
				// this stretch is not grouped by kind.
				tabData.accept(ForestFriendsModItems.SHREW_SPAWN_EGG.get());
				tabData.accept(ForestFriendsModItems.DEER_SPAWN_EGG.get());
				tabData.accept(ForestFriendsModItems.BADGER_SPAWN_EGG.get());
				tabData.accept(ForestFriendsModItems.HEDGEHOG_SPAWN_EGG.get());
				tabData.accept(ForestFriendsModBlocks.WOOD_STACK.get().asItem());
				tabData.accept(ForestFriendsModItems.WILD_BOAR_SPAWN_EGG.get());
				tabData.accept(ForestFriendsModItems.LYNX_SPAWN_EGG.get());
				tabData.accept(ForestFriendsModItems.SQUIRREL_SPAWN_EGG.get());
				tabData.accept(ForestFriendsModBlocks.FALLEN_LEAVES.get().asItem());
				tabData.accept(ForestFriendsModBlocks.LEAVES_STACK.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for each tab whose contents are being built, custom tabs included. Only the
	 * three matching keys receive entries; any other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with `==` works because ResourceKey instances are interned, so equal keys are
		// the same object. The cave and lavender wood sets go to the building-blocks tab instead
		// of the mod's own tab, and their leaves are held back for the natural-blocks branch.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ForestFriendsModBlocks.CAVE_WOOD.get().asItem());
			tabData.accept(ForestFriendsModBlocks.CAVE_LOG.get().asItem());
			tabData.accept(ForestFriendsModBlocks.CAVE_PLANKS.get().asItem());
			tabData.accept(ForestFriendsModBlocks.CAVE_STAIRS.get().asItem());
			tabData.accept(ForestFriendsModBlocks.CAVE_SLAB.get().asItem());
			tabData.accept(ForestFriendsModBlocks.CAVE_FENCE.get().asItem());
			tabData.accept(ForestFriendsModBlocks.CAVE_FENCE_GATE.get().asItem());
			tabData.accept(ForestFriendsModBlocks.CAVE_PRESSURE_PLATE.get().asItem());
			tabData.accept(ForestFriendsModBlocks.CAVE_BUTTON.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_WOOD.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_LOG.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_PLANKS.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_STAIRS.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_SLAB.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_FENCE.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_FENCE_GATE.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four forest armour pieces appear only in the combat tab, not in the mod's own
			// tab.
			tabData.accept(ForestFriendsModItems.FOREST_ARMOR_HELMET.get());
			tabData.accept(ForestFriendsModItems.FOREST_ARMOR_CHESTPLATE.get());
			tabData.accept(ForestFriendsModItems.FOREST_ARMOR_LEGGINGS.get());
			tabData.accept(ForestFriendsModItems.FOREST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These two leaf blocks complete the cave and lavender sets and appear only in the
			// natural-blocks tab.
			tabData.accept(ForestFriendsModBlocks.CAVE_LEAVES.get().asItem());
			tabData.accept(ForestFriendsModBlocks.LAVENDER_LEAVES.get().asItem());
		}
	}
}
