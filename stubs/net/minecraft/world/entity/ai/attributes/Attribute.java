// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Discards both arguments; the game's Attribute keeps them for getDescriptionId and
	 * getDefaultValue.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
	}
}
