/*
 * Block entity for the small purple banner: passes the SMALL_PURPLE_BANNER registry type, resolved
 * with get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallPurpleBannerTileEntity extends AnimatedTileEntity {
	public SmallPurpleBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_PURPLE_BANNER.get(), pos, state);
	}
}
