/*
 * Food with 6 and 1.2 from m_38760_ and m_38758_, m_38765_ on, and one f_19605_ effect of 100
 * ticks at amplifier 1, applied with chance 1f.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenkremowkaItem extends Item {
	public GoldenkremowkaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_()
				.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1f).m_38767_()));
	}
}
