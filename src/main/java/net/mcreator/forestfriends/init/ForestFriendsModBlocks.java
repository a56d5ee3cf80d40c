/*
 * Declares every block this mod adds as a lazy entry in one deferred register for the
 * forest_friends namespace. Seventy of the seventy-six entries form seven wood sets of ten. Each
 * set uses the same fixed order: wood, log, planks, leaves, stairs, slab, fence, fence gate,
 * pressure plate, button. Six standalone blocks sit in two groups of three between sets. Each
 * static field is a holder that other code reads with get() once block registration has run. The
 * block constructors themselves run only at that point, in declaration order, and never when this
 * class loads.
 */
package net.mcreator.forestfriends.init;

import net.mcreator.forestfriends.block.BaobabButtonBlock;
import net.mcreator.forestfriends.block.BaobabFenceBlock;
import net.mcreator.forestfriends.block.BaobabFenceGateBlock;
import net.mcreator.forestfriends.block.BaobabLeavesBlock;
import net.mcreator.forestfriends.block.BaobabLogBlock;
import net.mcreator.forestfriends.block.BaobabPlanksBlock;
import net.mcreator.forestfriends.block.BaobabPressurePlateBlock;
import net.mcreator.forestfriends.block.BaobabSlabBlock;
import net.mcreator.forestfriends.block.BaobabStairsBlock;
import net.mcreator.forestfriends.block.BaobabWoodBlock;
import net.mcreator.forestfriends.block.CaveButtonBlock;
import net.mcreator.forestfriends.block.CaveFenceBlock;
import net.mcreator.forestfriends.block.CaveFenceGateBlock;
import net.mcreator.forestfriends.block.CaveLeavesBlock;
import net.mcreator.forestfriends.block.CaveLogBlock;
import net.mcreator.forestfriends.block.CavePlanksBlock;
import net.mcreator.forestfriends.block.CavePressurePlateBlock;
import net.mcreator.forestfriends.block.CaveSlabBlock;
import net.mcreator.forestfriends.block.CaveStairsBlock;
import net.mcreator.forestfriends.block.CaveWoodBlock;
import net.mcreator.forestfriends.block.FallenLeavesBlock;
import net.mcreator.forestfriends.block.ForestBlockBlock;
import net.mcreator.forestfriends.block.ForestOreBlock;
import net.mcreator.forestfriends.block.HangingBirchButtonBlock;
import net.mcreator.forestfriends.block.HangingBirchFenceBlock;
import net.mcreator.forestfriends.block.HangingBirchFenceGateBlock;
import net.mcreator.forestfriends.block.HangingBirchLeavesBlock;
import net.mcreator.forestfriends.block.HangingBirchLogBlock;
import net.mcreator.forestfriends.block.HangingBirchPlanksBlock;
import net.mcreator.forestfriends.block.HangingBirchPressurePlateBlock;
import net.mcreator.forestfriends.block.HangingBirchSlabBlock;
import net.mcreator.forestfriends.block.HangingBirchStairsBlock;
import net.mcreator.forestfriends.block.HangingBirchWoodBlock;
import net.mcreator.forestfriends.block.LavenderButtonBlock;
import net.mcreator.forestfriends.block.LavenderFenceBlock;
import net.mcreator.forestfriends.block.LavenderFenceGateBlock;
import net.mcreator.forestfriends.block.LavenderLeavesBlock;
import net.mcreator.forestfriends.block.LavenderLogBlock;
import net.mcreator.forestfriends.block.LavenderPlanksBlock;
import net.mcreator.forestfriends.block.LavenderPressurePlateBlock;
import net.mcreator.forestfriends.block.LavenderSlabBlock;
import net.mcreator.forestfriends.block.LavenderStairsBlock;
import net.mcreator.forestfriends.block.LavenderWoodBlock;
import net.mcreator.forestfriends.block.LeavesStackBlock;
import net.mcreator.forestfriends.block.MapleButtonBlock;
import net.mcreator.forestfriends.block.MapleFenceBlock;
import net.mcreator.forestfriends.block.MapleFenceGateBlock;
import net.mcreator.forestfriends.block.MapleLeavesBlock;
import net.mcreator.forestfriends.block.MapleLogBlock;
import net.mcreator.forestfriends.block.MaplePlanksBlock;
import net.mcreator.forestfriends.block.MaplePressurePlateBlock;
import net.mcreator.forestfriends.block.MapleSlabBlock;
import net.mcreator.forestfriends.block.MapleStairsBlock;
import net.mcreator.forestfriends.block.MapleWoodBlock;
import net.mcreator.forestfriends.block.MountainMapleButtonBlock;
import net.mcreator.forestfriends.block.MountainMapleFenceBlock;
import net.mcreator.forestfriends.block.MountainMapleFenceGateBlock;
import net.mcreator.forestfriends.block.MountainMapleLeavesBlock;
import net.mcreator.forestfriends.block.MountainMapleLogBlock;
import net.mcreator.forestfriends.block.MountainMaplePlanksBlock;
import net.mcreator.forestfriends.block.MountainMaplePressurePlateBlock;
import net.mcreator.forestfriends.block.MountainMapleSlabBlock;
import net.mcreator.forestfriends.block.MountainMapleStairsBlock;
import net.mcreator.forestfriends.block.MountainMapleWoodBlock;
import net.mcreator.forestfriends.block.PineButtonBlock;
import net.mcreator.forestfriends.block.PineFenceBlock;
import net.mcreator.forestfriends.block.PineFenceGateBlock;
import net.mcreator.forestfriends.block.PineLeavesBlock;
import net.mcreator.forestfriends.block.PineLogBlock;
import net.mcreator.forestfriends.block.PinePlanksBlock;
import net.mcreator.forestfriends.block.PinePressurePlateBlock;
import net.mcreator.forestfriends.block.PineSlabBlock;
import net.mcreator.forestfriends.block.PineStairsBlock;
import net.mcreator.forestfriends.block.PineWoodBlock;
import net.mcreator.forestfriends.block.WoodStackBlock;
import net.mcreator.forestfriends.block.WoodcutterBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state. Touching it runs every field initializer below, which queues
 * 76 registrations but builds no Block object yet.
 */
