/*
 * Animated block backed by a SmallLightBlueBannerTileEntity, with no behaviour of its own added.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallLightBlueBannerTileEntity;

public class SmallLightBlueBannerBlock extends AnimatedBlock {
	public SmallLightBlueBannerBlock() {
		super(SmallLightBlueBannerTileEntity::new);
	}
}
