/*
 * Registers the seven forest mob types under the forest_friends namespace and supplies each one's
 * attribute set. Each type goes through register, which wraps the builder in a supplier so the
 * EntityType is only built when the DeferredRegister fires. registerAttributes listens on the mod
 * event bus and pairs each resolved type with the attributes built by its own entity class, so the
 * holders and their classes must stay matched one to one.
 */
package net.mcreator.forestfriends.init;

import net.mcreator.forestfriends.entity.BadgerEntity;
import net.mcreator.forestfriends.entity.DeerEntity;
import net.mcreator.forestfriends.entity.HedgehogEntity;
import net.mcreator.forestfriends.entity.LynxEntity;
import net.mcreator.forestfriends.entity.ShrewEntity;
import net.mcreator.forestfriends.entity.SquirrelEntity;
import net.mcreator.forestfriends.entity.WildBoarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestFriendsModEntities {
	/**
	 * Holders from this register resolve only after it has been added to the mod event bus and
	 * registration has run; calling get on one earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "forest_friends");
	/**
	 * sized takes width then height in blocks, so a shrew's box is 0.4 wide and 0.3 tall; all
	 * seven types use the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShrewEntity>> SHREW = register("shrew", EntityType.Builder.of(ShrewEntity::new, MobCategory.CREATURE).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.of(DeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<BadgerEntity>> BADGER = register("badger", EntityType.Builder.of(BadgerEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog", EntityType.Builder.of(HedgehogEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WildBoarEntity>> WILD_BOAR = register("wild_boar", EntityType.Builder.of(WildBoarEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<LynxEntity>> LYNX = register("lynx", EntityType.Builder.of(LynxEntity::new, MobCategory.CREATURE).sized(0.7f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = register("squirrel", EntityType.Builder.of(SquirrelEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and name, so build runs only when the register fires, and
	 * the same string serves as registry path and as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHREW.get(), ShrewEntity.createAttributes().build());
		event.put(DEER.get(), DeerEntity.createAttributes().build());
		event.put(BADGER.get(), BadgerEntity.createAttributes().build());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().build());
		event.put(WILD_BOAR.get(), WildBoarEntity.createAttributes().build());
		event.put(LYNX.get(), LynxEntity.createAttributes().build());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().build());
	}
}
