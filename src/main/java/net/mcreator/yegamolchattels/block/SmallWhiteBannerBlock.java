/*
 * Animated block backed by a SmallWhiteBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallWhiteBannerTileEntity;

public class SmallWhiteBannerBlock extends AnimatedBlock {
	public SmallWhiteBannerBlock() {
		super(SmallWhiteBannerTileEntity::new);
	}
}
