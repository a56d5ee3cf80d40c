/*
 * A ForestTier hoe with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.forestfriends.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ForestHoeItem extends HoeItem {
	public ForestHoeItem() {
		super(ForestTier.INSTANCE, -3, 0f, new Item.Properties());
	}
}
