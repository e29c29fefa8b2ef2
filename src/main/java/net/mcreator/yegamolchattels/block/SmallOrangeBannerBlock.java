/*
 * Animated block backed by a SmallOrangeBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallOrangeBannerTileEntity;

public class SmallOrangeBannerBlock extends AnimatedBlock {
	public SmallOrangeBannerBlock() {
		super(SmallOrangeBannerTileEntity::new);
	}
}
