/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.Item;

public class EmptylogItem extends Item {
	public EmptylogItem() {
		super(new Item.Properties());
	}
}
