/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.Item;

public class SmithingtemplateItem extends Item {
	public SmithingtemplateItem() {
		super(new Item.Properties());
	}
}
