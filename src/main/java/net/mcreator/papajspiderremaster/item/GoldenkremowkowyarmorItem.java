/*
 * Base for a four-piece armour set whose material is always ArmorMaterials.DIAMOND. Helmet,
 * Chestplate, Leggings and Boots each pass one ArmorItem.Type and default properties through the
 * shared constructor. ContentTest expects each piece's type name to be the upper-cased text after
 * the first underscore of its registry name, so a name ending _boots must be BOOTS.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldenkremowkowyarmorItem extends ArmorItem {
	public GoldenkremowkowyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends GoldenkremowkowyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GoldenkremowkowyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GoldenkremowkowyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GoldenkremowkowyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
