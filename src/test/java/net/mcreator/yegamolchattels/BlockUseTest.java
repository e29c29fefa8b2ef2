/*
 * Drives the mod's animated blocks through a freshly started HostRunner: each test places a block,
 * uses it or sets its ANIMATION value, advances ticks, then reads back the block's string form,
 * the host's look or render text, or the world variable item. The loot chest tests fix a timeline:
 * forty ticks after a use the chest becomes loot_chest_2, and twenty ticks after the next use it
 * turns back.
 */
package net.mcreator.yegamolchattels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yegamolchattels.block.AnimatedBlock;
import net.mcreator.yegamolchattels.block.entity.AnimatedTileEntity;
import net.mcreator.yegamolchattels.init.YegamolchattelsModBlocks;
import net.mcreator.yegamolchattels.init.YegamolchattelsModItems;
import net.mcreator.yegamolchattels.network.YegamolchattelsModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.HostRunner;
import org.junit.jupiter.api.Test;

class BlockUseTest {
	/**
	 * Sends the host a "look x y z" command built from the position's three record components and
	 * returns the host's text reply.
	 */
	private static String look(HostRunner host, BlockPos pos) {
		return host.execute("look " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	@Test
	void lootChestOpensThenBecomesTheOtherChestAndBack() throws Exception {
		HostRunner host = HostRunner.start();
		BlockPos pos = new BlockPos(0, 0, 20);
		host.place(pos, YegamolchattelsModBlocks.LOOT_CHEST.get());
		// ANIMATION starts at 2 so the next assertion shows that the use itself resets it to 0.
		host.level.m_7731_(pos, host.level.m_8055_(pos).m_61124_(AnimatedBlock.ANIMATION, 2), 3);
		host.use(pos);
		// This check runs before any tick: the value is 0 at once, and the open value 1 appears
		// only one tick later.
		assertEquals("yegamolchattels:loot_chest[animation=0]", host.level.m_8055_(pos).toString());
		host.tick(1);
		assertTrue(look(host, pos).contains("loot_chest[animation=1]\n"));
		assertTrue(look(host, pos).contains("[play \"1\"]"));
		// At 1 + 38 = 39 ticks after the use, the block is still loot_chest; the swap lands on
		// tick 40 and keeps animation 1.
		host.tick(38);
		assertEquals("yegamolchattels:loot_chest[animation=1]", host.level.m_8055_(pos).toString());
		host.tick(1);
		assertEquals("yegamolchattels:loot_chest_2[animation=1]", host.level.m_8055_(pos).toString());
		host.use(pos);
		assertEquals("yegamolchattels:loot_chest_2[animation=0]", host.level.m_8055_(pos).toString());
		host.tick(1);
		assertEquals("yegamolchattels:loot_chest_2[animation=3]", host.level.m_8055_(pos).toString());
		// The way back takes 1 + 19 = 20 ticks, half the opening delay, and loot_chest comes back
		// with animation 3 and its play "3" animation.
		host.tick(19);
		assertEquals("yegamolchattels:loot_chest[animation=3]", host.level.m_8055_(pos).toString());
		assertTrue(look(host, pos).contains("[play \"3\"]"));
	}

	@Test
	void lootChestSwapLeavesABlockPutThereDuringTheDelay() throws Exception {
		HostRunner host = HostRunner.start();
		BlockPos pos = new BlockPos(3, 0, 20);
		host.place(pos, YegamolchattelsModBlocks.LOOT_CHEST.get());
		host.use(pos);
		host.tick(1);
		// A treasure pile takes the chest's spot one tick after the use; the 39 further ticks
		// reach the 40-tick swap, which must leave the pile in place.
		host.place(pos, YegamolchattelsModBlocks.TREASURE_PILE.get());
		host.tick(39);
		assertEquals("yegamolchattels:treasure_pile", host.level.m_8055_(pos).toString());
		host.place(pos, YegamolchattelsModBlocks.LOOT_CHEST_2.get());
		host.use(pos);
		// The same holds for the 20-tick swap back, even with the pile placed in the same tick as
		// the use.
		host.place(pos, YegamolchattelsModBlocks.TREASURE_PILE.get());
		host.tick(20);
		assertEquals("yegamolchattels:treasure_pile", host.level.m_8055_(pos).toString());
	}

	@Test
	void lootChestRightClickedOnTheClientQueuesNoServerWork() throws Exception {
		HostRunner host = HostRunner.start();
		BlockPos pos = new BlockPos(4, 0, 20);
		Level client = Minecraft.m_91087_().f_91073_;
		client.m_7731_(pos, YegamolchattelsModBlocks.LOOT_CHEST.get().m_49966_().m_61124_(AnimatedBlock.ANIMATION, 2), 3);
		BlockState before = client.m_8055_(pos);
		// The click goes to the client level and client player only; 40 ticks cover the chest's
		// swap delay, and the identical state object must remain.
		before.m_60734_().m_6227_(before, client, pos, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
		host.tick(40);
		assertSame(before, client.m_8055_(pos));
	}

	@Test
	void blockEntityAnimationFollowsTheBlockState() throws Exception {
		HostRunner host = HostRunner.start();
		BlockPos pos = new BlockPos(1, 0, 20);
		host.place(pos, YegamolchattelsModBlocks.LOOT_CHEST_2.get());
		AnimatedTileEntity chest = (AnimatedTileEntity) host.level.m_7702_(pos);
		assertTrue(host.render(chest).contains("loot_chest_2.animation.json [loop \"0\"]"));
		assertEquals(0, chest.blockstateNew);
		host.level.m_7731_(pos, host.level.m_8055_(pos).m_61124_(AnimatedBlock.ANIMATION, 3), 3);
		// assertSame shows that changing ANIMATION through the level keeps the same block entity,
		// whose render and blockstateNew then follow the new value.
		assertSame(chest, host.level.m_7702_(pos));
		assertTrue(host.render(chest).contains("loot_chest_2.animation.json [play \"3\"]"));
		assertEquals(3, chest.blockstateNew);
	}

	@Test
	void wardrobeRightClickChangesNothing() throws Exception {
		HostRunner host = HostRunner.start();
		BlockPos pos = new BlockPos(2, 0, 20);
		host.place(pos, YegamolchattelsModBlocks.WARDROBE.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YegamolchattelsModItems.IRON_SAW.get()));
		BlockState before = host.level.m_8055_(pos);
		// The world item is saved as a string first, so a change to the stored stack would show in
		// the later comparison.
		String world = WorldVariables.get(host.level).item.toString();
		// The command reports SUCCESS, yet after 50 ticks neither the block state nor the world
		// item may differ.
		assertEquals("SUCCESS\n", host.execute("use 2 0 20"));
		host.tick(50);
		assertSame(before, host.level.m_8055_(pos));
		assertEquals(world, WorldVariables.get(host.level).item.toString());
	}
}
