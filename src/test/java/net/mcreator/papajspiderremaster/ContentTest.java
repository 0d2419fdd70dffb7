/*
 * Checks registered items and blocks against the values their classes set: food values and
 * effects, rarity, tool tiers, armour slots, disc sounds, stair base states, slab types and light
 * level. Each test calls LoadingTest.modKeys before reading any registry object, which loads the
 * mod through Launcher.
 */
package net.mcreator.papajspiderremaster;

import static net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Keeps only the effect of each food effect pair, in list order, and drops duration, amplifier
	 * and chance; for example, ENCHANTEDGOLDENKREMOWKA gives f_19605_ then f_19617_.
	 */
	static List<MobEffect> effects(RegistryObject<Item> food) {
		return food.get().m_41473_().m_38749_().stream().map(effect -> effect.getFirst().m_19544_()).toList();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("papaj_spider_remaster", name));
	}

	@Test
	void foodsFeedAndGiveTheirEffects() throws Exception {
		// The return value is unused; the call only makes sure the mod is loaded.
		LoadingTest.modKeys(ForgeRegistries.ITEMS);
		assertEquals(6, KREMOWKA.get().m_41473_().m_38744_());
		assertFalse(KREMOWKA.get().m_41473_().m_38747_());
		assertTrue(GOLDENKREMOWKA.get().m_41473_().m_38747_());
		assertEquals(List.of(MobEffects.f_19605_), effects(GOLDENKREMOWKA));
		assertEquals(List.of(MobEffects.f_19605_, MobEffects.f_19617_), effects(ENCHANTEDGOLDENKREMOWKA));
		assertEquals(Rarity.EPIC, ENCHANTEDGOLDENKREMOWKA.get().m_41460_(new ItemStack(ENCHANTEDGOLDENKREMOWKA.get())));
		assertEquals(List.of(MobEffects.f_19612_), effects(ROTTENKREMOWKA));
	}

	@Test
	void toolsArmourDiscsAndLogTakeTheTierSlotAndSoundOfTheirName() throws Exception {
		// A mutable copy, so each disc can be removed when found. An unknown or repeated disc name
		// makes remove return null and fails the comparison. The final size check requires all
		// five entries to be met.
		Map<String, String> discs = new HashMap<>(Map.of("musicdisc_wapiesz", "wapiesz", "musicdisc_zawadiaka", "papiez_zawadiaka", "musicdisc_21", "scream",
				"musicdisc_37", "man_scream", "log", "log_audio"));
		int tools = 0, armour = 0;
		for (ResourceLocation id : LoadingTest.modKeys(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String name = id.m_135815_();
			if (item instanceof TieredItem tool) {
				tools++;
				assertEquals(name.startsWith("golden") ? Tiers.DIAMOND : Tiers.IRON, tool.m_43314_(), name);
			} else if (item instanceof ArmorItem piece) {
				armour++;
				// The slot name is the upper-cased text after the first underscore, so a name
				// ending _leggings must be LEGGINGS; a name without an underscore gives indexOf
				// -1, so the whole name is used.
				assertEquals(name.substring(name.indexOf('_') + 1).toUpperCase(), piece.m_266204_().name());
			} else if (item instanceof RecordItem disc) {
				assertEquals(discs.remove(name), disc.m_43051_().m_11660_().m_135815_());
			}
		}
		// 10 tools are the five DIAMOND-tier and five IRON-tier tool classes, 8 armour pieces are
		// the two four-piece sets, and 0 discs may be left unmatched.
		assertEquals(List.of(10, 8, 0), List.of(tools, armour, discs.size()));
	}

	@Test
	void stairsStandOnTheirBaseBlockSlabsAreSlabsAndTheLightBlockShines() throws Exception {
		Method modelState = StairBlock.class.getDeclaredMethod("getModelState");
		modelState.setAccessible(true);
		LoadingTest.modKeys(ForgeRegistries.BLOCKS);
		for (String base : List.of("meteorite", "meteoritebricks", "cracked_meteoritebricks")) {
			// getModelState is private and read by reflection. Each base's stairs must hold that
			// base's very default state object from m_49966_; for example, meteoritestairs must
			// hold meteorite's.
			assertSame(block(base).m_49966_(), modelState.invoke(block(base + "stairs")), base);
			assertInstanceOf(SlabBlock.class, block(base + "slab"));
		}
		assertInstanceOf(SlabBlock.class, block("smooth_meteoriteslab"));
		// lightblock's default state must give 15 from m_60791_, and meteorite's must give 0.
		assertEquals(List.of(15, 0), List.of(block("lightblock").m_49966_().m_60791_(), block("meteorite").m_49966_().m_60791_()));
	}
}
