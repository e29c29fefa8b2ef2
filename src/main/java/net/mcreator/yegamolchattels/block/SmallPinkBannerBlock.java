/*
 * Animated block backed by a SmallPinkBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallPinkBannerTileEntity;

public class SmallPinkBannerBlock extends AnimatedBlock {
	public SmallPinkBannerBlock() {
		super(SmallPinkBannerTileEntity::new);
	}
}
