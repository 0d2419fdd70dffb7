/*
 * Declares every block the mod adds, 24 in all, as deferred entries in one Forge block register
 * under the "papaj_spider_remaster" namespace. Each field pairs a registry path with a supplier
 * that builds the block. Forge calls that supplier only when block registration runs, and the
 * block classes' own constructors decide how each block behaves. Other code reaches a block
 * through the field's get() once registration is done.
 */
package net.mcreator.papajspiderremaster.init;

import net.mcreator.papajspiderremaster.block.ChiseledMeteoriteBlock;
import net.mcreator.papajspiderremaster.block.CrackedMeteoritebricksBlock;
import net.mcreator.papajspiderremaster.block.CrackedMeteoritebricksslabBlock;
import net.mcreator.papajspiderremaster.block.CrackedMeteoritebricksstairsBlock;
import net.mcreator.papajspiderremaster.block.FakecoalblockBlock;
import net.mcreator.papajspiderremaster.block.FakediamondblockBlock;
import net.mcreator.papajspiderremaster.block.FakeemeraldblockBlock;
import net.mcreator.papajspiderremaster.block.FakegoldblockBlock;
import net.mcreator.papajspiderremaster.block.FakeironblockBlock;
import net.mcreator.papajspiderremaster.block.FakelapisblockBlock;
import net.mcreator.papajspiderremaster.block.FakequartzblockBlock;
import net.mcreator.papajspiderremaster.block.FakeredstoneblockBlock;
import net.mcreator.papajspiderremaster.block.LightblockBlock;
import net.mcreator.papajspiderremaster.block.MeteoriteBlock;
import net.mcreator.papajspiderremaster.block.MeteoritebricksBlock;
import net.mcreator.papajspiderremaster.block.MeteoritebricksslabBlock;
import net.mcreator.papajspiderremaster.block.MeteoritebricksstairsBlock;
import net.mcreator.papajspiderremaster.block.MeteoriteslabBlock;
import net.mcreator.papajspiderremaster.block.MeteoritestairsBlock;
import net.mcreator.papajspiderremaster.block.PapajspiderheadBlock;
import net.mcreator.papajspiderremaster.block.SmoothMeteoriteBlock;
import net.mcreator.papajspiderremaster.block.SmoothMeteoriteslabBlock;
import net.mcreator.papajspiderremaster.block.ThechurchblockBlock;
import net.mcreator.papajspiderremaster.block.TheoverworldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are filled in textual order when
 * the class first loads, so the block suppliers below can be queued without creating any Block
 * objects.
 */
public class PapajSpiderRemasterModBlocks {
	/**
	 * Must stay declared above every register call: static fields initialise top to bottom, so
	 * moving it lower would leave REGISTRY null when the first register call runs. Nothing is
	 * added to the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"papaj_spider_remaster");
	/**
	 * The full id becomes "papaj_spider_remaster:meteorite", the namespace joined to this path.
	 * Paths must be unique within this register, because Forge rejects a second registration of
	 * the same name. They must also be valid resource-location paths, which is why they are all
	 * lower case.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> METEORITESTAIRS = REGISTRY.register("meteoritestairs",
			() -> new MeteoritestairsBlock());
	public static final RegistryObject<Block> METEORITESLAB = REGISTRY.register("meteoriteslab",
			() -> new MeteoriteslabBlock());
	public static final RegistryObject<Block> SMOOTH_METEORITE = REGISTRY.register("smooth_meteorite",
			() -> new SmoothMeteoriteBlock());
	public static final RegistryObject<Block> CHISELED_METEORITE = REGISTRY.register("chiseled_meteorite",
			() -> new ChiseledMeteoriteBlock());
	public static final RegistryObject<Block> METEORITEBRICKS = REGISTRY.register("meteoritebricks",
			() -> new MeteoritebricksBlock());
	public static final RegistryObject<Block> METEORITEBRICKSSTAIRS = REGISTRY.register("meteoritebricksstairs",
			() -> new MeteoritebricksstairsBlock());
	public static final RegistryObject<Block> METEORITEBRICKSSLAB = REGISTRY.register("meteoritebricksslab",
			() -> new MeteoritebricksslabBlock());
	public static final RegistryObject<Block> CRACKED_METEORITEBRICKS = REGISTRY.register("cracked_meteoritebricks",
			() -> new CrackedMeteoritebricksBlock());
	public static final RegistryObject<Block> CRACKED_METEORITEBRICKSSTAIRS = REGISTRY
			.register("cracked_meteoritebricksstairs", () -> new CrackedMeteoritebricksstairsBlock());
	public static final RegistryObject<Block> CRACKED_METEORITEBRICKSSLAB = REGISTRY
			.register("cracked_meteoritebricksslab", () -> new CrackedMeteoritebricksslabBlock());
	/**
	 * The fake* entries follow the same pattern as the meteorite family. Each supplier builds a
	 * new instance of its own block class.
	 */
	public static final RegistryObject<Block> FAKEDIAMONDBLOCK = REGISTRY.register("fakediamondblock",
			() -> new FakediamondblockBlock());
	public static final RegistryObject<Block> FAKEEMERALDBLOCK = REGISTRY.register("fakeemeraldblock",
			() -> new FakeemeraldblockBlock());
	public static final RegistryObject<Block> FAKEIRONBLOCK = REGISTRY.register("fakeironblock",
			() -> new FakeironblockBlock());
	public static final RegistryObject<Block> FAKELAPISBLOCK = REGISTRY.register("fakelapisblock",
			() -> new FakelapisblockBlock());
	public static final RegistryObject<Block> FAKECOALBLOCK = REGISTRY.register("fakecoalblock",
			() -> new FakecoalblockBlock());
	public static final RegistryObject<Block> FAKEQUARTZBLOCK = REGISTRY.register("fakequartzblock",
			() -> new FakequartzblockBlock());
	public static final RegistryObject<Block> FAKEGOLDBLOCK = REGISTRY.register("fakegoldblock",
			() -> new FakegoldblockBlock());
	public static final RegistryObject<Block> THECHURCHBLOCK = REGISTRY.register("thechurchblock",
			() -> new ThechurchblockBlock());
	public static final RegistryObject<Block> THEOVERWORLDBLOCK = REGISTRY.register("theoverworldblock",
			() -> new TheoverworldblockBlock());
	/**
	 * Field order only sets the order in which the suppliers are queued. This slab sits apart from
	 * the other smooth meteorite entry without any effect on how it is looked up.
	 */
	public static final RegistryObject<Block> SMOOTH_METEORITESLAB = REGISTRY.register("smooth_meteoriteslab",
			() -> new SmoothMeteoriteslabBlock());
	public static final RegistryObject<Block> FAKEREDSTONEBLOCK = REGISTRY.register("fakeredstoneblock",
			() -> new FakeredstoneblockBlock());
	public static final RegistryObject<Block> PAPAJSPIDERHEAD = REGISTRY.register("papajspiderhead",
			() -> new PapajspiderheadBlock());
	/**
	 * Calling get() on this or any field before block registration has run fails, because the
	 * RegistryObject has nothing to return yet.
	 */
	public static final RegistryObject<Block> LIGHTBLOCK = REGISTRY.register("lightblock", () -> new LightblockBlock());
}
