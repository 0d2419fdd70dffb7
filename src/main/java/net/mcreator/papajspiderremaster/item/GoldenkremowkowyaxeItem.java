/*
 * DIAMOND-tier axe with damage modifier 5f and speed modifier -3f, using default item properties.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenkremowkowyaxeItem extends AxeItem {
	public GoldenkremowkowyaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
