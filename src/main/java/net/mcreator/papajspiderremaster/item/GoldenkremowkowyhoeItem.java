/*
 * DIAMOND-tier hoe with damage modifier -3 and speed modifier 0f, using default item properties.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenkremowkowyhoeItem extends HoeItem {
	public GoldenkremowkowyhoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
