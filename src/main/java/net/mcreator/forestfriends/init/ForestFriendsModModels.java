/*
 * Gives the client the mesh definitions for four entity models by pairing each model's layer
 * location with its createBodyLayer factory when the layer definition event fires.
 */
package net.mcreator.forestfriends.init;

import net.mcreator.forestfriends.client.model.Modelendermite;
import net.mcreator.forestfriends.client.model.Modelfox;
import net.mcreator.forestfriends.client.model.Modelllama;
import net.mcreator.forestfriends.client.model.Modelrabbit;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the client dist, so a dedicated server never loads these
 * model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestFriendsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory is passed: the game calls it and bakes the result, and renderers later
		// fetch the model by the same LAYER_LOCATION.
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelendermite.LAYER_LOCATION, Modelendermite::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
	}
}
