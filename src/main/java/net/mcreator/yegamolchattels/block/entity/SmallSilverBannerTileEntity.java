/*
 * Block entity for the small silver banner: passes the SMALL_SILVER_BANNER registry type, resolved
 * with get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallSilverBannerTileEntity extends AnimatedTileEntity {
	public SmallSilverBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_SILVER_BANNER.get(), pos, state);
	}
}
