/*
 * Renders SquirrelEntity on the client by baking the Modelrabbit layer into a model once, at
 * construction. MobRenderer then draws it with a 0.5 shadow radius and the single texture returned
 * below.
 */
package net.mcreator.forestfriends.client.renderer;

import net.mcreator.forestfriends.client.model.Modelrabbit;
import net.mcreator.forestfriends.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelrabbit<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrabbit(context.bakeLayer(Modelrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquirrelEntity entity) {
		// The path is relative to the forest_friends namespace, so the file must sit under that
		// namespace's textures/entities folder.
		return new ResourceLocation("forest_friends:textures/entities/squirrel-on-planetminecraft-com.png");
	}
}
