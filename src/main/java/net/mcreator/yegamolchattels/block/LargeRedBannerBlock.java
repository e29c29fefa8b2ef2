/*
 * Animated block backed by a LargeRedBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeRedBannerTileEntity;

public class LargeRedBannerBlock extends AnimatedBlock {
	public LargeRedBannerBlock() {
		super(LargeRedBannerTileEntity::new);
	}
}
