/*
 * Checks the mod's creative tab: its translated title, its icon item, its 114 entries with the
 * first four and last three in order, and that each entry's m_5524_ key has a translation.
 */
package net.mcreator.yegamolchattels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import net.mcreator.yegamolchattels.init.YegamolchattelsModTabs;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabTest {
	@Test
	void tabHasItsTitleIconAndNamedEntriesInOrder() throws Exception {
		// The host is started only for the setup it does; its handle isn't kept.
		HostRunner.start();
		CreativeModeTab tab = YegamolchattelsModTabs.YE_GAMOL_CHATTELSA.get();
		assertEquals("Ye Gamol Chattels", tab.getDisplayName().getString());
		assertEquals("yegamolchattels:ye_gamol_chattels", ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()).toString());
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(114, entries.size());
		List<String> ids = entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("tiki_torch", "treasure_pile", "grandfather_clock", "weapon_rack"), ids.subList(0, 4));
		// With 114 entries, indexes 111 to 113 are the last three, and subList's end index 114 is
		// exclusive.
		assertEquals(List.of("point_chisel", "carving_chisel", "club_hammer"), ids.subList(111, 114));
		for (ItemStack entry : entries) {
			String key = entry.m_41720_().m_5524_();
			// Language.getOrDefault hands back the key itself when there is no entry, so a result
			// equal to the key means the translation is missing.
			assertFalse(Language.getInstance().getOrDefault(key).equals(key), key);
		}
	}
}
