/*
 * Animated block backed by a LargeBlueBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeBlueBannerTileEntity;

public class LargeBlueBannerBlock extends AnimatedBlock {
	public LargeBlueBannerBlock() {
		super(LargeBlueBannerTileEntity::new);
	}
}
