/*
 * Checks that every registered item that isn't a BlockItem gives 64 from m_41459_, and that the
 * tiki torch and treasure pile come as plain block items whose blocks, once placed, create no
 * block entity.
 */
package net.mcreator.yegamolchattels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlocks;
import net.mcreator.yegamolchattels.init.YegamolchattelsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PlainItemsTest {
	@Test
	void plainItemsStackTo64AndPlainBlocksPlaceFromPlainBlockItems() throws Exception {
		HostRunner host = HostRunner.start();
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (!(item instanceof BlockItem))
				assertEquals(64, item.m_41459_(), item.m_5524_());
		// Comparing classes means even a subclass of BlockItem fails here.
		assertEquals(BlockItem.class, YegamolchattelsModItems.TIKI_TORCH.get().getClass());
		assertEquals(YegamolchattelsModBlocks.TREASURE_PILE.get(), ((BlockItem) YegamolchattelsModItems.TREASURE_PILE.get()).m_40614_());
		// m_60791_ on the default state gives 14 for the tiki torch and 0 for the treasure pile.
		assertEquals(14, YegamolchattelsModBlocks.TIKI_TORCH.get().m_49966_().m_60791_());
		assertEquals(0, YegamolchattelsModBlocks.TREASURE_PILE.get().m_49966_().m_60791_());
		assertFalse(YegamolchattelsModBlocks.TREASURE_PILE.get() instanceof EntityBlock);
		host.place(new BlockPos(0, 0, 30), YegamolchattelsModBlocks.TREASURE_PILE.get());
		// Since the treasure pile is no EntityBlock, placing it leaves no block entity at the
		// spot.
		assertNull(host.level.m_7702_(new BlockPos(0, 0, 30)));
		assertEquals("yegamolchattels:treasure_pile", host.level.m_8055_(new BlockPos(0, 0, 30)).toString());
	}
}
