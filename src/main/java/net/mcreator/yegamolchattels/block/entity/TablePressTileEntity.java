/*
 * Block entity for the table press: passes the TABLE_PRESS registry type, resolved with get() per
 * construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TablePressTileEntity extends AnimatedTileEntity {
	public TablePressTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.TABLE_PRESS.get(), pos, state);
	}
}
