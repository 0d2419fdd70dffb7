/*
 * Gives one PAPAJSPIDERHEAD block stack to the entity passed in when that entity is a Player; any
 * other entity, or null, fails the instanceof check and gets nothing.
 */
package net.mcreator.papajspiderremaster.procedures;

import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Papaj_spider_deadProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			_player.m_36356_(new ItemStack(PapajSpiderRemasterModBlocks.PAPAJSPIDERHEAD.get()));
		}
	}
}
