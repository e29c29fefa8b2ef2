/*
 * Defines one creative-mode tab through a Forge DeferredRegister and fills it with blocks from
 * YegamolchattelsModBlocks and items from YegamolchattelsModItems. Every RegistryObject.get() call
 * sits inside a lambda, so nothing is looked up when this class loads. Those blocks and items must
 * already be registered by the time the lambdas run. REGISTRY also has to be attached to the mod
 * event bus, or the tab is never created.
 */
package net.mcreator.yegamolchattels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class YegamolchattelsModTabs {
	/**
	 * The key f_279569_ is used for a DeferredRegister typed to CreativeModeTab, and the namespace
	 * string matches the one used for the sounds, so the tab id becomes
	 * yegamolchattels:ye_gamol_chattelsa.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yegamolchattels");
	/**
	 * The outer supplier runs only when Forge fills the registry. Its builder chain ends in
	 * m_257652_, which yields the CreativeModeTab that the supplier returns. The key given to
	 * m_237115_ ends in the tab's own name. The stack supplier passed to m_257737_ creates a new
	 * ItemStack of YE_GAMOL_CHATTELS on each call, so that item is looked up only when the
	 * supplier is called, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> YE_GAMOL_CHATTELSA = REGISTRY.register("ye_gamol_chattelsa",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.yegamolchattels.ye_gamol_chattelsa"))
					.m_257737_(() -> new ItemStack(YegamolchattelsModItems.YE_GAMOL_CHATTELS.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here, so moving a
						// line reorders the tab. Blocks come first, each passed through m_5456_.
						// Plain items come last and are passed directly.
						tabData.m_246326_(YegamolchattelsModBlocks.TIKI_TORCH.get().m_5456_());
						// Blocks with no size or color variants come before the banner and flag
						// runs. A new block of that kind belongs above SMALL_BLACK_BANNER to keep
						// that grouping.
						tabData.m_246326_(YegamolchattelsModBlocks.TREASURE_PILE.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.GRANDFATHER_CLOCK.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.WEAPON_RACK.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.GRINDSTONE_BASE.get().m_5456_());
						// The three gongs run small, medium, large, and the five pedestals after
						// them go wood, stone, iron, gold, diamond.
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_GONG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.GONG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.GONG_LARGE.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.WOODEN_PEDESTAL.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.STONE_PEDESTAL.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.IRON_PEDESTAL.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.GOLDEN_PEDESTAL.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.DIAMOND_PEDESTAL.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.JAMIENS_SHELF.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.WALL_SHELF.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.WARDROBE.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.TABLE_PRESS.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LOOT_CHEST.get().m_5456_());
						// Each banner and flag run uses the same 16-color order: black, red,
						// green, brown, blue, purple, cyan, silver, gray, pink, lime, yellow,
						// light blue, magenta, orange, white. A new color should go in at the same
						// position in all four runs so they stay aligned.
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_BLACK_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_RED_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_GREEN_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_BROWN_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_BLUE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_PURPLE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_CYAN_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_SILVER_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_GRAY_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_PINK_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_LIME_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_YELLOW_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_LIGHT_BLUE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_MAGENTA_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_ORANGE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_WHITE_BANNER.get().m_5456_());
						// Only the small banner size has these four patterned entries; the large
						// banner run that follows holds just the 16 plain colors.
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_CREEPER_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_AXOLOTL_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_MEDIEVAL_WHITE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_VILLAGER_BANNER.get().m_5456_());
						// Large banners repeat the small banner color order exactly, starting at
						// black and ending at white, 16 entries.
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_BLACK_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_RED_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_GREEN_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_BROWN_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_BLUE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_PURPLE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_CYAN_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_SILVER_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_GRAY_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_PINK_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_LIME_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_YELLOW_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_LIGHT_BLUE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_MAGENTA_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_ORANGE_BANNER.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_WHITE_BANNER.get().m_5456_());
						// Flags come after the banners, small size first, and each flag size again
						// has exactly 16 color entries with no patterned ones.
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_BLACK_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_RED_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_GREEN_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_BROWN_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_BLUE_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_PURPLE_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_CYAN_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_SILVER_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_GRAY_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_PINK_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_LIME_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_YELLOW_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_LIGHT_BLUE_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_MAGENTA_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_ORANGE_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.SMALL_WHITE_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_BLACK_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_RED_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_GREEN_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_BROWN_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_BLUE_FLAG.get().m_5456_());
						// LARGE_PURPLELAG is referenced by that exact field name, so renaming the
						// field in YegamolchattelsModBlocks means changing this line too.
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_PURPLELAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_CYAN_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_SILVER_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_GRAY_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_PINK_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_LIME_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_YELLOW_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_LIGHT_BLUE_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_MAGENTA_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_ORANGE_FLAG.get().m_5456_());
						tabData.m_246326_(YegamolchattelsModBlocks.LARGE_WHITE_FLAG.get().m_5456_());
						// GRINDSTONE comes from YegamolchattelsModItems while GRINDSTONE_BASE
						// above comes from YegamolchattelsModBlocks, and each is its own entry in
						// this tab.
						tabData.m_246326_(YegamolchattelsModItems.GRINDSTONE.get());
						tabData.m_246326_(YegamolchattelsModItems.MALLET.get());
						// The raw, smoothed and refined plank runs each list six woods in one
						// order: oak, spruce, birch, jungle, acacia, dark oak.
						tabData.m_246326_(YegamolchattelsModItems.OAK_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.SPRUCE_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.BIRCH_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.JUNGLE_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.ACACIA_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.DARK_OAK_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.SMOOTHED_OAK_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.SMOOTHED_SPRUCE_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.SMOOTHED_BIRCH_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.SMOOTHED_JUNGLE_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.SMOOTHED_ACACIA_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.SMOOTHED_DARK_OAK_PLANK.get());
						// Refined planks close the wood runs, so a new wood type needs an entry at
						// the same position in all three runs.
						tabData.m_246326_(YegamolchattelsModItems.REFINED_OAK_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.REFINED_SPRUCE_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.REFINED_BIRCH_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.REFINED_JUNGLE_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.REFINED_ACACIA_PLANK.get());
						tabData.m_246326_(YegamolchattelsModItems.REFINED_DARK_OAK_PLANK.get());
						// Materials and tools follow the planks, and their order here is set only
						// by the order of these lines.
						tabData.m_246326_(YegamolchattelsModItems.SAND_PAPER.get());
						tabData.m_246326_(YegamolchattelsModItems.LINSEED_OIL.get());
						tabData.m_246326_(YegamolchattelsModItems.IRON_SAW.get());
						tabData.m_246326_(YegamolchattelsModItems.FLAX_SEEDS.get());
						tabData.m_246326_(YegamolchattelsModItems.FLAX_FIBER.get());
						tabData.m_246326_(YegamolchattelsModItems.POINT_CHISEL.get());
						tabData.m_246326_(YegamolchattelsModItems.CARVING_CHISEL.get());
						// This is the last entry. m_257652_ on the next line ends the builder
						// chain, so any new entry has to go inside this lambda, above its closing
						// brace.
						tabData.m_246326_(YegamolchattelsModItems.CLUB_HAMMER.get());
					}).m_257652_());
}
