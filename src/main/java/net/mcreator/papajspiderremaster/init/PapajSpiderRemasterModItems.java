/*
 * Declares the items of the papaj_spider_remaster mod as RegistryObject handles in one Forge
 * DeferredRegister. It covers eight spawn eggs, the food, tool, armour, template, cassette, log
 * and music-disc items built from the mod's own item classes, and a plain BlockItem for
 * twenty-four blocks from PapajSpiderRemasterModBlocks. Each field holds only a handle. The
 * supplier behind it builds the item when Forge fires item registration for REGISTRY, so get() on
 * a field is only usable after that. Static fields are initialised top-down as the class loads,
 * which is why REGISTRY comes first and why block() can be called from the field initialisers
 * below it.
 */
package net.mcreator.papajspiderremaster.init;

import net.mcreator.papajspiderremaster.item.CasseteItem;
import net.mcreator.papajspiderremaster.item.EmptylogItem;
import net.mcreator.papajspiderremaster.item.EnchantedgoldenkremowkaItem;
import net.mcreator.papajspiderremaster.item.GoldenkremowkaItem;
import net.mcreator.papajspiderremaster.item.GoldenkremowkowyTemplateItem;
import net.mcreator.papajspiderremaster.item.GoldenkremowkowyarmorItem;
import net.mcreator.papajspiderremaster.item.GoldenkremowkowyaxeItem;
import net.mcreator.papajspiderremaster.item.GoldenkremowkowyhoeItem;
import net.mcreator.papajspiderremaster.item.GoldenkremowkowypicaxeItem;
import net.mcreator.papajspiderremaster.item.GoldenkremowkowyshovelItem;
import net.mcreator.papajspiderremaster.item.GoldenkremowkowyswordItem;
import net.mcreator.papajspiderremaster.item.KremokowahoeItem;
import net.mcreator.papajspiderremaster.item.KremowkaItem;
import net.mcreator.papajspiderremaster.item.KremowkowySwordItem;
import net.mcreator.papajspiderremaster.item.KremowkowyarmorItem;
import net.mcreator.papajspiderremaster.item.KremowkowypicaxeItem;
import net.mcreator.papajspiderremaster.item.KremowkowyshovelItem;
import net.mcreator.papajspiderremaster.item.KrewkowyaxeItem;
import net.mcreator.papajspiderremaster.item.LogItem;
import net.mcreator.papajspiderremaster.item.Musicdisc21Item;
import net.mcreator.papajspiderremaster.item.Musicdisc37Item;
import net.mcreator.papajspiderremaster.item.MusicdiscWapieszItem;
import net.mcreator.papajspiderremaster.item.MusicdiscZawadiakaItem;
import net.mcreator.papajspiderremaster.item.RottenkremowkaItem;
import net.mcreator.papajspiderremaster.item.SmithingtemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapajSpiderRemasterModItems {
	/**
	 * This must stay the first static field, because every later initialiser calls
	 * REGISTRY.register and would find it still null if it were declared below them. The string is
	 * the namespace each registry name is placed under, so the name "kremowka" becomes the id
	 * papaj_spider_remaster:kremowka.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "papaj_spider_remaster");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity type is looked up lazily
	 * instead of having to exist while the egg item is constructed. The two int arguments are the
	 * egg's colours, and Item.Properties is left at its defaults. All eight eggs below follow this
	 * same pattern.
	 */
	public static final RegistryObject<Item> PAPAJSPIDER_SPAWN_EGG = REGISTRY.register("papajspider_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderRemasterModEntities.PAPAJSPIDER, -15329770, -61681, new Item.Properties()));
	public static final RegistryObject<Item> FAKEPAPAJ_SPAWN_EGG = REGISTRY.register("fakepapaj_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderRemasterModEntities.FAKEPAPAJ, -11257037, -1062104, new Item.Properties()));
	public static final RegistryObject<Item> MUTATEDFAKEPAPAJ_SPAWN_EGG = REGISTRY.register("mutatedfakepapaj_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderRemasterModEntities.MUTATEDFAKEPAPAJ, -11977416, -1062104, new Item.Properties()));
	public static final RegistryObject<Item> MELTEDFAKEPAPAJ_SPAWN_EGG = REGISTRY.register("meltedfakepapaj_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderRemasterModEntities.MELTEDFAKEPAPAJ, -12306123, -2241944, new Item.Properties()));

	public static final RegistryObject<Item> FOLLOWERSPIDER_SPAWN_EGG = REGISTRY.register("followerspider_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderRemasterModEntities.FOLLOWERSPIDER, -13291474, -4552589, new Item.Properties()));
	public static final RegistryObject<Item> FAKEGREHU_SPAWN_EGG = REGISTRY.register("fakegrehu_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderRemasterModEntities.FAKEGREHU, -16763595, -11993088, new Item.Properties()));
	public static final RegistryObject<Item> FORSAKEN_SPAWN_EGG = REGISTRY.register("forsaken_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderRemasterModEntities.FORSAKEN, -2039584, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WANDERINGKREMOWKATRADER_SPAWN_EGG = REGISTRY.register("wanderingkremowkatrader_spawn_egg",
			() -> new ForgeSpawnEggItem(PapajSpiderRemasterModEntities.WANDERINGKREMOWKATRADER, -3355444, -8643299, new Item.Properties()));
	/**
	 * The string passed to register is the item's id, not the field or class name. Minecraft
	 * stores item ids in saved worlds, so fields and classes can be renamed freely but changing a
	 * string such as "krewkowyaxe" orphans existing stacks of that item. Registering the same name
	 * twice in REGISTRY is rejected by the DeferredRegister.
	 */
	public static final RegistryObject<Item> KREMOWKA = REGISTRY.register("kremowka", () -> new KremowkaItem());
	public static final RegistryObject<Item> GOLDENKREMOWKA = REGISTRY.register("goldenkremowka", () -> new GoldenkremowkaItem());
	public static final RegistryObject<Item> ENCHANTEDGOLDENKREMOWKA = REGISTRY.register("enchantedgoldenkremowka", () -> new EnchantedgoldenkremowkaItem());
	public static final RegistryObject<Item> ROTTENKREMOWKA = REGISTRY.register("rottenkremowka", () -> new RottenkremowkaItem());
	public static final RegistryObject<Item> KREMOWKOWY_SWORD = REGISTRY.register("kremowkowy_sword", () -> new KremowkowySwordItem());
	public static final RegistryObject<Item> KREMOWKOWYPICAXE = REGISTRY.register("kremowkowypicaxe", () -> new KremowkowypicaxeItem());
	public static final RegistryObject<Item> KREMOKOWAHOE = REGISTRY.register("kremokowahoe", () -> new KremokowahoeItem());
	public static final RegistryObject<Item> KREMOWKOWYSHOVEL = REGISTRY.register("kremowkowyshovel", () -> new KremowkowyshovelItem());
	public static final RegistryObject<Item> KREWKOWYAXE = REGISTRY.register("krewkowyaxe", () -> new KrewkowyaxeItem());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYSWORD = REGISTRY.register("goldenkremowkowysword", () -> new GoldenkremowkowyswordItem());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYPICAXE = REGISTRY.register("goldenkremowkowypicaxe", () -> new GoldenkremowkowypicaxeItem());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYHOE = REGISTRY.register("goldenkremowkowyhoe", () -> new GoldenkremowkowyhoeItem());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYSHOVEL = REGISTRY.register("goldenkremowkowyshovel", () -> new GoldenkremowkowyshovelItem());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYAXE = REGISTRY.register("goldenkremowkowyaxe", () -> new GoldenkremowkowyaxeItem());
	/**
	 * Each armour slot is its own item built from a nested class of the armour item, so one armour
	 * set takes four registry names and four fields.
	 */
	public static final RegistryObject<Item> KREMOWKOWYARMOR_HELMET = REGISTRY.register("kremowkowyarmor_helmet", () -> new KremowkowyarmorItem.Helmet());
	public static final RegistryObject<Item> KREMOWKOWYARMOR_CHESTPLATE = REGISTRY.register("kremowkowyarmor_chestplate",
			() -> new KremowkowyarmorItem.Chestplate());
	public static final RegistryObject<Item> KREMOWKOWYARMOR_LEGGINGS = REGISTRY.register("kremowkowyarmor_leggings",
			() -> new KremowkowyarmorItem.Leggings());
	public static final RegistryObject<Item> KREMOWKOWYARMOR_BOOTS = REGISTRY.register("kremowkowyarmor_boots", () -> new KremowkowyarmorItem.Boots());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYARMOR_HELMET = REGISTRY.register("goldenkremowkowyarmor_helmet",
			() -> new GoldenkremowkowyarmorItem.Helmet());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYARMOR_CHESTPLATE = REGISTRY.register("goldenkremowkowyarmor_chestplate",
			() -> new GoldenkremowkowyarmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYARMOR_LEGGINGS = REGISTRY.register("goldenkremowkowyarmor_leggings",
			() -> new GoldenkremowkowyarmorItem.Leggings());
	public static final RegistryObject<Item> GOLDENKREMOWKOWYARMOR_BOOTS = REGISTRY.register("goldenkremowkowyarmor_boots",
			() -> new GoldenkremowkowyarmorItem.Boots());
	/**
	 * Both template items are registered exactly like the food items; nothing in this class ties
	 * them to smithing recipes.
	 */
	public static final RegistryObject<Item> GOLDENKREMOWKOWY_TEMPLATE = REGISTRY.register("goldenkremowkowy_template",
			() -> new GoldenkremowkowyTemplateItem());
	public static final RegistryObject<Item> SMITHINGTEMPLATE = REGISTRY.register("smithingtemplate", () -> new SmithingtemplateItem());
	public static final RegistryObject<Item> CASSETE = REGISTRY.register("cassete", () -> new CasseteItem());
	public static final RegistryObject<Item> EMPTYLOG = REGISTRY.register("emptylog", () -> new EmptylogItem());
	public static final RegistryObject<Item> LOG = REGISTRY.register("log", () -> new LogItem());
	public static final RegistryObject<Item> MUSICDISC_WAPIESZ = REGISTRY.register("musicdisc_wapiesz", () -> new MusicdiscWapieszItem());
	public static final RegistryObject<Item> MUSICDISC_ZAWADIAKA = REGISTRY.register("musicdisc_zawadiaka", () -> new MusicdiscZawadiakaItem());
	public static final RegistryObject<Item> MUSICDISC_21 = REGISTRY.register("musicdisc_21", () -> new Musicdisc21Item());
	public static final RegistryObject<Item> MUSICDISC_37 = REGISTRY.register("musicdisc_37", () -> new Musicdisc37Item());
	/**
	 * Block items get no name of their own here: block() reuses the block's registry name, so each
	 * id matches its block. The block must be declared in PapajSpiderRemasterModBlocks, and
	 * passing the same block twice would register a duplicate name.
	 */
	public static final RegistryObject<Item> METEORITE = block(PapajSpiderRemasterModBlocks.METEORITE);
	public static final RegistryObject<Item> METEORITESTAIRS = block(PapajSpiderRemasterModBlocks.METEORITESTAIRS);
	public static final RegistryObject<Item> METEORITESLAB = block(PapajSpiderRemasterModBlocks.METEORITESLAB);
	public static final RegistryObject<Item> SMOOTH_METEORITE = block(PapajSpiderRemasterModBlocks.SMOOTH_METEORITE);
	public static final RegistryObject<Item> CHISELED_METEORITE = block(PapajSpiderRemasterModBlocks.CHISELED_METEORITE);
	public static final RegistryObject<Item> METEORITEBRICKS = block(PapajSpiderRemasterModBlocks.METEORITEBRICKS);
	public static final RegistryObject<Item> METEORITEBRICKSSTAIRS = block(PapajSpiderRemasterModBlocks.METEORITEBRICKSSTAIRS);
	public static final RegistryObject<Item> METEORITEBRICKSSLAB = block(PapajSpiderRemasterModBlocks.METEORITEBRICKSSLAB);
	public static final RegistryObject<Item> CRACKED_METEORITEBRICKS = block(PapajSpiderRemasterModBlocks.CRACKED_METEORITEBRICKS);
	public static final RegistryObject<Item> CRACKED_METEORITEBRICKSSTAIRS = block(PapajSpiderRemasterModBlocks.CRACKED_METEORITEBRICKSSTAIRS);
	public static final RegistryObject<Item> CRACKED_METEORITEBRICKSSLAB = block(PapajSpiderRemasterModBlocks.CRACKED_METEORITEBRICKSSLAB);
	public static final RegistryObject<Item> FAKEDIAMONDBLOCK = block(PapajSpiderRemasterModBlocks.FAKEDIAMONDBLOCK);
	public static final RegistryObject<Item> FAKEEMERALDBLOCK = block(PapajSpiderRemasterModBlocks.FAKEEMERALDBLOCK);
	public static final RegistryObject<Item> FAKEIRONBLOCK = block(PapajSpiderRemasterModBlocks.FAKEIRONBLOCK);
	public static final RegistryObject<Item> FAKELAPISBLOCK = block(PapajSpiderRemasterModBlocks.FAKELAPISBLOCK);
	public static final RegistryObject<Item> FAKECOALBLOCK = block(PapajSpiderRemasterModBlocks.FAKECOALBLOCK);
	public static final RegistryObject<Item> FAKEQUARTZBLOCK = block(PapajSpiderRemasterModBlocks.FAKEQUARTZBLOCK);
	public static final RegistryObject<Item> FAKEGOLDBLOCK = block(PapajSpiderRemasterModBlocks.FAKEGOLDBLOCK);
	public static final RegistryObject<Item> THECHURCHBLOCK = block(PapajSpiderRemasterModBlocks.THECHURCHBLOCK);
	public static final RegistryObject<Item> THEOVERWORLDBLOCK = block(PapajSpiderRemasterModBlocks.THEOVERWORLDBLOCK);
	public static final RegistryObject<Item> SMOOTH_METEORITESLAB = block(PapajSpiderRemasterModBlocks.SMOOTH_METEORITESLAB);
	public static final RegistryObject<Item> FAKEREDSTONEBLOCK = block(PapajSpiderRemasterModBlocks.FAKEREDSTONEBLOCK);
	public static final RegistryObject<Item> PAPAJSPIDERHEAD = block(PapajSpiderRemasterModBlocks.PAPAJSPIDERHEAD);
	public static final RegistryObject<Item> LIGHTBLOCK = block(PapajSpiderRemasterModBlocks.LIGHTBLOCK);

	/**
	 * Registers a BlockItem with default properties under the string m_135815_ returns for the
	 * block's id. block.get() is kept inside the supplier because the block only exists after
	 * block registration has run. Calling it while this class initialises would fail, whereas
	 * Forge runs item suppliers after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
