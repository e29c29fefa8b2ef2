/*
 * Registers the mod's block entity types with Forge's DeferredRegister, pairing each tile entity
 * class with the one block it belongs to. Every field after REGISTRY calls REGISTRY.register with
 * an id and a lambda. The lambda is not run when the class loads; it runs when Forge fills the
 * block entity registry. Only then does it look up the matching block in YegamolchattelsModBlocks
 * and feed it, with a constructor reference, through the builder chain. Because of that delay, the
 * blocks must already be registered when the lambdas run, and each handle's get() has a type to
 * return only after that point. The private helper at the end builds the same chain from a name,
 * block handle and supplier passed in by its caller.
 */
package net.mcreator.yegamolchattels.init;

import net.mcreator.yegamolchattels.block.entity.DiamondPedestalTileEntity;
import net.mcreator.yegamolchattels.block.entity.GoldenPedestalTileEntity;
import net.mcreator.yegamolchattels.block.entity.GongLargeTileEntity;
import net.mcreator.yegamolchattels.block.entity.GongTileEntity;
import net.mcreator.yegamolchattels.block.entity.GrandfatherClockTileEntity;
import net.mcreator.yegamolchattels.block.entity.GrindstoneBase2TileEntity;
import net.mcreator.yegamolchattels.block.entity.GrindstoneBaseTileEntity;
import net.mcreator.yegamolchattels.block.entity.IronPedestalTileEntity;
import net.mcreator.yegamolchattels.block.entity.JamiensShelfTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeBlackBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeBlackFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeBlueBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeBlueFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeBrownBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeBrownFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeCyanBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeCyanFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeGrayBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeGrayFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeGreenBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeGreenFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeLightBlueBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeLightBlueFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeLimeBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeLimeFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeMagentaBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeMagentaFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeOrangeBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeOrangeFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargePinkBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargePinkFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargePurpleBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargePurplelagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeRedBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeRedFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeSilverBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeSilverFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeWhiteBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeWhiteFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeYellowBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.LargeYellowFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.LootChest2TileEntity;
import net.mcreator.yegamolchattels.block.entity.LootChestTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallAxolotlBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallBlackBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallBlackFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallBlueBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallBlueFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallBrownBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallBrownFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallCreeperBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallCyanBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallCyanFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallGongTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallGrayBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallGrayFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallGreenBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallGreenFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallLightBlueBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallLightBlueFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallLimeBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallLimeFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallMagentaBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallMagentaFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallMedievalWhiteBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallOrangeBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallOrangeFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallPinkBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallPinkFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallPurpleBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallPurpleFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallRedBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallRedFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallSilverBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallSilverFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallVillagerBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallWhiteBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallWhiteFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallYellowBannerTileEntity;
import net.mcreator.yegamolchattels.block.entity.SmallYellowFlagTileEntity;
import net.mcreator.yegamolchattels.block.entity.StonePedestalTileEntity;
import net.mcreator.yegamolchattels.block.entity.TablePressTileEntity;
import net.mcreator.yegamolchattels.block.entity.WallShelfTileEntity;
import net.mcreator.yegamolchattels.block.entity.WardrobeTileEntity;
import net.mcreator.yegamolchattels.block.entity.WeaponRackTileEntity;
import net.mcreator.yegamolchattels.block.entity.WoodenPedestalTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so each handle is reached through the class name. All of them are
 * created together when the class is first loaded, since loading runs every static initialiser
 * below in one pass.
 */
