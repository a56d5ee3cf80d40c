/*
 * A plain item with default properties, used as the tier's repair ingredient.
 */
package net.mcreator.forestfriends.item;

import net.minecraft.world.item.Item;

public class ForestGemItem extends Item {
	public ForestGemItem() {
		super(new Item.Properties());
	}
}
