/*
 * DIAMOND-tier pickaxe with damage modifier 1 and speed modifier -2.8f, using default item
 * properties.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenkremowkowypicaxeItem extends PickaxeItem {
	public GoldenkremowkowypicaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
