/*
 * Block entity for the small villager banner: passes the SMALL_VILLAGER_BANNER registry type,
 * resolved with get() per construction, plus position and state to AnimatedTileEntity.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmallVillagerBannerTileEntity extends AnimatedTileEntity {
	public SmallVillagerBannerTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.SMALL_VILLAGER_BANNER.get(), pos, state);
	}
}
