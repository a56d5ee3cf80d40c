/*
 * Draws shrews on the client with a model baked from the layer at Modelrabbit.LAYER_LOCATION and a
 * shadow of radius 0.3, and gives every shrew the same texture.
 */
package net.mcreator.forestfriends.client.renderer;

import net.mcreator.forestfriends.client.model.Modelrabbit;
import net.mcreator.forestfriends.entity.ShrewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrewRenderer extends MobRenderer<ShrewEntity, Modelrabbit<ShrewEntity>> {
	public ShrewRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds a new model part tree on each call, so each renderer instance gets its
		// own model.
		super(context, new Modelrabbit(context.bakeLayer(Modelrabbit.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShrewEntity entity) {
		// The entity argument is ignored, so every shrew returns this one path.
		return new ResourceLocation("forest_friends:textures/entities/shrew.png");
	}
}
