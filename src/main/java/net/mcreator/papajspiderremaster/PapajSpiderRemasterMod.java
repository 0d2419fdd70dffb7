/*
 * Hooks the mod's content into loading: the constructor fetches the mod event bus and hands it to
 * four registries, sounds, blocks, items and entities, in that order. The id in @Mod is the same
 * namespace the models and renderers use in their resource locations.
 */
package net.mcreator.papajspiderremaster;

import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModBlocks;
import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModEntities;
import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModItems;
import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("papaj_spider_remaster")
public class PapajSpiderRemasterMod {
	public PapajSpiderRemasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PapajSpiderRemasterModSounds.REGISTRY.register(bus);
		PapajSpiderRemasterModBlocks.REGISTRY.register(bus);
		PapajSpiderRemasterModItems.REGISTRY.register(bus);
		PapajSpiderRemasterModEntities.REGISTRY.register(bus);
	}
}
