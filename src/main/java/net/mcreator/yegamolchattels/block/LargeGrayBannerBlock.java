/*
 * Animated block backed by a LargeGrayBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeGrayBannerTileEntity;

public class LargeGrayBannerBlock extends AnimatedBlock {
	public LargeGrayBannerBlock() {
		super(LargeGrayBannerTileEntity::new);
	}
}
