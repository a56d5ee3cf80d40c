/*
 * Binds each of the seven mod entity types to a client-side renderer factory when the client's
 * renderer registration event fires.
 */
package net.mcreator.forestfriends.init;

import net.mcreator.forestfriends.client.renderer.BadgerRenderer;
import net.mcreator.forestfriends.client.renderer.DeerRenderer;
import net.mcreator.forestfriends.client.renderer.HedgehogRenderer;
import net.mcreator.forestfriends.client.renderer.LynxRenderer;
import net.mcreator.forestfriends.client.renderer.ShrewRenderer;
import net.mcreator.forestfriends.client.renderer.SquirrelRenderer;
import net.mcreator.forestfriends.client.renderer.WildBoarRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes this class's static handlers to the mod event bus on the physical client only. As a
 * result, a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestFriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already, which holds because entity
		// registration runs before this event. Each constructor reference is a factory that the
		// client calls with a renderer context whenever it builds its renderers, not just once
		// here.
		event.registerEntityRenderer(ForestFriendsModEntities.SHREW.get(), ShrewRenderer::new);
		event.registerEntityRenderer(ForestFriendsModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(ForestFriendsModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(ForestFriendsModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(ForestFriendsModEntities.WILD_BOAR.get(), WildBoarRenderer::new);
		event.registerEntityRenderer(ForestFriendsModEntities.LYNX.get(), LynxRenderer::new);
		event.registerEntityRenderer(ForestFriendsModEntities.SQUIRREL.get(), SquirrelRenderer::new);
	}
}
