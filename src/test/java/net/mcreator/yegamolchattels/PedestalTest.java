/*
 * Uses pedestal blocks with a given stack in hand and checks where that stack ends up: the wooden
 * pedestal fills the world variable item, and the stone, iron, golden and diamond pedestals each
 * fill their own player capability field. Both kinds are checked on the server and on the
 * Minecraft client copy, before and after host.relog(). A last test counts the diamond pedestal's
 * particle bursts tick by tick.
 */
package net.mcreator.yegamolchattels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;
import net.mcreator.yegamolchattels.block.AnimatedBlock;
import net.mcreator.yegamolchattels.init.YegamolchattelsModBlocks;
import net.mcreator.yegamolchattels.init.YegamolchattelsModItems;
import net.mcreator.yegamolchattels.network.YegamolchattelsModVariables.PlayerVariables;
import net.mcreator.yegamolchattels.network.YegamolchattelsModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static net.mcreator.yegamolchattels.network.YegamolchattelsModVariables.PLAYER_VARIABLES_CAPABILITY;

class PedestalTest {
	/**
	 * Reads the capability with a null side; orElse(null) gives null for a player without it, and
	 * the callers below would then throw a NullPointerException.
	 */
	private static PlayerVariables variables(Player player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Joins the four fields in the fixed order stone/iron/gold/diamond, so an empty stack prints
	 * as "empty" in its slot.
	 */
	private static String all(PlayerVariables variables) {
		return variables.itemstone + "/" + variables.itemiron + "/" + variables.Itemgold + "/" + variables.ItemDiamond;
	}

	/**
	 * Always places at y 0, z 10; placing again at the same x puts a fresh block on the spot
	 * before the use.
	 */
	private static void useWith(HostRunner host, int x, RegistryObject<Block> block, ItemStack held) {
		host.place(new BlockPos(x, 0, 10), block.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, held);
		host.use(new BlockPos(x, 0, 10));
	}

	@Test
	void woodenPedestalKeepsACopyOfTheHeldStackInTheWorld() throws Exception {
		HostRunner host = HostRunner.start();
		ItemStack held = new ItemStack(YegamolchattelsModItems.MALLET.get(), 3);
		useWith(host, 0, YegamolchattelsModBlocks.WOODEN_PEDESTAL, held);
		// Swapping the hand's stack after the use must not change the stored mallet stack.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YegamolchattelsModItems.FLAX_SEEDS.get()));
		assertEquals("3 yegamolchattels:mallet", WorldVariables.get(host.level).item.toString());
		assertEquals("3 yegamolchattels:mallet", WorldVariables.get(Minecraft.m_91087_().f_91073_).item.toString());
		host.relog();
		assertEquals("3 yegamolchattels:mallet", WorldVariables.get(host.level).item.toString());
		assertEquals("3 yegamolchattels:mallet", WorldVariables.get(Minecraft.m_91087_().f_91073_).item.toString());
	}

	@Test
	void eachPlayerPedestalFillsItsOwnFieldSyncedAndSaved() throws Exception {
		HostRunner host = HostRunner.start();
		List<RegistryObject<Block>> pedestals = List.of(YegamolchattelsModBlocks.STONE_PEDESTAL, YegamolchattelsModBlocks.IRON_PEDESTAL, YegamolchattelsModBlocks.GOLDEN_PEDESTAL,
				YegamolchattelsModBlocks.DIAMOND_PEDESTAL);
		List<Function<PlayerVariables, ItemStack>> fields = List.of(v -> v.itemstone, v -> v.itemiron, v -> v.Itemgold, v -> v.ItemDiamond);
		// The first pass uses ItemStack.f_41583_, which leaves all four fields reading empty.
		for (int i = 0; i < 4; i++)
			useWith(host, 1 + i, pedestals.get(i), ItemStack.f_41583_);
		assertEquals("empty/empty/empty/empty", all(variables(host.player)));
		for (int i = 0; i < 4; i++) {
			useWith(host, 1 + i, pedestals.get(i), new ItemStack(YegamolchattelsModItems.MALLET.get(), 2 + i));
			assertEquals((2 + i) + " yegamolchattels:mallet", fields.get(i).apply(variables(host.player)).toString());
			// split with limit -1 keeps the trailing empty piece, so pieces minus one counts every
			// "mallet"; once the diamond field is filled the string ends in "mallet", and without
			// -1 that count would be one short. Example, i = 1: "2 yegamolchattels:mallet/3
			// yegamolchattels:mallet/empty/empty" gives 3 pieces, so 2 filled fields.
			assertEquals(i + 1, all(variables(host.player)).split("mallet", -1).length - 1);
		}
		String server = all(variables(host.player));
		assertEquals(server, all(variables(Minecraft.m_91087_().f_91074_)));
		host.relog();
		assertEquals(server, all(variables(host.player)));
		assertEquals(server, all(variables(Minecraft.m_91087_().f_91074_)));
		// After the relog checks, an empty-handed use of the stone pedestal must leave itemstone
		// passing m_41619_.
		useWith(host, 1, YegamolchattelsModBlocks.STONE_PEDESTAL, ItemStack.f_41583_);
		assertTrue(variables(host.player).itemstone.m_41619_());
	}

	@Test
	void diamondPedestalSparklesEvery15TicksOncePlaced() throws Exception {
		HostRunner host = HostRunner.start();
		host.place(new BlockPos(0, 0, 11), YegamolchattelsModBlocks.DIAMOND_PEDESTAL.get());
		List<Integer> sparkles = new java.util.ArrayList<>();
		for (int tick = 1; tick <= 31; tick++) {
			// The two positions are the block at (0, 0, 11) offset by (0.5, 0.3, 0.5) and by (3,
			// 1.3, 3); the particle name is the second space-separated word of each line.
			List<String> particles = host.execute("tick 1").lines().filter(line -> line.contains(" at 0.5 0.3 11.5,") || line.contains(" at 3.0 1.3 14.0,")).toList();
			if (!particles.isEmpty()) {
				sparkles.add(tick);
				assertEquals(List.of("cloud", "enchant", "enchant", "enchant"), particles.stream().map(line -> line.split(" ")[1]).toList());
			}
		}
		// In 31 single-tick steps only ticks 15 and 30 show a burst: one cloud and three enchant
		// particles each time.
		assertEquals(List.of(15, 30), sparkles);
		assertEquals(1, host.level.m_8055_(new BlockPos(0, 0, 11)).m_61143_(AnimatedBlock.ANIMATION));
	}
}
