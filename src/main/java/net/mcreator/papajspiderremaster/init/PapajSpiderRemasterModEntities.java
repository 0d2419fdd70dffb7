/*
 * Registers the mod's nine entity types in a Forge entity-type register, then hooks two mod-bus
 * lifecycle events for them. At class load, each field creates an EntityType.Builder and hands it
 * to the private register helper, which delays the builder's final build call until Forge's
 * registry runs. During common setup, each entity class's static init() runs on the main thread.
 * When attribute creation fires, each type is paired with the attribute set its class supplies, so
 * the types must already be registered by then.
 */
package net.mcreator.papajspiderremaster.init;

import net.mcreator.papajspiderremaster.entity.FakegrehuEntity;
import net.mcreator.papajspiderremaster.entity.FakepapajEntity;
import net.mcreator.papajspiderremaster.entity.FakevillagerEntity;
import net.mcreator.papajspiderremaster.entity.FollowerspiderEntity;
import net.mcreator.papajspiderremaster.entity.ForsakenEntity;
import net.mcreator.papajspiderremaster.entity.MeltedfakepapajEntity;
import net.mcreator.papajspiderremaster.entity.MutatedfakepapajEntity;
import net.mcreator.papajspiderremaster.entity.PapajspiderEntity;
import net.mcreator.papajspiderremaster.entity.WanderingkremowkatraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PapajSpiderRemasterModEntities {
	/**
	 * The same namespace as the block register, so entity ids take the form
	 * "papaj_spider_remaster:<name>". The register does nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"papaj_spider_remaster");
	/**
	 * Each builder uses the same constructor reference for the server factory and for
	 * setCustomClientFactory. The entity class must therefore provide a constructor that fits each
	 * factory's signature. Velocity updates are on and the update interval is 3 for all nine
	 * types; only the tracking range and the trailing builder calls vary.
	 */
	public static final RegistryObject<EntityType<PapajspiderEntity>> PAPAJSPIDER = register("papajspider",
			EntityType.Builder.<PapajspiderEntity>m_20704_(PapajspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PapajspiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakepapajEntity>> FAKEPAPAJ = register("fakepapaj",
			EntityType.Builder.<FakepapajEntity>m_20704_(FakepapajEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakepapajEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<MutatedfakepapajEntity>> MUTATEDFAKEPAPAJ = register(
			"mutatedfakepapaj",
			EntityType.Builder.<MutatedfakepapajEntity>m_20704_(MutatedfakepapajEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutatedfakepapajEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeltedfakepapajEntity>> MELTEDFAKEPAPAJ = register("meltedfakepapaj",
			EntityType.Builder.<MeltedfakepapajEntity>m_20704_(MeltedfakepapajEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MeltedfakepapajEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking ranges differ widely across the types: 128 for the fakepapaj family and
	 * fakevillager, 64 for papajspider and fakegrehu, 16 for the trader, 12 here and 4 for
	 * forsaken.
	 */
	public static final RegistryObject<EntityType<FollowerspiderEntity>> FOLLOWERSPIDER = register("followerspider",
			EntityType.Builder.<FollowerspiderEntity>m_20704_(FollowerspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(FollowerspiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like papajspider and forsaken, this chain adds an m_20719_() call before m_20699_. The other
	 * six types skip it.
	 */
	public static final RegistryObject<EntityType<FakegrehuEntity>> FAKEGREHU = register("fakegrehu",
			EntityType.Builder.<FakegrehuEntity>m_20704_(FakegrehuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakegrehuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenEntity>> FORSAKEN = register("forsaken",
			EntityType.Builder.<ForsakenEntity>m_20704_(ForsakenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3)
					.setCustomClientFactory(ForsakenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.MONSTER like every other type in this class. The category
	 * decides which spawn group the type is counted in.
	 */
	public static final RegistryObject<EntityType<WanderingkremowkatraderEntity>> WANDERINGKREMOWKATRADER = register(
			"wanderingkremowkatrader",
			EntityType.Builder.<WanderingkremowkatraderEntity>m_20704_(WanderingkremowkatraderEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(WanderingkremowkatraderEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FakevillagerEntity>> FAKEVILLAGER = register("fakevillager",
			EntityType.Builder.<FakevillagerEntity>m_20704_(FakevillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FakevillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is created eagerly, but m_20712_ is called inside the supplier, so a type is
	 * only built when Forge runs entity registration. The registry path is passed both as the
	 * register key and to the build call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run off the main thread alongside other mods. enqueueWork
	 * defers the nine init() calls so they run later on the main thread, one after another in the
	 * listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PapajspiderEntity.init();
			FakepapajEntity.init();
			MutatedfakepapajEntity.init();
			MeltedfakepapajEntity.init();
			FollowerspiderEntity.init();
			FakegrehuEntity.init();
			ForsakenEntity.init();
			WanderingkremowkatraderEntity.init();
			FakevillagerEntity.init();
		});
	}

	/**
	 * Every type gets exactly one put here, with its supplier's m_22265_() result. All but two use
	 * createAttributes(); papajspider and fakevillager use m_33815_ and m_32318_. A new living
	 * type added above needs a matching put, or it will have no attribute set to spawn with. get()
	 * resolves here because entity registration has already finished when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PAPAJSPIDER.get(), PapajspiderEntity.m_33815_().m_22265_());
		event.put(FAKEPAPAJ.get(), FakepapajEntity.createAttributes().m_22265_());
		event.put(MUTATEDFAKEPAPAJ.get(), MutatedfakepapajEntity.createAttributes().m_22265_());
		event.put(MELTEDFAKEPAPAJ.get(), MeltedfakepapajEntity.createAttributes().m_22265_());
		event.put(FOLLOWERSPIDER.get(), FollowerspiderEntity.createAttributes().m_22265_());
		event.put(FAKEGREHU.get(), FakegrehuEntity.createAttributes().m_22265_());
		event.put(FORSAKEN.get(), ForsakenEntity.createAttributes().m_22265_());
		event.put(WANDERINGKREMOWKATRADER.get(), WanderingkremowkatraderEntity.createAttributes().m_22265_());
		event.put(FAKEVILLAGER.get(), FakevillagerEntity.m_32318_().m_22265_());
	}
}
