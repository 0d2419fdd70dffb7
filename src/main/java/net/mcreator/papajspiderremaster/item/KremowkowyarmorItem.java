/*
 * Base for a four-piece armour set whose material is always ArmorMaterials.IRON. Helmet,
 * Chestplate, Leggings and Boots each pass one ArmorItem.Type and default properties to the shared
 * constructor. ContentTest expects the type name to be the upper-cased text after the first
 * underscore of each registry name, so a name ending _helmet must be HELMET.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KremowkowyarmorItem extends ArmorItem {
	public KremowkowyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KremowkowyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KremowkowyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KremowkowyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KremowkowyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
