/*
 * Checks that starting the host fills the Forge registries: the totals per registry type, the
 * classes and objects found under given ids, and the block entity created when a block is placed.
 */
package net.mcreator.yegamolchattels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.yegamolchattels.block.JamiensShelfBlock;
import net.mcreator.yegamolchattels.block.LargePurplelagBlock;
import net.mcreator.yegamolchattels.block.entity.JamiensShelfTileEntity;
import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.mcreator.yegamolchattels.init.YegamolchattelsModBlocks;
import net.mcreator.yegamolchattels.init.YegamolchattelsModSounds;
import net.mcreator.yegamolchattels.init.YegamolchattelsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registrationFillsTheRegistriesUnderTheIdsOfInit() throws Exception {
		HostRunner host = HostRunner.start();
		// The host sums each registry as one string, so any extra or missing registration changes
		// this line; the 86 block entity types match the 86 animated blocks counted in RenderTest.
		assertEquals("88 blocks, 117 items, 86 block entity types, 4 sound events, 1 creative tabs", host.counts());
		// The id keepers_shelf holds a JamiensShelfBlock, so an id and its class name need not
		// match.
		assertEquals(JamiensShelfBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yegamolchattels:keepers_shelf")).getClass());
		assertEquals(LargePurplelagBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yegamolchattels:large_purplelag")).getClass());
		// The same id appears in the item registry too, as the block's item.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("yegamolchattels:large_purplelag")));
		assertEquals(new ResourceLocation("yegamolchattels:jamiens_shelf"), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(YegamolchattelsModBlockEntities.JAMIENS_SHELF.get()));
		// The sound event's toString is its full id.
		assertEquals("yegamolchattels:gongwrong", YegamolchattelsModSounds.GONGWRONG.get().toString());
		assertEquals(new ResourceLocation("yegamolchattels:ye_gamol_chattelsa"), YegamolchattelsModTabs.YE_GAMOL_CHATTELSA.getId());
		// Placing the JAMIENS_SHELF block creates an entity of exactly JamiensShelfTileEntity,
		// compared by class, not by instanceof.
		host.place(new BlockPos(0, 0, 40), YegamolchattelsModBlocks.JAMIENS_SHELF.get());
		assertEquals(JamiensShelfTileEntity.class, host.level.m_7702_(new BlockPos(0, 0, 40)).getClass());
	}
}
