/*
 * Hooks into the client's renderer registration step so that each block entity type the mod lists,
 * 86 in all, is drawn by its own renderer class. The one static handler is found through the
 * subscriber annotation on the mod's own event bus and receives the registration event. For each
 * type it reads the registered object from the mod's block entity holder and hands the event a
 * factory for the matching renderer. Nothing is stored between calls: the handler only passes
 * pairs to the event, and the game calls the factories later, when it builds its set of block
 * entity renderers.
 */
package net.mcreator.yegamolchattels.block.listener;

import net.mcreator.yegamolchattels.block.renderer.DiamondPedestalTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.GoldenPedestalTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.GongLargeTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.GongTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.GrandfatherClockTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.GrindstoneBase2TileRenderer;
import net.mcreator.yegamolchattels.block.renderer.GrindstoneBaseTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.IronPedestalTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.JamiensShelfTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeBlackBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeBlackFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeBlueBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeBlueFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeBrownBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeBrownFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeCyanBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeCyanFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeGrayBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeGrayFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeGreenBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeGreenFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeLightBlueBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeLightBlueFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeLimeBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeLimeFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeMagentaBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeMagentaFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeOrangeBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeOrangeFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargePinkBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargePinkFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargePurpleBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargePurplelagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeRedBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeRedFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeSilverBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeSilverFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeWhiteBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeWhiteFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeYellowBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LargeYellowFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LootChest2TileRenderer;
import net.mcreator.yegamolchattels.block.renderer.LootChestTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallAxolotlBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallBlackBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallBlackFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallBlueBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallBlueFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallBrownBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallBrownFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallCreeperBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallCyanBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallCyanFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallGongTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallGrayBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallGrayFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallGreenBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallGreenFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallLightBlueBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallLightBlueFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallLimeBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallLimeFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallMagentaBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallMagentaFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallMedievalWhiteBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallOrangeBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallOrangeFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallPinkBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallPinkFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallPurpleBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallPurpleFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallRedBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallRedFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallSilverBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallSilverFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallVillagerBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallWhiteBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallWhiteFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallYellowBannerTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.SmallYellowFlagTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.StonePedestalTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.TablePressTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.WallShelfTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.WardrobeTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.WeaponRackTileRenderer;
import net.mcreator.yegamolchattels.block.renderer.WoodenPedestalTileRenderer;
import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge scans for this annotation while loading the mod with id "yegamolchattels" and subscribes
 * the class's static handlers to that mod's own event bus instead of the general game bus.
 * Registration events such as the renderer one are posted on the mod bus, so Bus.MOD is what lets
 * the handler below receive them. The annotation names no side, so the class is picked up on
 * client and server alike, and the split between the two sides is left to the marker on the
 * method.
 */
