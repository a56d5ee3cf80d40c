/*
 * Draws wild boars on the client with a model baked from the layer at Modelfox.LAYER_LOCATION and
 * a shadow of radius 0.6, twice the shrew's.
 */
package net.mcreator.forestfriends.client.renderer;

import net.mcreator.forestfriends.client.model.Modelfox;
import net.mcreator.forestfriends.entity.WildBoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildBoarRenderer extends MobRenderer<WildBoarEntity, Modelfox<WildBoarEntity>> {
	public WildBoarRenderer(EntityRendererProvider.Context context) {
		// The layer must be present in the context's layer map, or bakeLayer throws before the
		// renderer exists.
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(WildBoarEntity entity) {
		// The path does not depend on the entity, so all boars look alike.
		return new ResourceLocation("forest_friends:textures/entities/wild_boar.png");
	}
}
