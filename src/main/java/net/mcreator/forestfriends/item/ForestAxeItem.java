/*
 * A ForestTier axe with attack damage modifier 6 and attack speed modifier -3.1.
 */
package net.mcreator.forestfriends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ForestAxeItem extends AxeItem {
	public ForestAxeItem() {
		super(ForestTier.INSTANCE, 6f, -3.1f, new Item.Properties());
	}
}
