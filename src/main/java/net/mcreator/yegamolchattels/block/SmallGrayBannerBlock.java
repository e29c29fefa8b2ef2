/*
 * Animated block backed by a SmallGrayBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallGrayBannerTileEntity;

public class SmallGrayBannerBlock extends AnimatedBlock {
	public SmallGrayBannerBlock() {
		super(SmallGrayBannerTileEntity::new);
	}
}
