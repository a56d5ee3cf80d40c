/*
 * Draws BadgerEntity on the client. It bakes the Modelfox layer into a model, casts a 0.5-block
 * shadow, and gives every badger one fixed texture whatever the entity's state.
 */
package net.mcreator.forestfriends.client.renderer;

import net.mcreator.forestfriends.client.model.Modelfox;
import net.mcreator.forestfriends.entity.BadgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadgerRenderer extends MobRenderer<BadgerEntity, Modelfox<BadgerEntity>> {
	public BadgerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BadgerEntity entity) {
		// The entity argument is ignored, so all badgers look the same.
		return new ResourceLocation("forest_friends:textures/entities/badger-on-planetminecraft-com.png");
	}
}
