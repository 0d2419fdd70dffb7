/*
 * Music disc item playing PAPIEZ_ZAWADIAKA, with comparator value 0, m_41487_ set to 1, RARE
 * rarity and a length of 100 ticks.
 */
package net.mcreator.papajspiderremaster.item;

import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicdiscZawadiakaItem extends RecordItem {
	public MusicdiscZawadiakaItem() {
		super(0, PapajSpiderRemasterModSounds.PAPIEZ_ZAWADIAKA, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
