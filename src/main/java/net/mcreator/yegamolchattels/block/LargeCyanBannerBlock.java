/*
 * Animated block backed by a LargeCyanBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeCyanBannerTileEntity;

public class LargeCyanBannerBlock extends AnimatedBlock {
	public LargeCyanBannerBlock() {
		super(LargeCyanBannerTileEntity::new);
	}
}
