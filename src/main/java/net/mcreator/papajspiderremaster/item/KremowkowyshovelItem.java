/*
 * IRON-tier shovel with damage modifier 1.5f and speed modifier -3f, using default item
 * properties.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KremowkowyshovelItem extends ShovelItem {
	public KremowkowyshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