public class YegamolchattelsModBlockEntities {
	/**
	 * The register for the block entity type registry under the namespace yegamolchattels, which
	 * prefixes every id registered through it. Forge creates its entries only after this register
	 * has been attached to the mod event bus. It must stay above the fields that use it: Java runs
	 * static initialisers in textual order and rejects the simple-name forward reference that
	 * REGISTRY.register would otherwise be.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "yegamolchattels");
	/**
	 * Worked example: the name "wooden_pedestal" under this register's namespace becomes the id
	 * yegamolchattels:wooden_pedestal. At registration the lambda calls get() on the block handle
	 * and passes the constructor reference and that block to m_155273_. The chain then ends in
	 * m_58966_ called with null, whose result is the BlockEntityType stored behind this handle, as
	 * the declared supplier type requires.
	 */
	public static final RegistryObject<BlockEntityType<WoodenPedestalTileEntity>> WOODEN_PEDESTAL = REGISTRY.register("wooden_pedestal", () -> BlockEntityType.Builder.m_155273_(WoodenPedestalTileEntity::new, YegamolchattelsModBlocks.WOODEN_PEDESTAL.get()).m_58966_(null));
	/**
	 * Each pedestal entry repeats the wooden pattern with its own tile entity class and its own
	 * block handle. Each type is built with only the single block written beside it, so the
	 * pedestal kinds never share a type through these calls.
	 */
	public static final RegistryObject<BlockEntityType<StonePedestalTileEntity>> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", () -> BlockEntityType.Builder.m_155273_(StonePedestalTileEntity::new, YegamolchattelsModBlocks.STONE_PEDESTAL.get()).m_58966_(null));
	/**
	 * The constructor reference must match a constructor that the builder's supplier interface can
	 * target. If the IronPedestalTileEntity constructor changes its parameters, this line stops
	 * compiling rather than failing at runtime.
	 */
	public static final RegistryObject<BlockEntityType<IronPedestalTileEntity>> IRON_PEDESTAL = REGISTRY.register("iron_pedestal", () -> BlockEntityType.Builder.m_155273_(IronPedestalTileEntity::new, YegamolchattelsModBlocks.IRON_PEDESTAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenPedestalTileEntity>> GOLDEN_PEDESTAL = REGISTRY.register("golden_pedestal", () -> BlockEntityType.Builder.m_155273_(GoldenPedestalTileEntity::new, YegamolchattelsModBlocks.GOLDEN_PEDESTAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondPedestalTileEntity>> DIAMOND_PEDESTAL = REGISTRY.register("diamond_pedestal", () -> BlockEntityType.Builder.m_155273_(DiamondPedestalTileEntity::new, YegamolchattelsModBlocks.DIAMOND_PEDESTAL.get()).m_58966_(null));
	/**
	 * The saved id comes from the string alone, so renaming the Java field JAMIENS_SHELF is
	 * harmless to existing worlds. Editing "jamiens_shelf" changes the id written into saved block
	 * entity data, and blocks saved under the old id would then find no type.
	 */
	public static final RegistryObject<BlockEntityType<JamiensShelfTileEntity>> JAMIENS_SHELF = REGISTRY.register("jamiens_shelf", () -> BlockEntityType.Builder.m_155273_(JamiensShelfTileEntity::new, YegamolchattelsModBlocks.JAMIENS_SHELF.get()).m_58966_(null));
	/**
	 * The field's generic argument matches the constructor reference, so GRANDFATHER_CLOCK.get()
	 * gives a BlockEntityType<GrandfatherClockTileEntity> without a cast. A mismatch between the
	 * two is caught by the compiler.
	 */
	public static final RegistryObject<BlockEntityType<GrandfatherClockTileEntity>> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock", () -> BlockEntityType.Builder.m_155273_(GrandfatherClockTileEntity::new, YegamolchattelsModBlocks.GRANDFATHER_CLOCK.get()).m_58966_(null));
	/**
	 * The three gong entries each get a separate type and tile entity class, because each builder
	 * call here receives exactly one block. Giving two gong blocks one type would mean passing
	 * both blocks into a single builder call instead of writing separate entries.
	 */
	public static final RegistryObject<BlockEntityType<SmallGongTileEntity>> SMALL_GONG = REGISTRY.register("small_gong", () -> BlockEntityType.Builder.m_155273_(SmallGongTileEntity::new, YegamolchattelsModBlocks.SMALL_GONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GongTileEntity>> GONG = REGISTRY.register("gong", () -> BlockEntityType.Builder.m_155273_(GongTileEntity::new, YegamolchattelsModBlocks.GONG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GongLargeTileEntity>> GONG_LARGE = REGISTRY.register("gong_large", () -> BlockEntityType.Builder.m_155273_(GongLargeTileEntity::new, YegamolchattelsModBlocks.GONG_LARGE.get()).m_58966_(null));
	/**
	 * LOOT_CHEST and LOOT_CHEST_2 use distinct names. DeferredRegister throws when a name it
	 * already holds is registered a second time, so an entry copied from these needs a fresh
	 * string, such as loot_chest_3, before the class can even finish loading.
	 */
	public static final RegistryObject<BlockEntityType<LootChestTileEntity>> LOOT_CHEST = REGISTRY.register("loot_chest", () -> BlockEntityType.Builder.m_155273_(LootChestTileEntity::new, YegamolchattelsModBlocks.LOOT_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LootChest2TileEntity>> LOOT_CHEST_2 = REGISTRY.register("loot_chest_2", () -> BlockEntityType.Builder.m_155273_(LootChest2TileEntity::new, YegamolchattelsModBlocks.LOOT_CHEST_2.get()).m_58966_(null));
	/**
	 * The small banners, one per colour, run in the same order as the large banners and both flag
	 * groups: black, red, green, brown, blue, purple, cyan, silver, gray, pink, lime, yellow,
	 * light blue, magenta, orange, white. Keeping that order makes a missing colour in any group
	 * easy to spot.
	 */
	public static final RegistryObject<BlockEntityType<SmallBlackBannerTileEntity>> SMALL_BLACK_BANNER = REGISTRY.register("small_black_banner", () -> BlockEntityType.Builder.m_155273_(SmallBlackBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_BLACK_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallRedBannerTileEntity>> SMALL_RED_BANNER = REGISTRY.register("small_red_banner", () -> BlockEntityType.Builder.m_155273_(SmallRedBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_RED_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallGreenBannerTileEntity>> SMALL_GREEN_BANNER = REGISTRY.register("small_green_banner", () -> BlockEntityType.Builder.m_155273_(SmallGreenBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_GREEN_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallBrownBannerTileEntity>> SMALL_BROWN_BANNER = REGISTRY.register("small_brown_banner", () -> BlockEntityType.Builder.m_155273_(SmallBrownBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_BROWN_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallBlueBannerTileEntity>> SMALL_BLUE_BANNER = REGISTRY.register("small_blue_banner", () -> BlockEntityType.Builder.m_155273_(SmallBlueBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_BLUE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallPurpleBannerTileEntity>> SMALL_PURPLE_BANNER = REGISTRY.register("small_purple_banner", () -> BlockEntityType.Builder.m_155273_(SmallPurpleBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_PURPLE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallCyanBannerTileEntity>> SMALL_CYAN_BANNER = REGISTRY.register("small_cyan_banner", () -> BlockEntityType.Builder.m_155273_(SmallCyanBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_CYAN_BANNER.get()).m_58966_(null));
	/**
	 * The silver entries follow the same pattern as the others. The id, field and block handle all
	 * read silver, so any lookup by id must use "small_silver_banner" exactly as written here.
	 */
	public static final RegistryObject<BlockEntityType<SmallSilverBannerTileEntity>> SMALL_SILVER_BANNER = REGISTRY.register("small_silver_banner", () -> BlockEntityType.Builder.m_155273_(SmallSilverBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_SILVER_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallGrayBannerTileEntity>> SMALL_GRAY_BANNER = REGISTRY.register("small_gray_banner", () -> BlockEntityType.Builder.m_155273_(SmallGrayBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_GRAY_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallPinkBannerTileEntity>> SMALL_PINK_BANNER = REGISTRY.register("small_pink_banner", () -> BlockEntityType.Builder.m_155273_(SmallPinkBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_PINK_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallLimeBannerTileEntity>> SMALL_LIME_BANNER = REGISTRY.register("small_lime_banner", () -> BlockEntityType.Builder.m_155273_(SmallLimeBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_LIME_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallYellowBannerTileEntity>> SMALL_YELLOW_BANNER = REGISTRY.register("small_yellow_banner", () -> BlockEntityType.Builder.m_155273_(SmallYellowBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_YELLOW_BANNER.get()).m_58966_(null));
	/**
	 * Multi-word names put underscores in the id, as in small_light_blue_banner, because resource
	 * location paths accept lowercase letters, digits and a few symbols such as the underscore,
	 * but not spaces or capitals. A capitalised string here would be rejected when the id is
	 * built.
	 */
	public static final RegistryObject<BlockEntityType<SmallLightBlueBannerTileEntity>> SMALL_LIGHT_BLUE_BANNER = REGISTRY.register("small_light_blue_banner", () -> BlockEntityType.Builder.m_155273_(SmallLightBlueBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_LIGHT_BLUE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallMagentaBannerTileEntity>> SMALL_MAGENTA_BANNER = REGISTRY.register("small_magenta_banner", () -> BlockEntityType.Builder.m_155273_(SmallMagentaBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_MAGENTA_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallOrangeBannerTileEntity>> SMALL_ORANGE_BANNER = REGISTRY.register("small_orange_banner", () -> BlockEntityType.Builder.m_155273_(SmallOrangeBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_ORANGE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallWhiteBannerTileEntity>> SMALL_WHITE_BANNER = REGISTRY.register("small_white_banner", () -> BlockEntityType.Builder.m_155273_(SmallWhiteBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_WHITE_BANNER.get()).m_58966_(null));
	/**
	 * Large banners have their own tile entity classes and blocks, separate from the small ones.
	 * The block handle must come from the LARGE_ field with the same colour; pairing
	 * LARGE_BLACK_BANNER with a SMALL_ block would tie the type to the wrong block, and the
	 * compiler cannot catch that, since both are plain blocks.
	 */
	public static final RegistryObject<BlockEntityType<LargeBlackBannerTileEntity>> LARGE_BLACK_BANNER = REGISTRY.register("large_black_banner", () -> BlockEntityType.Builder.m_155273_(LargeBlackBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_BLACK_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeRedBannerTileEntity>> LARGE_RED_BANNER = REGISTRY.register("large_red_banner", () -> BlockEntityType.Builder.m_155273_(LargeRedBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_RED_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeGreenBannerTileEntity>> LARGE_GREEN_BANNER = REGISTRY.register("large_green_banner", () -> BlockEntityType.Builder.m_155273_(LargeGreenBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_GREEN_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeBrownBannerTileEntity>> LARGE_BROWN_BANNER = REGISTRY.register("large_brown_banner", () -> BlockEntityType.Builder.m_155273_(LargeBrownBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_BROWN_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeBlueBannerTileEntity>> LARGE_BLUE_BANNER = REGISTRY.register("large_blue_banner", () -> BlockEntityType.Builder.m_155273_(LargeBlueBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_BLUE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargePurpleBannerTileEntity>> LARGE_PURPLE_BANNER = REGISTRY.register("large_purple_banner", () -> BlockEntityType.Builder.m_155273_(LargePurpleBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_PURPLE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeCyanBannerTileEntity>> LARGE_CYAN_BANNER = REGISTRY.register("large_cyan_banner", () -> BlockEntityType.Builder.m_155273_(LargeCyanBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_CYAN_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeSilverBannerTileEntity>> LARGE_SILVER_BANNER = REGISTRY.register("large_silver_banner", () -> BlockEntityType.Builder.m_155273_(LargeSilverBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_SILVER_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeGrayBannerTileEntity>> LARGE_GRAY_BANNER = REGISTRY.register("large_gray_banner", () -> BlockEntityType.Builder.m_155273_(LargeGrayBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_GRAY_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargePinkBannerTileEntity>> LARGE_PINK_BANNER = REGISTRY.register("large_pink_banner", () -> BlockEntityType.Builder.m_155273_(LargePinkBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_PINK_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeLimeBannerTileEntity>> LARGE_LIME_BANNER = REGISTRY.register("large_lime_banner", () -> BlockEntityType.Builder.m_155273_(LargeLimeBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_LIME_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeYellowBannerTileEntity>> LARGE_YELLOW_BANNER = REGISTRY.register("large_yellow_banner", () -> BlockEntityType.Builder.m_155273_(LargeYellowBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_YELLOW_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeLightBlueBannerTileEntity>> LARGE_LIGHT_BLUE_BANNER = REGISTRY.register("large_light_blue_banner", () -> BlockEntityType.Builder.m_155273_(LargeLightBlueBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_LIGHT_BLUE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeMagentaBannerTileEntity>> LARGE_MAGENTA_BANNER = REGISTRY.register("large_magenta_banner", () -> BlockEntityType.Builder.m_155273_(LargeMagentaBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_MAGENTA_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeOrangeBannerTileEntity>> LARGE_ORANGE_BANNER = REGISTRY.register("large_orange_banner", () -> BlockEntityType.Builder.m_155273_(LargeOrangeBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_ORANGE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeWhiteBannerTileEntity>> LARGE_WHITE_BANNER = REGISTRY.register("large_white_banner", () -> BlockEntityType.Builder.m_155273_(LargeWhiteBannerTileEntity::new, YegamolchattelsModBlocks.LARGE_WHITE_BANNER.get()).m_58966_(null));
	/**
	 * The small flags repeat the colour order of the banners, and each has its own tile entity
	 * class. Like every entry, the block lookup inside the lambda is deferred, so these fields can
	 * be declared before the flag blocks exist in the block registry.
	 */
	public static final RegistryObject<BlockEntityType<SmallBlackFlagTileEntity>> SMALL_BLACK_FLAG = REGISTRY.register("small_black_flag", () -> BlockEntityType.Builder.m_155273_(SmallBlackFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_BLACK_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallRedFlagTileEntity>> SMALL_RED_FLAG = REGISTRY.register("small_red_flag", () -> BlockEntityType.Builder.m_155273_(SmallRedFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_RED_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallGreenFlagTileEntity>> SMALL_GREEN_FLAG = REGISTRY.register("small_green_flag", () -> BlockEntityType.Builder.m_155273_(SmallGreenFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_GREEN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallBrownFlagTileEntity>> SMALL_BROWN_FLAG = REGISTRY.register("small_brown_flag", () -> BlockEntityType.Builder.m_155273_(SmallBrownFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_BROWN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallBlueFlagTileEntity>> SMALL_BLUE_FLAG = REGISTRY.register("small_blue_flag", () -> BlockEntityType.Builder.m_155273_(SmallBlueFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_BLUE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallPurpleFlagTileEntity>> SMALL_PURPLE_FLAG = REGISTRY.register("small_purple_flag", () -> BlockEntityType.Builder.m_155273_(SmallPurpleFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_PURPLE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallCyanFlagTileEntity>> SMALL_CYAN_FLAG = REGISTRY.register("small_cyan_flag", () -> BlockEntityType.Builder.m_155273_(SmallCyanFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_CYAN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallSilverFlagTileEntity>> SMALL_SILVER_FLAG = REGISTRY.register("small_silver_flag", () -> BlockEntityType.Builder.m_155273_(SmallSilverFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_SILVER_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallGrayFlagTileEntity>> SMALL_GRAY_FLAG = REGISTRY.register("small_gray_flag", () -> BlockEntityType.Builder.m_155273_(SmallGrayFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_GRAY_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallPinkFlagTileEntity>> SMALL_PINK_FLAG = REGISTRY.register("small_pink_flag", () -> BlockEntityType.Builder.m_155273_(SmallPinkFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_PINK_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallLimeFlagTileEntity>> SMALL_LIME_FLAG = REGISTRY.register("small_lime_flag", () -> BlockEntityType.Builder.m_155273_(SmallLimeFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_LIME_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallYellowFlagTileEntity>> SMALL_YELLOW_FLAG = REGISTRY.register("small_yellow_flag", () -> BlockEntityType.Builder.m_155273_(SmallYellowFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_YELLOW_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallLightBlueFlagTileEntity>> SMALL_LIGHT_BLUE_FLAG = REGISTRY.register("small_light_blue_flag", () -> BlockEntityType.Builder.m_155273_(SmallLightBlueFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_LIGHT_BLUE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallMagentaFlagTileEntity>> SMALL_MAGENTA_FLAG = REGISTRY.register("small_magenta_flag", () -> BlockEntityType.Builder.m_155273_(SmallMagentaFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_MAGENTA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallOrangeFlagTileEntity>> SMALL_ORANGE_FLAG = REGISTRY.register("small_orange_flag", () -> BlockEntityType.Builder.m_155273_(SmallOrangeFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_ORANGE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallWhiteFlagTileEntity>> SMALL_WHITE_FLAG = REGISTRY.register("small_white_flag", () -> BlockEntityType.Builder.m_155273_(SmallWhiteFlagTileEntity::new, YegamolchattelsModBlocks.SMALL_WHITE_FLAG.get()).m_58966_(null));
	/**
	 * The large flags keep the same colour order. Each id ends in _flag except the purple entry,
	 * whose spelling is shown just below and must be used as written.
	 */
	public static final RegistryObject<BlockEntityType<LargeBlackFlagTileEntity>> LARGE_BLACK_FLAG = REGISTRY.register("large_black_flag", () -> BlockEntityType.Builder.m_155273_(LargeBlackFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_BLACK_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeRedFlagTileEntity>> LARGE_RED_FLAG = REGISTRY.register("large_red_flag", () -> BlockEntityType.Builder.m_155273_(LargeRedFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_RED_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeGreenFlagTileEntity>> LARGE_GREEN_FLAG = REGISTRY.register("large_green_flag", () -> BlockEntityType.Builder.m_155273_(LargeGreenFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_GREEN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeBrownFlagTileEntity>> LARGE_BROWN_FLAG = REGISTRY.register("large_brown_flag", () -> BlockEntityType.Builder.m_155273_(LargeBrownFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_BROWN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeBlueFlagTileEntity>> LARGE_BLUE_FLAG = REGISTRY.register("large_blue_flag", () -> BlockEntityType.Builder.m_155273_(LargeBlueFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_BLUE_FLAG.get()).m_58966_(null));
	/**
	 * The field, the registry string and the block handle all use LARGE_PURPLELAG or
	 * large_purplelag. The string decides the saved id, and code that looks this type up by id or
	 * reads the block from YegamolchattelsModBlocks must use this same spelling to find it.
	 */
	public static final RegistryObject<BlockEntityType<LargePurplelagTileEntity>> LARGE_PURPLELAG = REGISTRY.register("large_purplelag", () -> BlockEntityType.Builder.m_155273_(LargePurplelagTileEntity::new, YegamolchattelsModBlocks.LARGE_PURPLELAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeCyanFlagTileEntity>> LARGE_CYAN_FLAG = REGISTRY.register("large_cyan_flag", () -> BlockEntityType.Builder.m_155273_(LargeCyanFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_CYAN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeSilverFlagTileEntity>> LARGE_SILVER_FLAG = REGISTRY.register("large_silver_flag", () -> BlockEntityType.Builder.m_155273_(LargeSilverFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_SILVER_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeGrayFlagTileEntity>> LARGE_GRAY_FLAG = REGISTRY.register("large_gray_flag", () -> BlockEntityType.Builder.m_155273_(LargeGrayFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_GRAY_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargePinkFlagTileEntity>> LARGE_PINK_FLAG = REGISTRY.register("large_pink_flag", () -> BlockEntityType.Builder.m_155273_(LargePinkFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_PINK_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeLimeFlagTileEntity>> LARGE_LIME_FLAG = REGISTRY.register("large_lime_flag", () -> BlockEntityType.Builder.m_155273_(LargeLimeFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_LIME_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeYellowFlagTileEntity>> LARGE_YELLOW_FLAG = REGISTRY.register("large_yellow_flag", () -> BlockEntityType.Builder.m_155273_(LargeYellowFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_YELLOW_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeLightBlueFlagTileEntity>> LARGE_LIGHT_BLUE_FLAG = REGISTRY.register("large_light_blue_flag", () -> BlockEntityType.Builder.m_155273_(LargeLightBlueFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_LIGHT_BLUE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeMagentaFlagTileEntity>> LARGE_MAGENTA_FLAG = REGISTRY.register("large_magenta_flag", () -> BlockEntityType.Builder.m_155273_(LargeMagentaFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_MAGENTA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeOrangeFlagTileEntity>> LARGE_ORANGE_FLAG = REGISTRY.register("large_orange_flag", () -> BlockEntityType.Builder.m_155273_(LargeOrangeFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_ORANGE_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeWhiteFlagTileEntity>> LARGE_WHITE_FLAG = REGISTRY.register("large_white_flag", () -> BlockEntityType.Builder.m_155273_(LargeWhiteFlagTileEntity::new, YegamolchattelsModBlocks.LARGE_WHITE_FLAG.get()).m_58966_(null));
	/**
	 * GRINDSTONE_BASE is tied to the GRINDSTONE_BASE block only. GRINDSTONE_BASE_2 further down is
	 * a separate type with its own class and block, so the two never resolve to the same type.
	 */
	public static final RegistryObject<BlockEntityType<GrindstoneBaseTileEntity>> GRINDSTONE_BASE = REGISTRY.register("grindstone_base", () -> BlockEntityType.Builder.m_155273_(GrindstoneBaseTileEntity::new, YegamolchattelsModBlocks.GRINDSTONE_BASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WallShelfTileEntity>> WALL_SHELF = REGISTRY.register("wall_shelf", () -> BlockEntityType.Builder.m_155273_(WallShelfTileEntity::new, YegamolchattelsModBlocks.WALL_SHELF.get()).m_58966_(null));
	/**
	 * Declaration order only sets the order in which the static initialiser calls register. Each
	 * id depends on its string, not on its position, so entries can be moved or appended without
	 * changing what is written into saved data.
	 */
	public static final RegistryObject<BlockEntityType<WardrobeTileEntity>> WARDROBE = REGISTRY.register("wardrobe", () -> BlockEntityType.Builder.m_155273_(WardrobeTileEntity::new, YegamolchattelsModBlocks.WARDROBE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WeaponRackTileEntity>> WEAPON_RACK = REGISTRY.register("weapon_rack", () -> BlockEntityType.Builder.m_155273_(WeaponRackTileEntity::new, YegamolchattelsModBlocks.WEAPON_RACK.get()).m_58966_(null));
	/**
	 * Like every entry, this handle returns a type only after Forge has processed the register.
	 * Code that runs during class loading, before registration, must keep the RegistryObject and
	 * call get() later rather than read the type at once.
	 */
	public static final RegistryObject<BlockEntityType<TablePressTileEntity>> TABLE_PRESS = REGISTRY.register("table_press", () -> BlockEntityType.Builder.m_155273_(TablePressTileEntity::new, YegamolchattelsModBlocks.TABLE_PRESS.get()).m_58966_(null));
	/**
	 * These small banners carry names other than colours but are registered exactly like the
	 * coloured ones. Each has its own id, tile entity class and block, and none shares a type with
	 * the coloured banners.
	 */
	public static final RegistryObject<BlockEntityType<SmallCreeperBannerTileEntity>> SMALL_CREEPER_BANNER = REGISTRY.register("small_creeper_banner", () -> BlockEntityType.Builder.m_155273_(SmallCreeperBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_CREEPER_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallAxolotlBannerTileEntity>> SMALL_AXOLOTL_BANNER = REGISTRY.register("small_axolotl_banner", () -> BlockEntityType.Builder.m_155273_(SmallAxolotlBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_AXOLOTL_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallMedievalWhiteBannerTileEntity>> SMALL_MEDIEVAL_WHITE_BANNER = REGISTRY.register("small_medieval_white_banner", () -> BlockEntityType.Builder.m_155273_(SmallMedievalWhiteBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_MEDIEVAL_WHITE_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallVillagerBannerTileEntity>> SMALL_VILLAGER_BANNER = REGISTRY.register("small_villager_banner", () -> BlockEntityType.Builder.m_155273_(SmallVillagerBannerTileEntity::new, YegamolchattelsModBlocks.SMALL_VILLAGER_BANNER.get()).m_58966_(null));
	/**
	 * New types are added by appending a line of the same shape. The block it names must be
	 * registered through YegamolchattelsModBlocks, because the lambda calls get() on that block's
	 * handle when Forge creates the type.
	 */
	public static final RegistryObject<BlockEntityType<GrindstoneBase2TileEntity>> GRINDSTONE_BASE_2 = REGISTRY.register("grindstone_base_2", () -> BlockEntityType.Builder.m_155273_(GrindstoneBase2TileEntity::new, YegamolchattelsModBlocks.GRINDSTONE_BASE_2.get()).m_58966_(null));

	/**
	 * Builds the same lazy entry as the field initialisers from a name, a block handle and a
	 * supplier given by the caller, and returns the handle. Its element type is the wildcard
	 * BlockEntityType<?>, so a caller needing a type for one particular tile entity class would
	 * have to cast, unlike with the typed fields above. A repeated name throws here just as it
	 * does for the fields.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is resolved only when Forge runs the
		// supplier. Calling it when this method is called would instead require the block registry
		// to be filled already at that moment.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
