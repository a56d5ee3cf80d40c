/*
 * Renders LynxEntity with the game's built-in OcelotModel, baked from the vanilla ocelot layer
 * rather than a mod layer. The lynx therefore shares ocelot geometry and animation but uses a
 * texture from this mod.
 */
package net.mcreator.forestfriends.client.renderer;

import net.mcreator.forestfriends.entity.LynxEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LynxRenderer extends MobRenderer<LynxEntity, OcelotModel<LynxEntity>> {
	public LynxRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LynxEntity entity) {
		return new ResourceLocation("forest_friends:textures/entities/lynx-on-planetminecraft-com.png");
	}
}
