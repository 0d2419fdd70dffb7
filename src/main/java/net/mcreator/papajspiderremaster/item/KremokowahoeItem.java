/*
 * IRON-tier hoe with damage modifier -2 and speed modifier -1f, using default item properties.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KremokowahoeItem extends HoeItem {
	public KremokowahoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
