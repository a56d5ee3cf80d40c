// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation(new ResourceLocation("ocelot"), "main");
}
