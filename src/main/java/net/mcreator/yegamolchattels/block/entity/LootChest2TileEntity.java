/*
 * Block entity of type LOOT_CHEST_2, looked up with get() on each construction; it adds nothing,
 * so animation follows AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LootChest2TileEntity extends AnimatedTileEntity {
	public LootChest2TileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.LOOT_CHEST_2.get(), pos, state);
	}
}
