/*
 * Declares the mod's items as entries in a Forge deferred item register under the namespace
 * "yegamolchattels", and keeps one public static RegistryObject handle per item for the rest of
 * the mod to read. Entries come in three shapes: plain BlockItems made by the private block
 * helper, block-backed items built from a dedicated DisplayItem class, and standalone items with a
 * literal name and a no-argument constructor. Every entry is queued while the class initialises.
 * No item object exists until Forge invokes the suppliers during item registration, and
 * block-backed suppliers fetch their block from YegamolchattelsModBlocks only at that point.
 * REGISTRY must be initialised before any other field, which its place as the first field ensures.
 */
package net.mcreator.yegamolchattels.init;

import net.mcreator.yegamolchattels.block.display.DiamondPedestalDisplayItem;
import net.mcreator.yegamolchattels.block.display.GoldenPedestalDisplayItem;
import net.mcreator.yegamolchattels.block.display.GongDisplayItem;
import net.mcreator.yegamolchattels.block.display.GongLargeDisplayItem;
import net.mcreator.yegamolchattels.block.display.GrandfatherClockDisplayItem;
import net.mcreator.yegamolchattels.block.display.GrindstoneBase2DisplayItem;
import net.mcreator.yegamolchattels.block.display.GrindstoneBaseDisplayItem;
import net.mcreator.yegamolchattels.block.display.IronPedestalDisplayItem;
import net.mcreator.yegamolchattels.block.display.JamiensShelfDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeBlackBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeBlackFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeBlueBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeBlueFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeBrownBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeBrownFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeCyanBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeCyanFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeGrayBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeGrayFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeGreenBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeGreenFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeLightBlueBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeLightBlueFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeLimeBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeLimeFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeMagentaBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeMagentaFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeOrangeBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeOrangeFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargePinkBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargePinkFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargePurpleBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargePurplelagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeRedBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeRedFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeSilverBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeSilverFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeWhiteBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeWhiteFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeYellowBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.LargeYellowFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.LootChest2DisplayItem;
import net.mcreator.yegamolchattels.block.display.LootChestDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallAxolotlBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallBlackBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallBlackFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallBlueBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallBlueFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallBrownBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallBrownFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallCreeperBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallCyanBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallCyanFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallGongDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallGrayBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallGrayFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallGreenBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallGreenFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallLightBlueBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallLightBlueFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallLimeBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallLimeFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallMagentaBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallMagentaFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallMedievalWhiteBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallOrangeBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallOrangeFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallPinkBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallPinkFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallPurpleBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallPurpleFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallRedBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallRedFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallSilverBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallSilverFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallVillagerBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallWhiteBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallWhiteFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallYellowBannerDisplayItem;
import net.mcreator.yegamolchattels.block.display.SmallYellowFlagDisplayItem;
import net.mcreator.yegamolchattels.block.display.StonePedestalDisplayItem;
import net.mcreator.yegamolchattels.block.display.TablePressDisplayItem;
import net.mcreator.yegamolchattels.block.display.WallShelfDisplayItem;
import net.mcreator.yegamolchattels.block.display.WardrobeDisplayItem;
import net.mcreator.yegamolchattels.block.display.WeaponRackDisplayItem;
import net.mcreator.yegamolchattels.block.display.WoodenPedestalDisplayItem;
import net.mcreator.yegamolchattels.item.AcaciaPlankItem;
import net.mcreator.yegamolchattels.item.BirchPlankItem;
import net.mcreator.yegamolchattels.item.CarvingChiselItem;
import net.mcreator.yegamolchattels.item.ClubHammerItem;
import net.mcreator.yegamolchattels.item.DarkOakPlankItem;
import net.mcreator.yegamolchattels.item.FlaxFiberItem;
import net.mcreator.yegamolchattels.item.FlaxSeedsItem;
import net.mcreator.yegamolchattels.item.GrindstoneItem;
import net.mcreator.yegamolchattels.item.IronSawItem;
import net.mcreator.yegamolchattels.item.JunglePlankItem;
import net.mcreator.yegamolchattels.item.LinseedOilItem;
import net.mcreator.yegamolchattels.item.MalletItem;
import net.mcreator.yegamolchattels.item.OakPlankItem;
import net.mcreator.yegamolchattels.item.PointChiselItem;
import net.mcreator.yegamolchattels.item.RefinedAcaciaPlankItem;
import net.mcreator.yegamolchattels.item.RefinedBirchPlankItem;
import net.mcreator.yegamolchattels.item.RefinedDarkOakPlankItem;
import net.mcreator.yegamolchattels.item.RefinedJunglePlankItem;
import net.mcreator.yegamolchattels.item.RefinedOakPlankItem;
import net.mcreator.yegamolchattels.item.RefinedSprucePlankItem;
import net.mcreator.yegamolchattels.item.SandPaperItem;
import net.mcreator.yegamolchattels.item.SmoothedAcaciaPlankItem;
import net.mcreator.yegamolchattels.item.SmoothedBirchPlankItem;
import net.mcreator.yegamolchattels.item.SmoothedDarkOakPlankItem;
import net.mcreator.yegamolchattels.item.SmoothedJunglePlankItem;
import net.mcreator.yegamolchattels.item.SmoothedOakPlankItem;
import net.mcreator.yegamolchattels.item.SmoothedSprucePlankItem;
import net.mcreator.yegamolchattels.item.SprucePlankItem;
import net.mcreator.yegamolchattels.item.YeGamolChattelsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. Loading the class runs each field initialiser below from top to bottom,
 * and each one queues its entry in REGISTRY as it runs. Other code reaches an item through its
 * field's get(), which only yields the item after the item registry event has built it. Calling
 * get() before that point fails inside Forge instead of handing back an item.
 */
