/*
 * Declares every block this mod adds and queues each one in Forge's deferred block registry under
 * the "yegamolchattels" namespace. Nothing is built when the class loads: each static field stores
 * a RegistryObject handle, and each lambda supplier is called only when Forge fires the block
 * registration event for that registry. The class has no methods. Its static initializer runs the
 * register calls in the order they are written, and all later game code reads a block through a
 * handle's get(), which works only after registration has run.
 */
package net.mcreator.yegamolchattels.init;

import net.mcreator.yegamolchattels.block.DiamondPedestalBlock;
import net.mcreator.yegamolchattels.block.GoldenPedestalBlock;
import net.mcreator.yegamolchattels.block.GongBlock;
import net.mcreator.yegamolchattels.block.GongLargeBlock;
import net.mcreator.yegamolchattels.block.GrandfatherClockBlock;
import net.mcreator.yegamolchattels.block.GrindstoneBase2Block;
import net.mcreator.yegamolchattels.block.GrindstoneBaseBlock;
import net.mcreator.yegamolchattels.block.IronPedestalBlock;
import net.mcreator.yegamolchattels.block.JamiensShelfBlock;
import net.mcreator.yegamolchattels.block.LargeBlackBannerBlock;
import net.mcreator.yegamolchattels.block.LargeBlackFlagBlock;
import net.mcreator.yegamolchattels.block.LargeBlueBannerBlock;
import net.mcreator.yegamolchattels.block.LargeBlueFlagBlock;
import net.mcreator.yegamolchattels.block.LargeBrownBannerBlock;
import net.mcreator.yegamolchattels.block.LargeBrownFlagBlock;
import net.mcreator.yegamolchattels.block.LargeCyanBannerBlock;
import net.mcreator.yegamolchattels.block.LargeCyanFlagBlock;
import net.mcreator.yegamolchattels.block.LargeGrayBannerBlock;
import net.mcreator.yegamolchattels.block.LargeGrayFlagBlock;
import net.mcreator.yegamolchattels.block.LargeGreenBannerBlock;
import net.mcreator.yegamolchattels.block.LargeGreenFlagBlock;
import net.mcreator.yegamolchattels.block.LargeLightBlueBannerBlock;
import net.mcreator.yegamolchattels.block.LargeLightBlueFlagBlock;
import net.mcreator.yegamolchattels.block.LargeLimeBannerBlock;
import net.mcreator.yegamolchattels.block.LargeLimeFlagBlock;
import net.mcreator.yegamolchattels.block.LargeMagentaBannerBlock;
import net.mcreator.yegamolchattels.block.LargeMagentaFlagBlock;
import net.mcreator.yegamolchattels.block.LargeOrangeBannerBlock;
import net.mcreator.yegamolchattels.block.LargeOrangeFlagBlock;
import net.mcreator.yegamolchattels.block.LargePinkBannerBlock;
import net.mcreator.yegamolchattels.block.LargePinkFlagBlock;
import net.mcreator.yegamolchattels.block.LargePurpleBannerBlock;
import net.mcreator.yegamolchattels.block.LargePurplelagBlock;
import net.mcreator.yegamolchattels.block.LargeRedBannerBlock;
import net.mcreator.yegamolchattels.block.LargeRedFlagBlock;
import net.mcreator.yegamolchattels.block.LargeSilverBannerBlock;
import net.mcreator.yegamolchattels.block.LargeSilverFlagBlock;
import net.mcreator.yegamolchattels.block.LargeWhiteBannerBlock;
import net.mcreator.yegamolchattels.block.LargeWhiteFlagBlock;
import net.mcreator.yegamolchattels.block.LargeYellowBannerBlock;
import net.mcreator.yegamolchattels.block.LargeYellowFlagBlock;
import net.mcreator.yegamolchattels.block.LootChest2Block;
import net.mcreator.yegamolchattels.block.LootChestBlock;
import net.mcreator.yegamolchattels.block.SmallAxolotlBannerBlock;
import net.mcreator.yegamolchattels.block.SmallBlackBannerBlock;
import net.mcreator.yegamolchattels.block.SmallBlackFlagBlock;
import net.mcreator.yegamolchattels.block.SmallBlueBannerBlock;
import net.mcreator.yegamolchattels.block.SmallBlueFlagBlock;
import net.mcreator.yegamolchattels.block.SmallBrownBannerBlock;
import net.mcreator.yegamolchattels.block.SmallBrownFlagBlock;
import net.mcreator.yegamolchattels.block.SmallCreeperBannerBlock;
import net.mcreator.yegamolchattels.block.SmallCyanBannerBlock;
import net.mcreator.yegamolchattels.block.SmallCyanFlagBlock;
import net.mcreator.yegamolchattels.block.SmallGongBlock;
import net.mcreator.yegamolchattels.block.SmallGrayBannerBlock;
import net.mcreator.yegamolchattels.block.SmallGrayFlagBlock;
import net.mcreator.yegamolchattels.block.SmallGreenBannerBlock;
import net.mcreator.yegamolchattels.block.SmallGreenFlagBlock;
import net.mcreator.yegamolchattels.block.SmallLightBlueBannerBlock;
import net.mcreator.yegamolchattels.block.SmallLightBlueFlagBlock;
import net.mcreator.yegamolchattels.block.SmallLimeBannerBlock;
import net.mcreator.yegamolchattels.block.SmallLimeFlagBlock;
import net.mcreator.yegamolchattels.block.SmallMagentaBannerBlock;
import net.mcreator.yegamolchattels.block.SmallMagentaFlagBlock;
import net.mcreator.yegamolchattels.block.SmallMedievalWhiteBannerBlock;
import net.mcreator.yegamolchattels.block.SmallOrangeBannerBlock;
import net.mcreator.yegamolchattels.block.SmallOrangeFlagBlock;
import net.mcreator.yegamolchattels.block.SmallPinkBannerBlock;
import net.mcreator.yegamolchattels.block.SmallPinkFlagBlock;
import net.mcreator.yegamolchattels.block.SmallPurpleBannerBlock;
import net.mcreator.yegamolchattels.block.SmallPurpleFlagBlock;
import net.mcreator.yegamolchattels.block.SmallRedBannerBlock;
import net.mcreator.yegamolchattels.block.SmallRedFlagBlock;
import net.mcreator.yegamolchattels.block.SmallSilverBannerBlock;
import net.mcreator.yegamolchattels.block.SmallSilverFlagBlock;
import net.mcreator.yegamolchattels.block.SmallVillagerBannerBlock;
import net.mcreator.yegamolchattels.block.SmallWhiteBannerBlock;
import net.mcreator.yegamolchattels.block.SmallWhiteFlagBlock;
import net.mcreator.yegamolchattels.block.SmallYellowBannerBlock;
import net.mcreator.yegamolchattels.block.SmallYellowFlagBlock;
import net.mcreator.yegamolchattels.block.StonePedestalBlock;
import net.mcreator.yegamolchattels.block.TablePressBlock;
import net.mcreator.yegamolchattels.block.TikiTorchBlock;
import net.mcreator.yegamolchattels.block.TreasurePileBlock;
import net.mcreator.yegamolchattels.block.WallShelfBlock;
import net.mcreator.yegamolchattels.block.WardrobeBlock;
import net.mcreator.yegamolchattels.block.WeaponRackBlock;
import net.mcreator.yegamolchattels.block.WoodenPedestalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field loads the class
 * and runs all 88 register calls at once, so the blocks are always queued together and never one
 * at a time.
 */
