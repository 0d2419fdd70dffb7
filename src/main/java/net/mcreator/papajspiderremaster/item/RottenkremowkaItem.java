/*
 * Food with 4 and 0.1 from m_38760_ and m_38758_. Its f_19612_ effect, 600 ticks at amplifier 0,
 * applies with chance 0.8, so about one meal in five skips it.
 */
package net.mcreator.papajspiderremaster.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RottenkremowkaItem extends Item {
	public RottenkremowkaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f)
				.m_38762_(new MobEffectInstance(MobEffects.f_19612_, 600, 0), 0.8f).m_38767_()));
	}
}