public class YegamolchattelsModItems {
	/**
	 * The shared deferred register for every item here, bound to ForgeRegistries.ITEMS with the
	 * namespace "yegamolchattels", so a name such as "mallet" becomes the id
	 * yegamolchattels:mallet. It must stay the first field. Static fields initialise in textual
	 * order, so any field placed above it that called REGISTRY.register or block(...) would see
	 * null and throw a NullPointerException during class initialisation. Queued suppliers only run
	 * once this register is attached to a mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yegamolchattels");
	/**
	 * Goes through the block helper, so the item is a plain BlockItem with default properties and
	 * no item-specific behaviour. Calling the helper above its declaration is fine because Java
	 * resolves methods regardless of textual order. The only requirement is that REGISTRY, just
	 * above, is already set.
	 */
	public static final RegistryObject<Item> TREASURE_PILE = block(YegamolchattelsModBlocks.TREASURE_PILE);
	/**
	 * This is the display-item shape that most block-backed entries here repeat. The item name is
	 * read from the block's registry id through m_135815_, so the item's name follows the block's
	 * instead of a separate literal. getId() works during static initialisation because the id is
	 * fixed when the block entry is queued. get() on the block is deferred into the supplier, and
	 * Forge registers blocks before items, so it succeeds by the time the item is built. Touching
	 * YegamolchattelsModBlocks here also triggers that class's static initialisation if it has not
	 * run yet.
	 */
	public static final RegistryObject<Item> WOODEN_PEDESTAL = REGISTRY.register(YegamolchattelsModBlocks.WOODEN_PEDESTAL.getId().m_135815_(),
			() -> new WoodenPedestalDisplayItem(YegamolchattelsModBlocks.WOODEN_PEDESTAL.get(), new Item.Properties()));
	/**
	 * Standalone items like this one take a literal name and a no-argument constructor, so their
	 * properties live in the item class, not in this file. The literal must be unique within
	 * REGISTRY. DeferredRegister rejects a second registration under the same name by throwing
	 * during class initialisation.
	 */
	public static final RegistryObject<Item> YE_GAMOL_CHATTELS = REGISTRY.register("ye_gamol_chattels", () -> new YeGamolChattelsItem());
	/**
	 * Each display entry names its block field twice: once for the name and once inside the
	 * supplier. If the two references were ever made to differ, the item would be registered under
	 * one block's name while placing the other block.
	 */
	public static final RegistryObject<Item> STONE_PEDESTAL = REGISTRY.register(YegamolchattelsModBlocks.STONE_PEDESTAL.getId().m_135815_(),
			() -> new StonePedestalDisplayItem(YegamolchattelsModBlocks.STONE_PEDESTAL.get(), new Item.Properties()));
	/**
	 * Same shape as the stone pedestal. The lambda captures only the static RegistryObject, so
	 * nothing about the iron pedestal block is resolved until the supplier runs.
	 */
	public static final RegistryObject<Item> IRON_PEDESTAL = REGISTRY.register(YegamolchattelsModBlocks.IRON_PEDESTAL.getId().m_135815_(),
			() -> new IronPedestalDisplayItem(YegamolchattelsModBlocks.IRON_PEDESTAL.get(), new Item.Properties()));
	/**
	 * Building the supplier here costs nothing at class load. The GoldenPedestalDisplayItem
	 * constructor is not invoked until Forge asks REGISTRY for its entries.
	 */
	public static final RegistryObject<Item> GOLDEN_PEDESTAL = REGISTRY.register(YegamolchattelsModBlocks.GOLDEN_PEDESTAL.getId().m_135815_(),
			() -> new GoldenPedestalDisplayItem(YegamolchattelsModBlocks.GOLDEN_PEDESTAL.get(), new Item.Properties()));
	/**
	 * Each supplier invocation creates a fresh Item.Properties, so no settings are shared between
	 * entries. Changing stack size or a similar setting for one item means editing only that
	 * item's own supplier or its DisplayItem class.
	 */
	public static final RegistryObject<Item> DIAMOND_PEDESTAL = REGISTRY.register(YegamolchattelsModBlocks.DIAMOND_PEDESTAL.getId().m_135815_(),
			() -> new DiamondPedestalDisplayItem(YegamolchattelsModBlocks.DIAMOND_PEDESTAL.get(), new Item.Properties()));
	/**
	 * The name is whatever m_135815_ yields for the JAMIENS_SHELF block id. Renaming that block
	 * entry therefore renames this item too, and anything that refers to the item by its id has to
	 * change with it.
	 */
	public static final RegistryObject<Item> JAMIENS_SHELF = REGISTRY.register(YegamolchattelsModBlocks.JAMIENS_SHELF.getId().m_135815_(),
			() -> new JamiensShelfDisplayItem(YegamolchattelsModBlocks.JAMIENS_SHELF.get(), new Item.Properties()));
	/**
	 * Like the other furniture entries, the block goes into the DisplayItem constructor together
	 * with untouched default properties. Any per-item behaviour beyond that comes from
	 * GrandfatherClockDisplayItem itself.
	 */
	public static final RegistryObject<Item> GRANDFATHER_CLOCK = REGISTRY.register(YegamolchattelsModBlocks.GRANDFATHER_CLOCK.getId().m_135815_(),
			() -> new GrandfatherClockDisplayItem(YegamolchattelsModBlocks.GRANDFATHER_CLOCK.get(), new Item.Properties()));
	/**
	 * SMALL_GONG, GONG and GONG_LARGE are separate entries, each with its own block and
	 * DisplayItem class. MALLET, registered between them, is a standalone item and reads none of
	 * the gong blocks.
	 */
	public static final RegistryObject<Item> SMALL_GONG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_GONG.getId().m_135815_(),
			() -> new SmallGongDisplayItem(YegamolchattelsModBlocks.SMALL_GONG.get(), new Item.Properties()));
	/**
	 * Its position among the gong entries only affects when its entry is queued during class
	 * initialisation. Lookups go through the field or the id, never through this order.
	 */
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	/**
	 * Same shape as SMALL_GONG. The name comes from the GONG block's id, not from the field name,
	 * so the two could differ without anything here noticing.
	 */
	public static final RegistryObject<Item> GONG = REGISTRY.register(YegamolchattelsModBlocks.GONG.getId().m_135815_(),
			() -> new GongDisplayItem(YegamolchattelsModBlocks.GONG.get(), new Item.Properties()));
	/**
	 * Uses GongLargeDisplayItem with the GONG_LARGE block. Swapping either reference on its own
	 * would pair the item class with the wrong block at build time.
	 */
	public static final RegistryObject<Item> GONG_LARGE = REGISTRY.register(YegamolchattelsModBlocks.GONG_LARGE.getId().m_135815_(),
			() -> new GongLargeDisplayItem(YegamolchattelsModBlocks.GONG_LARGE.get(), new Item.Properties()));
	/**
	 * From here to GRINDSTONE, each entry is a standalone item with a literal lowercase name. Each
	 * name must be a valid resource path, because REGISTRY combines it with the namespace into an
	 * id when the entry is queued.
	 */
	public static final RegistryObject<Item> SAND_PAPER = REGISTRY.register("sand_paper", () -> new SandPaperItem());
	public static final RegistryObject<Item> LINSEED_OIL = REGISTRY.register("linseed_oil", () -> new LinseedOilItem());
	public static final RegistryObject<Item> IRON_SAW = REGISTRY.register("iron_saw", () -> new IronSawItem());
	public static final RegistryObject<Item> POINT_CHISEL = REGISTRY.register("point_chisel", () -> new PointChiselItem());
	public static final RegistryObject<Item> CARVING_CHISEL = REGISTRY.register("carving_chisel", () -> new CarvingChiselItem());
	/**
	 * The supplier runs during item registration, after blocks are registered. Constructor code in
	 * these item classes can therefore rely on block registry objects being filled, but not on
	 * items that have not been built yet.
	 */
	public static final RegistryObject<Item> CLUB_HAMMER = REGISTRY.register("club_hammer", () -> new ClubHammerItem());
	public static final RegistryObject<Item> FLAX_FIBER = REGISTRY.register("flax_fiber", () -> new FlaxFiberItem());
	public static final RegistryObject<Item> FLAX_SEEDS = REGISTRY.register("flax_seeds", () -> new FlaxSeedsItem());
	/**
	 * GRINDSTONE is a standalone item under its own literal name. It is separate from
	 * GRINDSTONE_BASE and GRINDSTONE_BASE_2 further down, which take their names from their block
	 * ids and use DisplayItem classes.
	 */
	public static final RegistryObject<Item> GRINDSTONE = REGISTRY.register("grindstone", () -> new GrindstoneItem());
	/**
	 * Like TREASURE_PILE, this goes through the block helper and becomes a plain BlockItem named
	 * after the TIKI_TORCH block.
	 */
	public static final RegistryObject<Item> TIKI_TORCH = block(YegamolchattelsModBlocks.TIKI_TORCH);
	/**
	 * LOOT_CHEST and LOOT_CHEST_2 are registered the same way but with different DisplayItem
	 * classes, each bound to its own block, so they remain two distinct items with two distinct
	 * ids.
	 */
	public static final RegistryObject<Item> LOOT_CHEST = REGISTRY.register(YegamolchattelsModBlocks.LOOT_CHEST.getId().m_135815_(),
			() -> new LootChestDisplayItem(YegamolchattelsModBlocks.LOOT_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOOT_CHEST_2 = REGISTRY.register(YegamolchattelsModBlocks.LOOT_CHEST_2.getId().m_135815_(),
			() -> new LootChest2DisplayItem(YegamolchattelsModBlocks.LOOT_CHEST_2.get(), new Item.Properties()));
	/**
	 * The small banners, large banners, small flags and large flags below repeat one shape per
	 * colour: the field, the block field and the DisplayItem class all carry the same size and
	 * colour. Adding a colour needs a matching block entry in YegamolchattelsModBlocks first,
	 * because this field reads that block's id the moment it initialises.
	 */
	public static final RegistryObject<Item> SMALL_BLACK_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_BLACK_BANNER.getId().m_135815_(),
			() -> new SmallBlackBannerDisplayItem(YegamolchattelsModBlocks.SMALL_BLACK_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_RED_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_RED_BANNER.getId().m_135815_(),
			() -> new SmallRedBannerDisplayItem(YegamolchattelsModBlocks.SMALL_RED_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GREEN_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_GREEN_BANNER.getId().m_135815_(),
			() -> new SmallGreenBannerDisplayItem(YegamolchattelsModBlocks.SMALL_GREEN_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_BROWN_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_BROWN_BANNER.getId().m_135815_(),
			() -> new SmallBrownBannerDisplayItem(YegamolchattelsModBlocks.SMALL_BROWN_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_BLUE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_BLUE_BANNER.getId().m_135815_(),
			() -> new SmallBlueBannerDisplayItem(YegamolchattelsModBlocks.SMALL_BLUE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_PURPLE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_PURPLE_BANNER.getId().m_135815_(),
			() -> new SmallPurpleBannerDisplayItem(YegamolchattelsModBlocks.SMALL_PURPLE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CYAN_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_CYAN_BANNER.getId().m_135815_(),
			() -> new SmallCyanBannerDisplayItem(YegamolchattelsModBlocks.SMALL_CYAN_BANNER.get(), new Item.Properties()));
	/**
	 * Silver, gray, pink and the rest follow the same pattern. A wrong block field in one colour's
	 * line would give that item another colour's name and block without any error.
	 */
	public static final RegistryObject<Item> SMALL_SILVER_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_SILVER_BANNER.getId().m_135815_(),
			() -> new SmallSilverBannerDisplayItem(YegamolchattelsModBlocks.SMALL_SILVER_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GRAY_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_GRAY_BANNER.getId().m_135815_(),
			() -> new SmallGrayBannerDisplayItem(YegamolchattelsModBlocks.SMALL_GRAY_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_PINK_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_PINK_BANNER.getId().m_135815_(),
			() -> new SmallPinkBannerDisplayItem(YegamolchattelsModBlocks.SMALL_PINK_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_LIME_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_LIME_BANNER.getId().m_135815_(),
			() -> new SmallLimeBannerDisplayItem(YegamolchattelsModBlocks.SMALL_LIME_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_YELLOW_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_YELLOW_BANNER.getId().m_135815_(),
			() -> new SmallYellowBannerDisplayItem(YegamolchattelsModBlocks.SMALL_YELLOW_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_LIGHT_BLUE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_LIGHT_BLUE_BANNER.getId().m_135815_(),
			() -> new SmallLightBlueBannerDisplayItem(YegamolchattelsModBlocks.SMALL_LIGHT_BLUE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MAGENTA_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_MAGENTA_BANNER.getId().m_135815_(),
			() -> new SmallMagentaBannerDisplayItem(YegamolchattelsModBlocks.SMALL_MAGENTA_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_ORANGE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_ORANGE_BANNER.getId().m_135815_(),
			() -> new SmallOrangeBannerDisplayItem(YegamolchattelsModBlocks.SMALL_ORANGE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_WHITE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_WHITE_BANNER.getId().m_135815_(),
			() -> new SmallWhiteBannerDisplayItem(YegamolchattelsModBlocks.SMALL_WHITE_BANNER.get(), new Item.Properties()));
	/**
	 * The large banners mirror the small ones colour for colour. They use separate
	 * Large*BannerDisplayItem classes and separate block fields, so small and large variants never
	 * share a registry entry.
	 */
	public static final RegistryObject<Item> LARGE_BLACK_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_BLACK_BANNER.getId().m_135815_(),
			() -> new LargeBlackBannerDisplayItem(YegamolchattelsModBlocks.LARGE_BLACK_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_RED_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_RED_BANNER.getId().m_135815_(),
			() -> new LargeRedBannerDisplayItem(YegamolchattelsModBlocks.LARGE_RED_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_GREEN_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_GREEN_BANNER.getId().m_135815_(),
			() -> new LargeGreenBannerDisplayItem(YegamolchattelsModBlocks.LARGE_GREEN_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BROWN_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_BROWN_BANNER.getId().m_135815_(),
			() -> new LargeBrownBannerDisplayItem(YegamolchattelsModBlocks.LARGE_BROWN_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BLUE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_BLUE_BANNER.getId().m_135815_(),
			() -> new LargeBlueBannerDisplayItem(YegamolchattelsModBlocks.LARGE_BLUE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_PURPLE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_PURPLE_BANNER.getId().m_135815_(),
			() -> new LargePurpleBannerDisplayItem(YegamolchattelsModBlocks.LARGE_PURPLE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CYAN_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_CYAN_BANNER.getId().m_135815_(),
			() -> new LargeCyanBannerDisplayItem(YegamolchattelsModBlocks.LARGE_CYAN_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SILVER_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_SILVER_BANNER.getId().m_135815_(),
			() -> new LargeSilverBannerDisplayItem(YegamolchattelsModBlocks.LARGE_SILVER_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_GRAY_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_GRAY_BANNER.getId().m_135815_(),
			() -> new LargeGrayBannerDisplayItem(YegamolchattelsModBlocks.LARGE_GRAY_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_PINK_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_PINK_BANNER.getId().m_135815_(),
			() -> new LargePinkBannerDisplayItem(YegamolchattelsModBlocks.LARGE_PINK_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_LIME_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_LIME_BANNER.getId().m_135815_(),
			() -> new LargeLimeBannerDisplayItem(YegamolchattelsModBlocks.LARGE_LIME_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_YELLOW_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_YELLOW_BANNER.getId().m_135815_(),
			() -> new LargeYellowBannerDisplayItem(YegamolchattelsModBlocks.LARGE_YELLOW_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_LIGHT_BLUE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_LIGHT_BLUE_BANNER.getId().m_135815_(),
			() -> new LargeLightBlueBannerDisplayItem(YegamolchattelsModBlocks.LARGE_LIGHT_BLUE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_MAGENTA_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_MAGENTA_BANNER.getId().m_135815_(),
			() -> new LargeMagentaBannerDisplayItem(YegamolchattelsModBlocks.LARGE_MAGENTA_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_ORANGE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_ORANGE_BANNER.getId().m_135815_(),
			() -> new LargeOrangeBannerDisplayItem(YegamolchattelsModBlocks.LARGE_ORANGE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_WHITE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.LARGE_WHITE_BANNER.getId().m_135815_(),
			() -> new LargeWhiteBannerDisplayItem(YegamolchattelsModBlocks.LARGE_WHITE_BANNER.get(), new Item.Properties()));
	/**
	 * The small flags repeat the small-banner set of colours with their own blocks and DisplayItem
	 * classes. Each one's id comes from its flag block, not from the banner of the same colour.
	 */
	public static final RegistryObject<Item> SMALL_BLACK_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_BLACK_FLAG.getId().m_135815_(),
			() -> new SmallBlackFlagDisplayItem(YegamolchattelsModBlocks.SMALL_BLACK_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_RED_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_RED_FLAG.getId().m_135815_(),
			() -> new SmallRedFlagDisplayItem(YegamolchattelsModBlocks.SMALL_RED_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GREEN_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_GREEN_FLAG.getId().m_135815_(),
			() -> new SmallGreenFlagDisplayItem(YegamolchattelsModBlocks.SMALL_GREEN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_BROWN_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_BROWN_FLAG.getId().m_135815_(),
			() -> new SmallBrownFlagDisplayItem(YegamolchattelsModBlocks.SMALL_BROWN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_BLUE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_BLUE_FLAG.getId().m_135815_(),
			() -> new SmallBlueFlagDisplayItem(YegamolchattelsModBlocks.SMALL_BLUE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_PURPLE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_PURPLE_FLAG.getId().m_135815_(),
			() -> new SmallPurpleFlagDisplayItem(YegamolchattelsModBlocks.SMALL_PURPLE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CYAN_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_CYAN_FLAG.getId().m_135815_(),
			() -> new SmallCyanFlagDisplayItem(YegamolchattelsModBlocks.SMALL_CYAN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_SILVER_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_SILVER_FLAG.getId().m_135815_(),
			() -> new SmallSilverFlagDisplayItem(YegamolchattelsModBlocks.SMALL_SILVER_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_GRAY_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_GRAY_FLAG.getId().m_135815_(),
			() -> new SmallGrayFlagDisplayItem(YegamolchattelsModBlocks.SMALL_GRAY_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_PINK_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_PINK_FLAG.getId().m_135815_(),
			() -> new SmallPinkFlagDisplayItem(YegamolchattelsModBlocks.SMALL_PINK_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_LIME_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_LIME_FLAG.getId().m_135815_(),
			() -> new SmallLimeFlagDisplayItem(YegamolchattelsModBlocks.SMALL_LIME_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_YELLOW_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_YELLOW_FLAG.getId().m_135815_(),
			() -> new SmallYellowFlagDisplayItem(YegamolchattelsModBlocks.SMALL_YELLOW_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_LIGHT_BLUE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_LIGHT_BLUE_FLAG.getId().m_135815_(),
			() -> new SmallLightBlueFlagDisplayItem(YegamolchattelsModBlocks.SMALL_LIGHT_BLUE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MAGENTA_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_MAGENTA_FLAG.getId().m_135815_(),
			() -> new SmallMagentaFlagDisplayItem(YegamolchattelsModBlocks.SMALL_MAGENTA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_ORANGE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_ORANGE_FLAG.getId().m_135815_(),
			() -> new SmallOrangeFlagDisplayItem(YegamolchattelsModBlocks.SMALL_ORANGE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_WHITE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.SMALL_WHITE_FLAG.getId().m_135815_(),
			() -> new SmallWhiteFlagDisplayItem(YegamolchattelsModBlocks.SMALL_WHITE_FLAG.get(), new Item.Properties()));
	/**
	 * The large flags follow the same shape again. Each needs its own entry in
	 * YegamolchattelsModBlocks, read here through getId() during static initialisation.
	 */
	public static final RegistryObject<Item> LARGE_BLACK_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_BLACK_FLAG.getId().m_135815_(),
			() -> new LargeBlackFlagDisplayItem(YegamolchattelsModBlocks.LARGE_BLACK_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_RED_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_RED_FLAG.getId().m_135815_(),
			() -> new LargeRedFlagDisplayItem(YegamolchattelsModBlocks.LARGE_RED_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_GREEN_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_GREEN_FLAG.getId().m_135815_(),
			() -> new LargeGreenFlagDisplayItem(YegamolchattelsModBlocks.LARGE_GREEN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BROWN_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_BROWN_FLAG.getId().m_135815_(),
			() -> new LargeBrownFlagDisplayItem(YegamolchattelsModBlocks.LARGE_BROWN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_BLUE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_BLUE_FLAG.getId().m_135815_(),
			() -> new LargeBlueFlagDisplayItem(YegamolchattelsModBlocks.LARGE_BLUE_FLAG.get(), new Item.Properties()));
	/**
	 * The field, the block field and the DisplayItem class here are all spelled LARGE_PURPLELAG /
	 * LargePurplelag. The registered item name comes from that block's id through m_135815_, so
	 * the field's spelling plays no part in the id.
	 */
	public static final RegistryObject<Item> LARGE_PURPLELAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_PURPLELAG.getId().m_135815_(),
			() -> new LargePurplelagDisplayItem(YegamolchattelsModBlocks.LARGE_PURPLELAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_CYAN_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_CYAN_FLAG.getId().m_135815_(),
			() -> new LargeCyanFlagDisplayItem(YegamolchattelsModBlocks.LARGE_CYAN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_SILVER_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_SILVER_FLAG.getId().m_135815_(),
			() -> new LargeSilverFlagDisplayItem(YegamolchattelsModBlocks.LARGE_SILVER_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_GRAY_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_GRAY_FLAG.getId().m_135815_(),
			() -> new LargeGrayFlagDisplayItem(YegamolchattelsModBlocks.LARGE_GRAY_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_PINK_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_PINK_FLAG.getId().m_135815_(),
			() -> new LargePinkFlagDisplayItem(YegamolchattelsModBlocks.LARGE_PINK_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_LIME_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_LIME_FLAG.getId().m_135815_(),
			() -> new LargeLimeFlagDisplayItem(YegamolchattelsModBlocks.LARGE_LIME_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_YELLOW_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_YELLOW_FLAG.getId().m_135815_(),
			() -> new LargeYellowFlagDisplayItem(YegamolchattelsModBlocks.LARGE_YELLOW_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_LIGHT_BLUE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_LIGHT_BLUE_FLAG.getId().m_135815_(),
			() -> new LargeLightBlueFlagDisplayItem(YegamolchattelsModBlocks.LARGE_LIGHT_BLUE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_MAGENTA_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_MAGENTA_FLAG.getId().m_135815_(),
			() -> new LargeMagentaFlagDisplayItem(YegamolchattelsModBlocks.LARGE_MAGENTA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_ORANGE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_ORANGE_FLAG.getId().m_135815_(),
			() -> new LargeOrangeFlagDisplayItem(YegamolchattelsModBlocks.LARGE_ORANGE_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> LARGE_WHITE_FLAG = REGISTRY.register(YegamolchattelsModBlocks.LARGE_WHITE_FLAG.getId().m_135815_(),
			() -> new LargeWhiteFlagDisplayItem(YegamolchattelsModBlocks.LARGE_WHITE_FLAG.get(), new Item.Properties()));
	/**
	 * The plank entries form three groups over the same wood names, the later two prefixed with
	 * smoothed_ and refined_. Each is a standalone item under a literal name, and this class
	 * expresses no link between the groups.
	 */
	public static final RegistryObject<Item> OAK_PLANK = REGISTRY.register("oak_plank", () -> new OakPlankItem());
	public static final RegistryObject<Item> SPRUCE_PLANK = REGISTRY.register("spruce_plank", () -> new SprucePlankItem());
	public static final RegistryObject<Item> BIRCH_PLANK = REGISTRY.register("birch_plank", () -> new BirchPlankItem());
	public static final RegistryObject<Item> JUNGLE_PLANK = REGISTRY.register("jungle_plank", () -> new JunglePlankItem());
	public static final RegistryObject<Item> ACACIA_PLANK = REGISTRY.register("acacia_plank", () -> new AcaciaPlankItem());
	public static final RegistryObject<Item> DARK_OAK_PLANK = REGISTRY.register("dark_oak_plank", () -> new DarkOakPlankItem());
	/**
	 * Smoothed planks are independent items. Their names are literals, not derived from the plain
	 * planks, so renaming oak_plank leaves smoothed_oak_plank untouched.
	 */
	public static final RegistryObject<Item> SMOOTHED_OAK_PLANK = REGISTRY.register("smoothed_oak_plank", () -> new SmoothedOakPlankItem());
	public static final RegistryObject<Item> SMOOTHED_SPRUCE_PLANK = REGISTRY.register("smoothed_spruce_plank", () -> new SmoothedSprucePlankItem());
	public static final RegistryObject<Item> SMOOTHED_BIRCH_PLANK = REGISTRY.register("smoothed_birch_plank", () -> new SmoothedBirchPlankItem());
	public static final RegistryObject<Item> SMOOTHED_JUNGLE_PLANK = REGISTRY.register("smoothed_jungle_plank", () -> new SmoothedJunglePlankItem());
	public static final RegistryObject<Item> SMOOTHED_ACACIA_PLANK = REGISTRY.register("smoothed_acacia_plank", () -> new SmoothedAcaciaPlankItem());
	public static final RegistryObject<Item> SMOOTHED_DARK_OAK_PLANK = REGISTRY.register("smoothed_dark_oak_plank", () -> new SmoothedDarkOakPlankItem());
	/**
	 * Refined planks follow the same literal naming. Every wood type appears once in each of the
	 * three groups, so each group holds the same set of woods.
	 */
	public static final RegistryObject<Item> REFINED_OAK_PLANK = REGISTRY.register("refined_oak_plank", () -> new RefinedOakPlankItem());
	public static final RegistryObject<Item> REFINED_SPRUCE_PLANK = REGISTRY.register("refined_spruce_plank", () -> new RefinedSprucePlankItem());
	public static final RegistryObject<Item> REFINED_BIRCH_PLANK = REGISTRY.register("refined_birch_plank", () -> new RefinedBirchPlankItem());
	public static final RegistryObject<Item> REFINED_JUNGLE_PLANK = REGISTRY.register("refined_jungle_plank", () -> new RefinedJunglePlankItem());
	public static final RegistryObject<Item> REFINED_ACACIA_PLANK = REGISTRY.register("refined_acacia_plank", () -> new RefinedAcaciaPlankItem());
	public static final RegistryObject<Item> REFINED_DARK_OAK_PLANK = REGISTRY.register("refined_dark_oak_plank", () -> new RefinedDarkOakPlankItem());
	/**
	 * GRINDSTONE_BASE returns to the display-item shape. Its name depends on the GRINDSTONE_BASE
	 * block id, unlike the standalone GRINDSTONE item above.
	 */
	public static final RegistryObject<Item> GRINDSTONE_BASE = REGISTRY.register(YegamolchattelsModBlocks.GRINDSTONE_BASE.getId().m_135815_(),
			() -> new GrindstoneBaseDisplayItem(YegamolchattelsModBlocks.GRINDSTONE_BASE.get(), new Item.Properties()));
	/**
	 * WALL_SHELF, WARDROBE, WEAPON_RACK and TABLE_PRESS each pair one block with one DisplayItem
	 * class. They differ only in the references they pass.
	 */
	public static final RegistryObject<Item> WALL_SHELF = REGISTRY.register(YegamolchattelsModBlocks.WALL_SHELF.getId().m_135815_(),
			() -> new WallShelfDisplayItem(YegamolchattelsModBlocks.WALL_SHELF.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARDROBE = REGISTRY.register(YegamolchattelsModBlocks.WARDROBE.getId().m_135815_(),
			() -> new WardrobeDisplayItem(YegamolchattelsModBlocks.WARDROBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WEAPON_RACK = REGISTRY.register(YegamolchattelsModBlocks.WEAPON_RACK.getId().m_135815_(),
			() -> new WeaponRackDisplayItem(YegamolchattelsModBlocks.WEAPON_RACK.get(), new Item.Properties()));
	/**
	 * As with every display entry, get() on the TABLE_PRESS block sits inside the lambda. Moving
	 * it outside would run it at class load, before the block exists, and fail there.
	 */
	public static final RegistryObject<Item> TABLE_PRESS = REGISTRY.register(YegamolchattelsModBlocks.TABLE_PRESS.getId().m_135815_(),
			() -> new TablePressDisplayItem(YegamolchattelsModBlocks.TABLE_PRESS.get(), new Item.Properties()));
	/**
	 * These patterned small banners differ from the colour banners only in their blocks and
	 * DisplayItem classes. Being declared after the furniture entries changes nothing about how
	 * they are looked up.
	 */
	public static final RegistryObject<Item> SMALL_CREEPER_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_CREEPER_BANNER.getId().m_135815_(),
			() -> new SmallCreeperBannerDisplayItem(YegamolchattelsModBlocks.SMALL_CREEPER_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_AXOLOTL_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_AXOLOTL_BANNER.getId().m_135815_(),
			() -> new SmallAxolotlBannerDisplayItem(YegamolchattelsModBlocks.SMALL_AXOLOTL_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_MEDIEVAL_WHITE_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_MEDIEVAL_WHITE_BANNER.getId().m_135815_(),
			() -> new SmallMedievalWhiteBannerDisplayItem(YegamolchattelsModBlocks.SMALL_MEDIEVAL_WHITE_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SMALL_VILLAGER_BANNER = REGISTRY.register(YegamolchattelsModBlocks.SMALL_VILLAGER_BANNER.getId().m_135815_(),
			() -> new SmallVillagerBannerDisplayItem(YegamolchattelsModBlocks.SMALL_VILLAGER_BANNER.get(), new Item.Properties()));
	/**
	 * The last field. Like every display entry, it needs
	 * YegamolchattelsModBlocks.GRINDSTONE_BASE_2 to hold a queued block entry when this line runs,
	 * because getId() is read immediately.
	 */
	public static final RegistryObject<Item> GRINDSTONE_BASE_2 = REGISTRY.register(YegamolchattelsModBlocks.GRINDSTONE_BASE_2.getId().m_135815_(),
			() -> new GrindstoneBase2DisplayItem(YegamolchattelsModBlocks.GRINDSTONE_BASE_2.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the name that m_135815_ yields for the block's id, so the
	 * item and block share a name in the namespace. Only the id is read at call time. block.get()
	 * waits inside the supplier until item registration, after blocks exist. A RegistryObject
	 * whose block never got registered makes that deferred get() fail when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the Block, which is why it can be created
		// before the block exists. Each invocation builds a new BlockItem with fresh default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
