/*
 * Exercises mob behaviour against a Level that records played sounds and a Player whose inventory
 * the tests read. The helpers open Mob's private goal selectors by field name and turn each goal
 * into a string such as "1 MeleeAttackGoal", so goal lists compare as ordered strings. The tests
 * cover entity type settings, goal lists and melee reach, the spider's sounds and damage filter,
 * the scream and head given by the hurt and death procedures, and the other mobs' goals and
 * attributes.
 */
package net.mcreator.papajspiderremaster;

import static net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.papajspiderremaster.entity.PapajspiderEntity;
import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own level, player
	 * and empty sound record.
	 */
	Level level = new Level(false);
	Player player = new Player(level);
	PapajspiderEntity spider;

	@BeforeEach
	void load() throws Exception {
		// Loads the mod before PAPAJSPIDER is resolved; the position set next is what the scream
		// test expects back from every played sound.
		Launcher.load();
		spider = PAPAJSPIDER.get().m_20615_(level);
		spider.m_6034_(3.5, 64, -7.25);
	}

	/**
	 * Reads the named private GoalSelector field of Mob, f_21345_ or f_21346_, and copies its
	 * m_148105_ goals into a list in iteration order, which the ordered assertions rely on.
	 */
	static List<WrappedGoal> selector(Mob mob, String name) throws Exception {
		Field field = Mob.class.getDeclaredField(name);
		field.setAccessible(true);
		return List.copyOf(((GoalSelector) field.get(mob)).m_148105_());
	}

	static List<String> goals(Mob mob, String name) throws Exception {
		List<String> goals = new ArrayList<>();
		for (WrappedGoal wrapped : selector(mob, name)) {
			Class<?> type = wrapped.m_26015_().getClass();
			// Anonymous goal subclasses report their superclass name, so an inline subclass of
			// MeleeAttackGoal still reads as "1 MeleeAttackGoal".
			goals.add(wrapped.m_26012_() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		return goals;
	}

	@Test
	void entityTypesKeepTheirSizeFireImmunityAndRangeAndSpawnTheirOwnTypeFromTheNetwork() throws Exception {
		assertEquals(List.of(0.6f, 1.95f, 64, 4), List.of(FAKEVILLAGER.get().m_20678_(), FAKEVILLAGER.get().m_20679_(), PAPAJSPIDER.get().m_20681_(),
				FORSAKEN.get().m_20681_()));
		for (ResourceLocation id : LoadingTest.modKeys(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// m_20672_ must be true for exactly papajspider, fakegrehu and forsaken, and false for
			// the other six types.
			assertEquals(Set.of("papajspider", "fakegrehu", "forsaken").contains(id.m_135815_()), type.m_20672_(), id::toString);
			// A spawn message built from the spider must still yield each type's own entity, which
			// holds because the packet constructors ignore the packet and use their registered
			// type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(spider), level).m_6095_(), id::toString);
		}
	}

	@Test
	void papajSpiderGoalsAndMeleeReachOfOwnWidthSquaredPlusTargetWidth() throws Exception {
		// Priority 2 is absent here; the only priority-2 goal sits in f_21346_.
		assertEquals(List.of("1 MeleeAttackGoal", "3 ClimbOnTopOfPowderSnowGoal", "4 AvoidEntityGoal", "5 AvoidEntityGoal", "6 RandomStrollGoal",
				"7 RandomSwimmingGoal", "8 LeapAtTargetGoal", "9 RandomLookAroundGoal", "10 FloatGoal", "11 BreakDoorGoal"), goals(spider, "f_21345_"));
		assertEquals(List.of("2 NearestAttackableTargetGoal"), goals(spider, "f_21346_"));
		// A 1.4-wide type on PapajspiderEntity, given the spider's attributes through
		// EntityAttributeCreationEvent so that m_20615_ does not fail.
		EntityType<PapajspiderEntity> wide = EntityType.Builder.<PapajspiderEntity>m_20704_(PapajspiderEntity::new, MobCategory.MONSTER)
				.m_20699_(1.4f, 0.9f).m_20712_("wide");
		new EntityAttributeCreationEvent().put(wide, PapajspiderEntity.m_33815_().m_22265_());
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The first goal's m_6639_ against the player must be 1.4 * 1.4 + 0.6 = 2.56, the
		// attacker's width squared plus the target's width.
		assertEquals(1.4f * 1.4f + 0.6f, (double) reach.invoke(selector(wide.m_20615_(level), "f_21345_").get(0).m_26015_(), player), 1e-6);
	}

	@Test
	void papajSpiderIsAnArthropodWorth100XpWithItsSoundsBreathingUnderWaterAndNotPushed() {
		assertSame(MobType.f_21642_, spider.m_6336_());
		assertEquals(100, spider.m_213860_());
		assertTrue(spider.m_6040_());
		assertFalse(spider.m_6063_());
		assertEquals(List.of("minecraft:entity.player.breath", "minecraft:entity.generic.hurt", "papaj_spider_remaster:spider_scream"),
				Stream.of(spider.m_7515_(), spider.m_7975_(null), spider.m_5592_()).map(sound -> sound.m_11660_().toString()).toList());
		// With null arguments, the first recorded sound must be minecraft:entity.spider.step at
		// volume 0.15.
		spider.m_7355_(null, null);
		Level.PlayedSound step = level.playedSounds.get(0);
		assertEquals("minecraft:entity.spider.step", step.sound().m_11660_().toString());
		assertEquals(0.15f, step.volume());
	}

	@Test
	void papajSpiderIgnoresFiveDamageTypesTakesOthersAndScreamsOnEveryHurtOnTheServer() {
		for (var ignored : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_,
				DamageTypes.f_268565_)) {
			assertFalse(spider.m_6469_(new DamageSource(ignored, null, null), 50), ignored::toString);
		}
		assertEquals(200, spider.m_21223_());
		// A player-sourced f_268464_ hit of 50 takes health from 200 to 150.
		assertTrue(spider.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 50));
		assertEquals(150, spider.m_21223_());
		// Six screams: one for each of the five refused hits and one for the accepted hit, so the
		// scream plays even when damage is ignored, each at 3.5, 64, -7.25.
		assertEquals(6, level.playedSounds.size());
		for (Level.PlayedSound scream : level.playedSounds) {
			assertEquals("papaj_spider_remaster:scream", scream.sound().m_11660_().toString());
			assertEquals(List.of(3.5, 64.0, -7.25), List.of(scream.x(), scream.y(), scream.z()));
		}
		// In the level built with true, hurting the spider must record no sound, matching the
		// m_5776_ check in Papaj_spider_hurtProcedure.
		Level client = new Level(true);
		PAPAJSPIDER.get().m_20615_(client).m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 1);
		assertTrue(client.playedSounds.isEmpty());
	}

	@Test
	void papajSpiderDeathGivesAPlayerKillerOneHeadAndANullKillerNothing() {
		// The first death has a source with no entity, so no Player gets a head. The 200-point
		// player hit then takes health from 200 to 0, and the inventory must hold exactly one
		// PAPAJSPIDERHEAD.
		spider.m_6667_(new DamageSource(DamageTypes.f_268671_, null, null));
		assertTrue(spider.m_6469_(new DamageSource(DamageTypes.f_268464_, player, player), 200));
		assertEquals(0, spider.m_21223_());
		assertEquals(List.of(PapajSpiderRemasterModItems.PAPAJSPIDERHEAD.get()), player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void otherMobsAreCreatedWithTheirAttributesAndGoals() throws Exception {
		for (EntityType<? extends Mob> hostile : List.<EntityType<? extends Mob>>of(FAKEPAPAJ.get(), MUTATEDFAKEPAPAJ.get(), MELTEDFAKEPAPAJ.get(),
				FOLLOWERSPIDER.get(), FAKEGREHU.get(), FORSAKEN.get())) {
			Mob mob = hostile.m_20615_(level);
			// Six hostile types share MutatedfakepapajEntity's layout: melee 1, stroll 3, look
			// around 4, float 5, plus a player target at 2 in f_21346_.
			assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(mob, "f_21345_"));
			assertEquals(List.of("2 NearestAttackableTargetGoal"), goals(mob, "f_21346_"));
		}
		assertEquals(40, MUTATEDFAKEPAPAJ.get().m_20615_(level).m_21223_());
		assertSame(MobType.f_21642_, FOLLOWERSPIDER.get().m_20615_(level).m_6336_());
		Mob trader = WANDERINGKREMOWKATRADER.get().m_20615_(level);
		// Matches WanderingkremowkatraderEntity: stroll 1, look-at-player 2 and an empty target
		// selector.
		assertEquals(List.of("1 RandomStrollGoal", "2 LookAtPlayerGoal"), goals(trader, "f_21345_"));
		assertEquals(List.of(), goals(trader, "f_21346_"));
		Mob villager = FAKEVILLAGER.get().m_20615_(level);
		// FAKEVILLAGER must build a Creeper, and its m_21223_ must give 20.
		assertInstanceOf(Creeper.class, villager);
		assertEquals(20, villager.m_21223_());
	}
}
