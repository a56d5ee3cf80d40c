/*
 * A ForestTier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.forestfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ForestShovelItem extends ShovelItem {
	public ForestShovelItem() {
		super(ForestTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
