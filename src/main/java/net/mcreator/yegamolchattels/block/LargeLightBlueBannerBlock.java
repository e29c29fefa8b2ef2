/*
 * Animated block backed by a LargeLightBlueBannerTileEntity, with no behaviour of its own added.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeLightBlueBannerTileEntity;

public class LargeLightBlueBannerBlock extends AnimatedBlock {
	public LargeLightBlueBannerBlock() {
		super(LargeLightBlueBannerTileEntity::new);
	}
}
