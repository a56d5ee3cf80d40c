/*
 * Renders DeerEntity on the client. The constructor bakes the Modelllama layer once per renderer,
 * MobRenderer handles posing and a 0.5 shadow radius, and each frame asks getTextureLocation for
 * the skin.
 */
package net.mcreator.forestfriends.client.renderer;

import net.mcreator.forestfriends.client.model.Modelllama;
import net.mcreator.forestfriends.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, Modelllama<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelllama(context.bakeLayer(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		// Every deer gets this texture, resolved under the forest_friends namespace's assets.
		return new ResourceLocation("forest_friends:textures/entities/baby-deer-fawn-with-chests-on-planetminecraft-com.png");
	}
}