public class ForestFriendsModBlocks {
	/**
	 * This is the single register that every holder below is added to. The namespace string
	 * becomes the first half of each id, so maple_wood resolves to forest_friends:maple_wood.
	 * Nothing here reaches the game until REGISTRY is attached to the mod event bus. Entries
	 * cannot be added once block registration has fired, so new holders must be declared as static
	 * fields like these.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "forest_friends");
	/**
	 * Each entry pairs an id with a no-argument constructor reference that serves as the supplier.
	 * The id must be unique within REGISTRY, or this class fails to initialize. It may use only
	 * lowercase letters, digits, underscores, dots, slashes and hyphens. The holder is typed as
	 * plain Block, so code that needs the concrete class must cast what get() returns.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	/**
	 * Worlds store placed blocks by this id. Renaming an id after worlds exist leaves blocks saved
	 * under the old name without a match when those worlds load.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button follow the planks of their set.
	 * Suppliers run in declaration order, so a constructor that reads another holder's value must
	 * come after that holder. Otherwise its get() fails because the target is not registered yet.
	 */
	public static final DeferredHolder<Block, Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * This is the second wood set, in the same ten-entry layout as the maple set. Each constant
	 * name is its id in upper case, and every set keeps that pattern. This makes a missing or
	 * misspelled member easy to spot when the blocks of two sets are compared.
	 */
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_WOOD = REGISTRY.register("mountain_maple_wood", MountainMapleWoodBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_LOG = REGISTRY.register("mountain_maple_log", MountainMapleLogBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_PLANKS = REGISTRY.register("mountain_maple_planks", MountainMaplePlanksBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_LEAVES = REGISTRY.register("mountain_maple_leaves", MountainMapleLeavesBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_STAIRS = REGISTRY.register("mountain_maple_stairs", MountainMapleStairsBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_SLAB = REGISTRY.register("mountain_maple_slab", MountainMapleSlabBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_FENCE = REGISTRY.register("mountain_maple_fence", MountainMapleFenceBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_FENCE_GATE = REGISTRY.register("mountain_maple_fence_gate", MountainMapleFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_PRESSURE_PLATE = REGISTRY.register("mountain_maple_pressure_plate", MountainMaplePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> MOUNTAIN_MAPLE_BUTTON = REGISTRY.register("mountain_maple_button", MountainMapleButtonBlock::new);
	/**
	 * The pine set repeats the ten-entry layout. Its ids carry the pine_ prefix, and the suffixes
	 * and their order match every other set exactly.
	 */
	public static final DeferredHolder<Block, Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	public static final DeferredHolder<Block, Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);
	public static final DeferredHolder<Block, Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredHolder<Block, Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredHolder<Block, Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredHolder<Block, Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", PinePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PINE_BUTTON = REGISTRY.register("pine_button", PineButtonBlock::new);
	/**
	 * For the hanging birch set, the two-word prefix carries into every id with an underscore, as
	 * with mountain_maple above. An example is hanging_birch_fence_gate.
	 */
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_WOOD = REGISTRY.register("hanging_birch_wood", HangingBirchWoodBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_LOG = REGISTRY.register("hanging_birch_log", HangingBirchLogBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_PLANKS = REGISTRY.register("hanging_birch_planks", HangingBirchPlanksBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_LEAVES = REGISTRY.register("hanging_birch_leaves", HangingBirchLeavesBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_STAIRS = REGISTRY.register("hanging_birch_stairs", HangingBirchStairsBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_SLAB = REGISTRY.register("hanging_birch_slab", HangingBirchSlabBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_FENCE = REGISTRY.register("hanging_birch_fence", HangingBirchFenceBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_FENCE_GATE = REGISTRY.register("hanging_birch_fence_gate", HangingBirchFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_PRESSURE_PLATE = REGISTRY.register("hanging_birch_pressure_plate", HangingBirchPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> HANGING_BIRCH_BUTTON = REGISTRY.register("hanging_birch_button", HangingBirchButtonBlock::new);
	/**
	 * Three standalone blocks are registered between the hanging birch and baobab sets. Their
	 * position only changes registration order, which matters only if a constructor reads another
	 * holder.
	 */
	public static final DeferredHolder<Block, Block> WOODCUTTER = REGISTRY.register("woodcutter", WoodcutterBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_ORE = REGISTRY.register("forest_ore", ForestOreBlock::new);
	public static final DeferredHolder<Block, Block> FOREST_BLOCK = REGISTRY.register("forest_block", ForestBlockBlock::new);
	/**
	 * The baobab set starts here and follows the same wood-to-button order as the sets before it.
	 */
	public static final DeferredHolder<Block, Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", BaobabWoodBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", BaobabLeavesBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", BaobabFenceBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	/**
	 * The second standalone group sits between the baobab and cave sets. Like the other entries,
	 * each relies solely on its own no-argument constructor.
	 */
	public static final DeferredHolder<Block, Block> WOOD_STACK = REGISTRY.register("wood_stack", WoodStackBlock::new);
	public static final DeferredHolder<Block, Block> FALLEN_LEAVES = REGISTRY.register("fallen_leaves", FallenLeavesBlock::new);
	public static final DeferredHolder<Block, Block> LEAVES_STACK = REGISTRY.register("leaves_stack", LeavesStackBlock::new);
	/**
	 * The cave set uses the same ten suffixes in the same order.
	 */
	public static final DeferredHolder<Block, Block> CAVE_WOOD = REGISTRY.register("cave_wood", CaveWoodBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_LOG = REGISTRY.register("cave_log", CaveLogBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_PLANKS = REGISTRY.register("cave_planks", CavePlanksBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_LEAVES = REGISTRY.register("cave_leaves", CaveLeavesBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_STAIRS = REGISTRY.register("cave_stairs", CaveStairsBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_SLAB = REGISTRY.register("cave_slab", CaveSlabBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_FENCE = REGISTRY.register("cave_fence", CaveFenceBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_FENCE_GATE = REGISTRY.register("cave_fence_gate", CaveFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_PRESSURE_PLATE = REGISTRY.register("cave_pressure_plate", CavePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> CAVE_BUTTON = REGISTRY.register("cave_button", CaveButtonBlock::new);
	/**
	 * The lavender set is the last one. After it, REGISTRY holds 7 sets of 10 plus 6 standalone
	 * blocks, 76 entries in all.
	 */
	public static final DeferredHolder<Block, Block> LAVENDER_WOOD = REGISTRY.register("lavender_wood", LavenderWoodBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER_LOG = REGISTRY.register("lavender_log", LavenderLogBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER_PLANKS = REGISTRY.register("lavender_planks", LavenderPlanksBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER_LEAVES = REGISTRY.register("lavender_leaves", LavenderLeavesBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER_STAIRS = REGISTRY.register("lavender_stairs", LavenderStairsBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER_SLAB = REGISTRY.register("lavender_slab", LavenderSlabBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER_FENCE = REGISTRY.register("lavender_fence", LavenderFenceBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER_FENCE_GATE = REGISTRY.register("lavender_fence_gate", LavenderFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> LAVENDER_PRESSURE_PLATE = REGISTRY.register("lavender_pressure_plate", LavenderPressurePlateBlock::new);
	/**
	 * Registering a block here gives it no item form. Any item version needs its own entry in an
	 * item register that points at this holder's block.
	 */
	public static final DeferredHolder<Block, Block> LAVENDER_BUTTON = REGISTRY.register("lavender_button", LavenderButtonBlock::new);
}
