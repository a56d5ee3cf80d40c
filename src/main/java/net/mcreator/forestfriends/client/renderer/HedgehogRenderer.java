/*
 * Renders HedgehogEntity on the client with a Modelendermite model baked from that model's own
 * layer location. MobRenderer does the drawing and the 0.5-radius shadow, while this class only
 * picks the model and texture.
 */
package net.mcreator.forestfriends.client.renderer;

import net.mcreator.forestfriends.client.model.Modelendermite;
import net.mcreator.forestfriends.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelendermite<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermite(context.bakeLayer(Modelendermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HedgehogEntity entity) {
		// Every hedgehog gets this one texture, since the entity is never consulted.
		return new ResourceLocation("forest_friends:textures/entities/hedgehog-on-planetminecraft-com.png");
	}
}
