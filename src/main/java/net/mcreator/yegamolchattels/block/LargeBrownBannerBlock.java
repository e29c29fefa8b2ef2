/*
 * Animated block backed by a LargeBrownBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeBrownBannerTileEntity;

public class LargeBrownBannerBlock extends AnimatedBlock {
	public LargeBrownBannerBlock() {
		super(LargeBrownBannerTileEntity::new);
	}
}
