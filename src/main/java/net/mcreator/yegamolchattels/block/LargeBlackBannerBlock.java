/*
 * Animated block backed by a LargeBlackBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeBlackBannerTileEntity;

public class LargeBlackBannerBlock extends AnimatedBlock {
	public LargeBlackBannerBlock() {
		super(LargeBlackBannerTileEntity::new);
	}
}
