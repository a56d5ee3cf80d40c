/*
 * A ForestTier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.forestfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ForestPickaxeItem extends PickaxeItem {
	public ForestPickaxeItem() {
		super(ForestTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
