/*
 * Defines one armor material shared by four armor pieces. MATERIAL answers per-piece durability
 * and defense by indexing four-entry arrays with the piece type's ordinal, and gives every piece
 * the same enchantability, equip sound, gem repair, toughness and zero knockback resistance. Each
 * nested class only fixes its piece type and passes MATERIAL up, so all pieces report the same
 * material instance.
 */
package net.mcreator.forestfriends.item;

import net.mcreator.forestfriends.init.ForestFriendsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ForestArmorItem extends ArmorItem {
	// Figures per piece follow ArmorItem.Type order: helmet, chestplate, leggings, boots.
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int getDurabilityForType(ArmorItem.Type type) {
			// Durability is the per-piece figure times 25: a chestplate, ordinal 1, gets 16 × 25 =
			// 400, and boots get 13 × 25 = 325.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int getDefenseForType(ArmorItem.Type type) {
			// A chestplate gives 7 defense and boots 3; a type whose ordinal is past 3 would fall
			// outside these arrays.
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public SoundEvent getEquipSound() {
			return SoundEvents.ARMOR_EQUIP_GENERIC;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The gem holder is read on each call, so repair checks must come after items are
			// registered.
			return Ingredient.of(ForestFriendsModItems.FOREST_GEM.get());
		}

		@Override
		public String getName() {
			return "forest_armor";
		}

		@Override
		public float getToughness() {
			return 1f;
		}

		@Override
		public float getKnockbackResistance() {
			return 0f;
		}
	};

	public ForestArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ForestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ForestArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ForestArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ForestArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
