/*
 * Handles a right-click on a LOOT_CHEST block and does nothing when another block is at the
 * position. It sets the block's animation property to 0 at once, sets it to 1 after a queued delay
 * of 1, and after a delay of 40 swaps the block to LOOT_CHEST_2, whose own handler swaps it back,
 * so successive clicks alternate the two blocks.
 */
package net.mcreator.yegamolchattels.procedures;

import java.util.Map;

import net.mcreator.yegamolchattels.YegamolchattelsMod;
import net.mcreator.yegamolchattels.init.YegamolchattelsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LootChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == YegamolchattelsModBlocks.LOOT_CHEST.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// A block without an IntegerProperty named animation fails the pattern test and is
				// left unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
			}
			// Each queued task reads the block state again when it runs, so it acts on whatever
			// block stands at x, y, z at that time and not on the state seen at the click.
			YegamolchattelsMod.queueServerWork(1, () -> {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The contains check skips the write when 1 is not one of the property's
					// values.
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
			YegamolchattelsMod.queueServerWork(40, () -> {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = YegamolchattelsModBlocks.LOOT_CHEST_2.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// Carries each property of the old state over to LOOT_CHEST_2's default state when
				// the new block has a property of the same name; a value the new block rejects
				// throws, the empty catch skips it, and that property keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Replaces the block only if it is still LOOT_CHEST, so a block changed during
				// the delay is left alone.
				if (oldState.m_60734_() == YegamolchattelsModBlocks.LOOT_CHEST.get())
					world.m_7731_(pos, newState, 3);
			});
		}
	}
}