@Mod.EventBusSubscriber(modid = "yegamolchattels", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * The client-only marker removes this method from the dedicated server build, which keeps the
	 * renderer classes named in its body from being loaded where no rendering code exists. The
	 * method has to stay static, because the subscriber annotation registers the class rather than
	 * an instance. The parameter's event type alone decides which event is delivered here, so
	 * changing it to another EntityRenderersEvent subtype would silently route a different event
	 * to this body.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one block entity type with a factory; the compiler checks that the
		// renderer draws that type. Calling get() needs the type to be registered already, which
		// holds by the time this event fires; a type that failed to register makes get() fail
		// here. The factory ignores the renderer context and builds a new renderer on every call,
		// because the game may call it again when renderers are rebuilt. Lines are independent of
		// each other, so their order has no effect.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.WOODEN_PEDESTAL.get(), context -> new WoodenPedestalTileRenderer());
		// Each pedestal material has its own block entity type and renderer class, so the renderer
		// lookup, keyed by type, can never give a stone pedestal the wooden one's renderer. Adding
		// a material means adding a type to the holder and a line here; sharing one renderer
		// across materials would need a renderer that accepts each of those types.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.STONE_PEDESTAL.get(), context -> new StonePedestalTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.IRON_PEDESTAL.get(), context -> new IronPedestalTileRenderer());
		// The golden and diamond pedestals follow the same one-type-one-renderer rule as wood,
		// stone and iron, five entries in total for this family.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.GOLDEN_PEDESTAL.get(), context -> new GoldenPedestalTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.DIAMOND_PEDESTAL.get(), context -> new DiamondPedestalTileRenderer());
		// Single entries for a shelf, a clock and three gongs, each with its own renderer class
		// and no state shared with the other entries. JAMIENS_SHELF and JamiensShelfTileRenderer
		// are paired only by this line, so any reference to that shelf's type elsewhere has to use
		// the holder field by that exact name.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.JAMIENS_SHELF.get(), context -> new JamiensShelfTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.GRANDFATHER_CLOCK.get(), context -> new GrandfatherClockTileRenderer());
		// The three gong sizes, small, regular and large, are three separate types rather than one
		// type with a size property. Each therefore needs its own line, and a block placed as the
		// large gong is drawn only by GongLargeTileRenderer.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_GONG.get(), context -> new SmallGongTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.GONG.get(), context -> new GongTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.GONG_LARGE.get(), context -> new GongLargeTileRenderer());
		// Two loot chest types follow, with the plain name and the 2 suffix carried on both the
		// holder field and the renderer class. That suffix is the only thing pairing them here, so
		// swapping the two factories would draw each chest with the other's renderer if the types
		// are compatible.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LOOT_CHEST.get(), context -> new LootChestTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LOOT_CHEST_2.get(), context -> new LootChest2TileRenderer());
		// Sixteen small banners start here, in a fixed color sequence: black, red, green, brown,
		// blue, purple, cyan, silver, gray, pink, lime, yellow, light blue, magenta, orange,
		// white. For example, SMALL_LIGHT_BLUE_BANNER is the thirteenth of the sixteen and maps to
		// SmallLightBlueBannerTileRenderer. The same sequence is reused by each of the four
		// colored groups below.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_BLACK_BANNER.get(), context -> new SmallBlackBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_RED_BANNER.get(), context -> new SmallRedBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_GREEN_BANNER.get(), context -> new SmallGreenBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_BROWN_BANNER.get(), context -> new SmallBrownBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_BLUE_BANNER.get(), context -> new SmallBlueBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_PURPLE_BANNER.get(), context -> new SmallPurpleBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_CYAN_BANNER.get(), context -> new SmallCyanBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_SILVER_BANNER.get(), context -> new SmallSilverBannerTileRenderer());
		// Silver and gray are two distinct entries with distinct renderers, so both count toward
		// the sixteen in this group.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_GRAY_BANNER.get(), context -> new SmallGrayBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_PINK_BANNER.get(), context -> new SmallPinkBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_LIME_BANNER.get(), context -> new SmallLimeBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_YELLOW_BANNER.get(), context -> new SmallYellowBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_LIGHT_BLUE_BANNER.get(), context -> new SmallLightBlueBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_MAGENTA_BANNER.get(), context -> new SmallMagentaBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_ORANGE_BANNER.get(), context -> new SmallOrangeBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_WHITE_BANNER.get(), context -> new SmallWhiteBannerTileRenderer());
		// Large banners repeat the sixteen colors in the same order as the small ones, so each
		// large entry sits exactly sixteen entries below its small counterpart. Keeping the order
		// identical makes a missing or doubled color easy to spot by comparing the groups.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_BLACK_BANNER.get(), context -> new LargeBlackBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_RED_BANNER.get(), context -> new LargeRedBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_GREEN_BANNER.get(), context -> new LargeGreenBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_BROWN_BANNER.get(), context -> new LargeBrownBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_BLUE_BANNER.get(), context -> new LargeBlueBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_PURPLE_BANNER.get(), context -> new LargePurpleBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_CYAN_BANNER.get(), context -> new LargeCyanBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_SILVER_BANNER.get(), context -> new LargeSilverBannerTileRenderer());
		// The gray entry in the large group is the ninth of sixteen, matching the ninth position
		// of gray among the small banners.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_GRAY_BANNER.get(), context -> new LargeGrayBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_PINK_BANNER.get(), context -> new LargePinkBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_LIME_BANNER.get(), context -> new LargeLimeBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_YELLOW_BANNER.get(), context -> new LargeYellowBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_LIGHT_BLUE_BANNER.get(), context -> new LargeLightBlueBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_MAGENTA_BANNER.get(), context -> new LargeMagentaBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_ORANGE_BANNER.get(), context -> new LargeOrangeBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_WHITE_BANNER.get(), context -> new LargeWhiteBannerTileRenderer());
		// Sixteen small flags start here, again in the shared color order. A banner and a flag of
		// the same color are separate types, each registered on its own line with its own
		// renderer, so changing how a red banner is drawn leaves the red flag untouched.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_BLACK_FLAG.get(), context -> new SmallBlackFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_RED_FLAG.get(), context -> new SmallRedFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_GREEN_FLAG.get(), context -> new SmallGreenFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_BROWN_FLAG.get(), context -> new SmallBrownFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_BLUE_FLAG.get(), context -> new SmallBlueFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_PURPLE_FLAG.get(), context -> new SmallPurpleFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_CYAN_FLAG.get(), context -> new SmallCyanFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_SILVER_FLAG.get(), context -> new SmallSilverFlagTileRenderer());
		// Gray is ninth among the small flags as well, so the position check that holds for both
		// banner groups also holds here.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_GRAY_FLAG.get(), context -> new SmallGrayFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_PINK_FLAG.get(), context -> new SmallPinkFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_LIME_FLAG.get(), context -> new SmallLimeFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_YELLOW_FLAG.get(), context -> new SmallYellowFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_LIGHT_BLUE_FLAG.get(), context -> new SmallLightBlueFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_MAGENTA_FLAG.get(), context -> new SmallMagentaFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_ORANGE_FLAG.get(), context -> new SmallOrangeFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_WHITE_FLAG.get(), context -> new SmallWhiteFlagTileRenderer());
		// Sixteen large flags start here, completing 64 colored entries, from four groups of
		// sixteen.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_BLACK_FLAG.get(), context -> new LargeBlackFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_RED_FLAG.get(), context -> new LargeRedFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_GREEN_FLAG.get(), context -> new LargeGreenFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_BROWN_FLAG.get(), context -> new LargeBrownFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_BLUE_FLAG.get(), context -> new LargeBlueFlagTileRenderer());
		// The purple entry in this group is reached through the holder field LARGE_PURPLELAG and
		// drawn by LargePurplelagTileRenderer. These are the exact names other code must use to
		// refer to this type and renderer, and it still sits sixth in the color sequence like
		// every other purple entry.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_PURPLELAG.get(), context -> new LargePurplelagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_CYAN_FLAG.get(), context -> new LargeCyanFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_SILVER_FLAG.get(), context -> new LargeSilverFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_GRAY_FLAG.get(), context -> new LargeGrayFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_PINK_FLAG.get(), context -> new LargePinkFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_LIME_FLAG.get(), context -> new LargeLimeFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_YELLOW_FLAG.get(), context -> new LargeYellowFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_LIGHT_BLUE_FLAG.get(), context -> new LargeLightBlueFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_MAGENTA_FLAG.get(), context -> new LargeMagentaFlagTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_ORANGE_FLAG.get(), context -> new LargeOrangeFlagTileRenderer());
		// White closes the large flags, as it closes each of the other three colored groups.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.LARGE_WHITE_FLAG.get(), context -> new LargeWhiteFlagTileRenderer());
		// Five furniture and workstation types follow: grindstone base, wall shelf, wardrobe,
		// weapon rack and table press. Each has a single renderer and no relation to the colored
		// groups above, so none of them needs a matching entry elsewhere in this method.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.GRINDSTONE_BASE.get(), context -> new GrindstoneBaseTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.WALL_SHELF.get(), context -> new WallShelfTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.WARDROBE.get(), context -> new WardrobeTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.WEAPON_RACK.get(), context -> new WeaponRackTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.TABLE_PRESS.get(), context -> new TablePressTileRenderer());
		// Four patterned small banners, creeper, axolotl, medieval white and villager, are types
		// of their own rather than color variants. They do not count toward any group of sixteen,
		// and SMALL_MEDIEVAL_WHITE_BANNER is a separate type from SMALL_WHITE_BANNER, with its own
		// renderer.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_CREEPER_BANNER.get(), context -> new SmallCreeperBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_AXOLOTL_BANNER.get(), context -> new SmallAxolotlBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_MEDIEVAL_WHITE_BANNER.get(), context -> new SmallMedievalWhiteBannerTileRenderer());
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.SMALL_VILLAGER_BANNER.get(), context -> new SmallVillagerBannerTileRenderer());
		// A second grindstone base type gets its own renderer, separate from GRINDSTONE_BASE. The
		// full tally is 86 types: 12 pedestal, shelf, clock, gong and chest entries, 64 colored
		// banners and flags, 5 furniture pieces, 4 patterned banners and this one.
		event.registerBlockEntityRenderer(YegamolchattelsModBlockEntities.GRINDSTONE_BASE_2.get(), context -> new GrindstoneBase2TileRenderer());
	}
}
