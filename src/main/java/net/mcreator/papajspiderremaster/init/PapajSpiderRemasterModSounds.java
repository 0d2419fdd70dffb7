/*
 * Declares the mod's six sound events in a Forge DeferredRegister under the papaj_spider_remaster
 * namespace. Each supplier builds its SoundEvent from a ResourceLocation through
 * SoundEvent.m_262824_, and it runs only when Forge fires sound-event registration, so get() on a
 * field is valid only after that.
 */
package net.mcreator.papajspiderremaster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapajSpiderRemasterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "papaj_spider_remaster");
	/**
	 * The registry name and the ResourceLocation path are written out separately, and here both
	 * read log_audio. Renaming one without the other leaves the event's location different from
	 * the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> LOG_AUDIO = REGISTRY.register("log_audio",
			() -> SoundEvent.m_262824_(new ResourceLocation("papaj_spider_remaster", "log_audio")));
	public static final RegistryObject<SoundEvent> MAN_SCREAM = REGISTRY.register("man_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("papaj_spider_remaster", "man_scream")));
	public static final RegistryObject<SoundEvent> PAPIEZ_ZAWADIAKA = REGISTRY.register("papiez_zawadiaka",
			() -> SoundEvent.m_262824_(new ResourceLocation("papaj_spider_remaster", "papiez_zawadiaka")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("papaj_spider_remaster", "scream")));
	public static final RegistryObject<SoundEvent> SPIDER_SCREAM = REGISTRY.register("spider_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("papaj_spider_remaster", "spider_scream")));
	public static final RegistryObject<SoundEvent> WAPIESZ = REGISTRY.register("wapiesz",
			() -> SoundEvent.m_262824_(new ResourceLocation("papaj_spider_remaster", "wapiesz")));
}
