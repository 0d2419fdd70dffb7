/*
 * Checks that the mod loads and that its registries hold what the other tests rely on: registry
 * sizes, block items, spawn eggs, queued setup work, entity attributes and sound files. modKeys,
 * shared with ContentTest and MobTest, always goes through Launcher.load(), so calling it also
 * loads the mod.
 */
package net.mcreator.papajspiderremaster;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.papajspiderremaster.entity.FakepapajEntity;
import net.mcreator.papajspiderremaster.entity.PapajspiderEntity;
import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModEntities;
import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadingTest {
	static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) throws Exception {
		return Launcher.load().modKeys(registry);
	}

	@Test
	void modLoadsFromItsModsTomlWithAllItsRegistries() throws Exception {
		assertInstanceOf(PapajSpiderRemasterMod.class, Launcher.load().mod);
		// The order is sound events, blocks, entity types, items; the 9 entity types match the
		// nine rows of ClientTest.RENDERERS.
		assertEquals(List.of(6, 24, 9, 63), List.of(modKeys(ForgeRegistries.SOUND_EVENTS).size(), modKeys(ForgeRegistries.BLOCKS).size(),
				modKeys(ForgeRegistries.ENTITY_TYPES).size(), modKeys(ForgeRegistries.ITEMS).size()));
	}

	@Test
	void everyBlockHasABlockItemOfItsName() throws Exception {
		for (ResourceLocation id : modKeys(ForgeRegistries.BLOCKS)) {
			// Each block's m_5456_ must be a BlockItem registered under the block's own id, so a
			// block added without its item fails here.
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertInstanceOf(BlockItem.class, item, id::toString);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void spawnEggsPointAtTheirEntityWithTheirColours() throws Exception {
		List<ResourceLocation> eggs = modKeys(ForgeRegistries.ITEMS).stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		// Eight eggs against nine entity types, so one type has no egg.
		assertEquals(8, eggs.size());
		for (ResourceLocation id : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null);
			// The egg's id must be its entity type's path plus _spawn_egg, so an egg for forsaken
			// must be named forsaken_spawn_egg.
			assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
		}
		ForgeSpawnEggItem forsaken = (ForgeSpawnEggItem) PapajSpiderRemasterModItems.FORSAKEN_SPAWN_EGG.get();
		assertEquals(List.of(-2039584, -16777216), List.of(forsaken.m_43211_(0), forsaken.m_43211_(1)));
	}

	@Test
	void commonSetupDefersTheEntityInitsToEnqueuedWork() throws Exception {
		// Common setup must queue exactly one piece of work.
		assertEquals(1, Launcher.load().setup.work.size());
	}

	@Test
	void everyEntityTypeHasAttributesAndATypeWithoutThemFails() throws Exception {
		for (ResourceLocation id : modKeys(ForgeRegistries.ENTITY_TYPES)) {
			assertNotNull(DefaultAttributes.m_22297_((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(id)), id::toString);
		}
		Level level = new Level(false);
		PapajspiderEntity spider = PapajSpiderRemasterModEntities.PAPAJSPIDER.get().m_20615_(level);
		// These come from the spider's own attributes: 200 from m_21223_, then 0.4, 12, 8 and 32
		// for f_22279_, f_22284_, f_22281_ and f_22277_.
		assertEquals(200, spider.m_21223_());
		assertEquals(List.of(0.4, 12.0, 8.0, 32.0), List.of(spider.m_21133_(Attributes.f_22279_), spider.m_21133_(Attributes.f_22284_),
				spider.m_21133_(Attributes.f_22281_), spider.m_21133_(Attributes.f_22277_)));
		// This type is built but never given attributes, so creating an entity from it must throw
		// NullPointerException.
		EntityType<FakepapajEntity> unlisted = EntityType.Builder.<FakepapajEntity>m_20704_(FakepapajEntity::new, MobCategory.MONSTER).m_20712_("unlisted");
		assertThrows(NullPointerException.class, () -> unlisted.m_20615_(level));
	}

	@Test
	void soundsAreStoredUnderTheirOwnLocationAndDefinedInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/papaj_spider_remaster/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : modKeys(ForgeRegistries.SOUND_EVENTS)) {
			// Each SoundEvent must report the same location it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// sounds.json is searched as plain text. For an id such as
			// papaj_spider_remaster:scream, it must contain "scream": { and
			// "papaj_spider_remaster:scream", and a sounds/scream.ogg resource must exist.
			assertTrue(json.contains("\"" + id.m_135815_() + "\": {") && json.contains("\"" + id + "\""), id::toString);
			assertNotNull(getClass().getResource("/assets/papaj_spider_remaster/sounds/" + id.m_135815_() + ".ogg"), id::toString);
		}
	}
}
