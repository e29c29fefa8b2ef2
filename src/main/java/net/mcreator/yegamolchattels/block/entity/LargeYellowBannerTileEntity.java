/*
 * Block entity of type LARGE_YELLOW_BANNER, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeYellowBannerTileEntity extends AnimatedTileEntity {
	public LargeYellowBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.LARGE_YELLOW_BANNER.get(), pos, state);
	}
}
