/*
 * Block entity for the small orange banner: passes the SMALL_ORANGE_BANNER registry type, resolved
 * with get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallOrangeBannerTileEntity extends AnimatedTileEntity {
	public SmallOrangeBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_ORANGE_BANNER.get(), pos, state);
	}
}
