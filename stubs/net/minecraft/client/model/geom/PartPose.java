// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores the offset here; Minecraft's keeps it.
	 */
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