public class YegamolchattelsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so an entry placed above
	 * it would call register on a null REGISTRY. That throws NullPointerException during class
	 * initialization, and every later access to the class then fails. Each id below is joined to
	 * this namespace, so "treasure_pile" becomes yegamolchattels:treasure_pile. The queued entries
	 * reach the game only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yegamolchattels");
	/**
	 * Each id must be a valid resource path of lowercase letters, digits and characters such as
	 * underscore; ResourceLocation throws on anything else. Because the supplier runs later, an
	 * exception from a block constructor appears during the registration event, not when this
	 * class loads. Calling TREASURE_PILE.get() before that event throws instead of returning null.
	 * Ids must also be unique within the namespace, since two entries with the same id clash when
	 * the registry is filled.
	 */
	public static final RegistryObject<Block> TREASURE_PILE = REGISTRY.register("treasure_pile", () -> new TreasurePileBlock());
	/**
	 * Pedestals, one per material, run from here to DIAMOND_PEDESTAL. Each has its own class and
	 * its own id, so they are distinct blocks that share no state through this file.
	 */
	public static final RegistryObject<Block> WOODEN_PEDESTAL = REGISTRY.register("wooden_pedestal", () -> new WoodenPedestalBlock());
	public static final RegistryObject<Block> STONE_PEDESTAL = REGISTRY.register("stone_pedestal", () -> new StonePedestalBlock());
	public static final RegistryObject<Block> IRON_PEDESTAL = REGISTRY.register("iron_pedestal", () -> new IronPedestalBlock());
	public static final RegistryObject<Block> GOLDEN_PEDESTAL = REGISTRY.register("golden_pedestal", () -> new GoldenPedestalBlock());
	public static final RegistryObject<Block> DIAMOND_PEDESTAL = REGISTRY.register("diamond_pedestal", () -> new DiamondPedestalBlock());
	/**
	 * The field name and the registry id differ. Java code reaches this block as JAMIENS_SHELF,
	 * while saved worlds, commands, loot tables and the blockstate and model lookups all use
	 * yegamolchattels:keepers_shelf. Renaming the field only changes Java references. Changing the
	 * id string leaves blocks already placed in existing worlds with an id that no longer
	 * resolves.
	 */
	public static final RegistryObject<Block> JAMIENS_SHELF = REGISTRY.register("keepers_shelf", () -> new JamiensShelfBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock", () -> new GrandfatherClockBlock());
	/**
	 * Three gong sizes are registered as separate blocks, each with its own class, rather than as
	 * one block with a size property.
	 */
	public static final RegistryObject<Block> SMALL_GONG = REGISTRY.register("small_gong", () -> new SmallGongBlock());
	public static final RegistryObject<Block> GONG = REGISTRY.register("gong", () -> new GongBlock());
	public static final RegistryObject<Block> GONG_LARGE = REGISTRY.register("gong_large", () -> new GongLargeBlock());
	public static final RegistryObject<Block> TIKI_TORCH = REGISTRY.register("tiki_torch", () -> new TikiTorchBlock());
	/**
	 * The two loot chests use different classes, and the trailing 2 is part of the id, so
	 * "loot_chest_2" must be written exactly that way wherever the block is named in data.
	 */
	public static final RegistryObject<Block> LOOT_CHEST = REGISTRY.register("loot_chest", () -> new LootChestBlock());
	public static final RegistryObject<Block> LOOT_CHEST_2 = REGISTRY.register("loot_chest_2", () -> new LootChest2Block());
	/**
	 * Starts the first of four 16-colour runs: small banners, large banners, small flags and large
	 * flags. Each run lists black, red, green, brown, blue, purple, cyan, silver, gray, pink,
	 * lime, yellow, light blue, magenta, orange and white in that same order. Comparing runs side
	 * by side therefore shows quickly which colour a run is missing. Adding a colour needs a new
	 * block class and a new entry in each run that should offer it.
	 */
	public static final RegistryObject<Block> SMALL_BLACK_BANNER = REGISTRY.register("small_black_banner", () -> new SmallBlackBannerBlock());
	public static final RegistryObject<Block> SMALL_RED_BANNER = REGISTRY.register("small_red_banner", () -> new SmallRedBannerBlock());
	public static final RegistryObject<Block> SMALL_GREEN_BANNER = REGISTRY.register("small_green_banner", () -> new SmallGreenBannerBlock());
	public static final RegistryObject<Block> SMALL_BROWN_BANNER = REGISTRY.register("small_brown_banner", () -> new SmallBrownBannerBlock());
	public static final RegistryObject<Block> SMALL_BLUE_BANNER = REGISTRY.register("small_blue_banner", () -> new SmallBlueBannerBlock());
	public static final RegistryObject<Block> SMALL_PURPLE_BANNER = REGISTRY.register("small_purple_banner", () -> new SmallPurpleBannerBlock());
	public static final RegistryObject<Block> SMALL_CYAN_BANNER = REGISTRY.register("small_cyan_banner", () -> new SmallCyanBannerBlock());
	public static final RegistryObject<Block> SMALL_SILVER_BANNER = REGISTRY.register("small_silver_banner", () -> new SmallSilverBannerBlock());
	public static final RegistryObject<Block> SMALL_GRAY_BANNER = REGISTRY.register("small_gray_banner", () -> new SmallGrayBannerBlock());
	public static final RegistryObject<Block> SMALL_PINK_BANNER = REGISTRY.register("small_pink_banner", () -> new SmallPinkBannerBlock());
	public static final RegistryObject<Block> SMALL_LIME_BANNER = REGISTRY.register("small_lime_banner", () -> new SmallLimeBannerBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_BANNER = REGISTRY.register("small_yellow_banner", () -> new SmallYellowBannerBlock());
	/**
	 * Multi-word colours are joined with underscores in the id ("small_light_blue_banner"),
	 * matching the id rules noted at TREASURE_PILE.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_BANNER = REGISTRY.register("small_light_blue_banner", () -> new SmallLightBlueBannerBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_BANNER = REGISTRY.register("small_magenta_banner", () -> new SmallMagentaBannerBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_BANNER = REGISTRY.register("small_orange_banner", () -> new SmallOrangeBannerBlock());
	public static final RegistryObject<Block> SMALL_WHITE_BANNER = REGISTRY.register("small_white_banner", () -> new SmallWhiteBannerBlock());
	/**
	 * Large banners repeat the same 16 colours. The ids differ from the small run only in the
	 * "large_" prefix, so small_red_banner and large_red_banner are unrelated blocks with separate
	 * classes.
	 */
	public static final RegistryObject<Block> LARGE_BLACK_BANNER = REGISTRY.register("large_black_banner", () -> new LargeBlackBannerBlock());
	public static final RegistryObject<Block> LARGE_RED_BANNER = REGISTRY.register("large_red_banner", () -> new LargeRedBannerBlock());
	public static final RegistryObject<Block> LARGE_GREEN_BANNER = REGISTRY.register("large_green_banner", () -> new LargeGreenBannerBlock());
	public static final RegistryObject<Block> LARGE_BROWN_BANNER = REGISTRY.register("large_brown_banner", () -> new LargeBrownBannerBlock());
	public static final RegistryObject<Block> LARGE_BLUE_BANNER = REGISTRY.register("large_blue_banner", () -> new LargeBlueBannerBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_BANNER = REGISTRY.register("large_purple_banner", () -> new LargePurpleBannerBlock());
	public static final RegistryObject<Block> LARGE_CYAN_BANNER = REGISTRY.register("large_cyan_banner", () -> new LargeCyanBannerBlock());
	public static final RegistryObject<Block> LARGE_SILVER_BANNER = REGISTRY.register("large_silver_banner", () -> new LargeSilverBannerBlock());
	public static final RegistryObject<Block> LARGE_GRAY_BANNER = REGISTRY.register("large_gray_banner", () -> new LargeGrayBannerBlock());
	public static final RegistryObject<Block> LARGE_PINK_BANNER = REGISTRY.register("large_pink_banner", () -> new LargePinkBannerBlock());
	public static final RegistryObject<Block> LARGE_LIME_BANNER = REGISTRY.register("large_lime_banner", () -> new LargeLimeBannerBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_BANNER = REGISTRY.register("large_yellow_banner", () -> new LargeYellowBannerBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_BANNER = REGISTRY.register("large_light_blue_banner", () -> new LargeLightBlueBannerBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_BANNER = REGISTRY.register("large_magenta_banner", () -> new LargeMagentaBannerBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_BANNER = REGISTRY.register("large_orange_banner", () -> new LargeOrangeBannerBlock());
	public static final RegistryObject<Block> LARGE_WHITE_BANNER = REGISTRY.register("large_white_banner", () -> new LargeWhiteBannerBlock());
	/**
	 * Small flags follow the same colour order as both banner runs, with a "_flag" suffix in place
	 * of "_banner".
	 */
	public static final RegistryObject<Block> SMALL_BLACK_FLAG = REGISTRY.register("small_black_flag", () -> new SmallBlackFlagBlock());
	public static final RegistryObject<Block> SMALL_RED_FLAG = REGISTRY.register("small_red_flag", () -> new SmallRedFlagBlock());
	public static final RegistryObject<Block> SMALL_GREEN_FLAG = REGISTRY.register("small_green_flag", () -> new SmallGreenFlagBlock());
	public static final RegistryObject<Block> SMALL_BROWN_FLAG = REGISTRY.register("small_brown_flag", () -> new SmallBrownFlagBlock());
	public static final RegistryObject<Block> SMALL_BLUE_FLAG = REGISTRY.register("small_blue_flag", () -> new SmallBlueFlagBlock());
	public static final RegistryObject<Block> SMALL_PURPLE_FLAG = REGISTRY.register("small_purple_flag", () -> new SmallPurpleFlagBlock());
	public static final RegistryObject<Block> SMALL_CYAN_FLAG = REGISTRY.register("small_cyan_flag", () -> new SmallCyanFlagBlock());
	public static final RegistryObject<Block> SMALL_SILVER_FLAG = REGISTRY.register("small_silver_flag", () -> new SmallSilverFlagBlock());
	public static final RegistryObject<Block> SMALL_GRAY_FLAG = REGISTRY.register("small_gray_flag", () -> new SmallGrayFlagBlock());
	public static final RegistryObject<Block> SMALL_PINK_FLAG = REGISTRY.register("small_pink_flag", () -> new SmallPinkFlagBlock());
	public static final RegistryObject<Block> SMALL_LIME_FLAG = REGISTRY.register("small_lime_flag", () -> new SmallLimeFlagBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_FLAG = REGISTRY.register("small_yellow_flag", () -> new SmallYellowFlagBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_FLAG = REGISTRY.register("small_light_blue_flag", () -> new SmallLightBlueFlagBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_FLAG = REGISTRY.register("small_magenta_flag", () -> new SmallMagentaFlagBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_FLAG = REGISTRY.register("small_orange_flag", () -> new SmallOrangeFlagBlock());
	public static final RegistryObject<Block> SMALL_WHITE_FLAG = REGISTRY.register("small_white_flag", () -> new SmallWhiteFlagBlock());
	/**
	 * Large flags are the fourth colour run and again follow the shared order from black to white.
	 */
	public static final RegistryObject<Block> LARGE_BLACK_FLAG = REGISTRY.register("large_black_flag", () -> new LargeBlackFlagBlock());
	public static final RegistryObject<Block> LARGE_RED_FLAG = REGISTRY.register("large_red_flag", () -> new LargeRedFlagBlock());
	public static final RegistryObject<Block> LARGE_GREEN_FLAG = REGISTRY.register("large_green_flag", () -> new LargeGreenFlagBlock());
	public static final RegistryObject<Block> LARGE_BROWN_FLAG = REGISTRY.register("large_brown_flag", () -> new LargeBrownFlagBlock());
	public static final RegistryObject<Block> LARGE_BLUE_FLAG = REGISTRY.register("large_blue_flag", () -> new LargeBlueFlagBlock());
	/**
	 * This purple entry does not follow the "large_<colour>_flag" form its neighbours use. Its id
	 * and its field both read "purplelag", so code that builds flag ids from a colour name, for
	 * example "large_" + colour + "_flag", will not find it. It has to be referenced by the exact
	 * string "large_purplelag" or through this field.
	 */
	public static final RegistryObject<Block> LARGE_PURPLELAG = REGISTRY.register("large_purplelag", () -> new LargePurplelagBlock());
	public static final RegistryObject<Block> LARGE_CYAN_FLAG = REGISTRY.register("large_cyan_flag", () -> new LargeCyanFlagBlock());
	public static final RegistryObject<Block> LARGE_SILVER_FLAG = REGISTRY.register("large_silver_flag", () -> new LargeSilverFlagBlock());
	public static final RegistryObject<Block> LARGE_GRAY_FLAG = REGISTRY.register("large_gray_flag", () -> new LargeGrayFlagBlock());
	public static final RegistryObject<Block> LARGE_PINK_FLAG = REGISTRY.register("large_pink_flag", () -> new LargePinkFlagBlock());
	public static final RegistryObject<Block> LARGE_LIME_FLAG = REGISTRY.register("large_lime_flag", () -> new LargeLimeFlagBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_FLAG = REGISTRY.register("large_yellow_flag", () -> new LargeYellowFlagBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_FLAG = REGISTRY.register("large_light_blue_flag", () -> new LargeLightBlueFlagBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_FLAG = REGISTRY.register("large_magenta_flag", () -> new LargeMagentaFlagBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_FLAG = REGISTRY.register("large_orange_flag", () -> new LargeOrangeFlagBlock());
	public static final RegistryObject<Block> LARGE_WHITE_FLAG = REGISTRY.register("large_white_flag", () -> new LargeWhiteFlagBlock());
	/**
	 * Has no link through this file to GRINDSTONE_BASE_2 at the end of the list: they use
	 * different classes and ids, and their place in the declaration order does not tie them
	 * together.
	 */
	public static final RegistryObject<Block> GRINDSTONE_BASE = REGISTRY.register("grindstone_base", () -> new GrindstoneBaseBlock());
	/**
	 * WALL_SHELF, WARDROBE, WEAPON_RACK and TABLE_PRESS follow the same pattern as every other
	 * entry: a no-argument constructor inside a supplier, so any block properties are fixed inside
	 * each block class and not here.
	 */
	public static final RegistryObject<Block> WALL_SHELF = REGISTRY.register("wall_shelf", () -> new WallShelfBlock());
	public static final RegistryObject<Block> WARDROBE = REGISTRY.register("wardrobe", () -> new WardrobeBlock());
	public static final RegistryObject<Block> WEAPON_RACK = REGISTRY.register("weapon_rack", () -> new WeaponRackBlock());
	public static final RegistryObject<Block> TABLE_PRESS = REGISTRY.register("table_press", () -> new TablePressBlock());
	/**
	 * These four patterned banners are registered only in a small variant. No large_ counterpart
	 * with the same pattern appears in this list, so code that pairs small and large banners by
	 * swapping the prefix would find nothing for them.
	 */
	public static final RegistryObject<Block> SMALL_CREEPER_BANNER = REGISTRY.register("small_creeper_banner", () -> new SmallCreeperBannerBlock());
	public static final RegistryObject<Block> SMALL_AXOLOTL_BANNER = REGISTRY.register("small_axolotl_banner", () -> new SmallAxolotlBannerBlock());
	/**
	 * The id keeps the full "small_medieval_white_banner" name. It is a separate block from
	 * SMALL_WHITE_BANNER, so both ids exist side by side and must not be merged.
	 */
	public static final RegistryObject<Block> SMALL_MEDIEVAL_WHITE_BANNER = REGISTRY.register("small_medieval_white_banner", () -> new SmallMedievalWhiteBannerBlock());
	public static final RegistryObject<Block> SMALL_VILLAGER_BANNER = REGISTRY.register("small_villager_banner", () -> new SmallVillagerBannerBlock());
	/**
	 * Last entry. New blocks can be added anywhere below REGISTRY, but adding them at the end
	 * keeps the colour runs and the group order above intact.
	 */
	public static final RegistryObject<Block> GRINDSTONE_BASE_2 = REGISTRY.register("grindstone_base_2", () -> new GrindstoneBase2Block());
}
