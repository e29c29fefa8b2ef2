/*
 * Block entity for the small pink banner: passes the SMALL_PINK_BANNER registry type, resolved
 * with get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallPinkBannerTileEntity extends AnimatedTileEntity {
	public SmallPinkBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_PINK_BANNER.get(), pos, state);
	}
}
