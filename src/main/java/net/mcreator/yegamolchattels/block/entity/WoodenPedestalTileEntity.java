/*
 * Block entity for the wooden pedestal: passes the WOODEN_PEDESTAL registry type, resolved with
 * get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenPedestalTileEntity extends AnimatedTileEntity {
	public WoodenPedestalTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.WOODEN_PEDESTAL.get(), pos, state);
	}
}
