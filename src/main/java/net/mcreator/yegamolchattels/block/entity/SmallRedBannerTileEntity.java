/*
 * Block entity for the small red banner: passes the SMALL_RED_BANNER registry type, resolved with
 * get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallRedBannerTileEntity extends AnimatedTileEntity {
	public SmallRedBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_RED_BANNER.get(), pos, state);
	}
}
