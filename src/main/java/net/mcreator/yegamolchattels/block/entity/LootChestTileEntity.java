/*
 * Block entity of type LOOT_CHEST, looked up with get() on each construction; it adds nothing, so
 * animation follows AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LootChestTileEntity extends AnimatedTileEntity {
	public LootChestTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.LOOT_CHEST.get(), pos, state);
	}
}
