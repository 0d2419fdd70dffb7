/*
 * IRON-tier sword with damage modifier 3 and speed modifier -2.4f, using default item properties.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KremowkowySwordItem extends SwordItem {
	public KremowkowySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
