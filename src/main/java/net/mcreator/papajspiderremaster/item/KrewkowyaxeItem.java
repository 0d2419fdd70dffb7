/*
 * IRON-tier axe with damage modifier 6f and speed modifier -3.1f, using default item properties.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KrewkowyaxeItem extends AxeItem {
	public KrewkowyaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
