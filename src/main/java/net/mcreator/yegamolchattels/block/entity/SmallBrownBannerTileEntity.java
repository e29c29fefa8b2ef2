/*
 * Block entity of type SMALL_BROWN_BANNER, looked up with get() on each construction; it adds
 * nothing, so its animation follows the base.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallBrownBannerTileEntity extends AnimatedTileEntity {
	public SmallBrownBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_BROWN_BANNER.get(), pos, state);
	}
}
