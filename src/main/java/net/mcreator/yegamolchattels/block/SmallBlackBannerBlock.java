/*
 * Animated block backed by a SmallBlackBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallBlackBannerTileEntity;

public class SmallBlackBannerBlock extends AnimatedBlock {
	public SmallBlackBannerBlock() {
		super(SmallBlackBannerTileEntity::new);
	}
}
