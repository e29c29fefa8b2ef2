/*
 * Animated block backed by a LargeSilverBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeSilverBannerTileEntity;

public class LargeSilverBannerBlock extends AnimatedBlock {
	public LargeSilverBannerBlock() {
		super(LargeSilverBannerTileEntity::new);
	}
}
