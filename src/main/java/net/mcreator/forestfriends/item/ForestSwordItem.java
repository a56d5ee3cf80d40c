/*
 * A ForestTier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.forestfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ForestSwordItem extends SwordItem {
	public ForestSwordItem() {
		super(ForestTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
