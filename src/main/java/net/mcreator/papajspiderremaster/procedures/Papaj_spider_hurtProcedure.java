/*
 * Plays the papaj_spider_remaster:scream sound at the given coordinates, in the HOSTILE category
 * at volume 1 and pitch 1. It does so only when the world is a Level whose m_5776_() is false.
 * Passing null as the player leaves nobody excluded from hearing it.
 */
package net.mcreator.papajspiderremaster.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Papaj_spider_hurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("papaj_spider_remaster:scream")),
					SoundSource.HOSTILE, 1, 1);
		}
	}
}
