/*
 * Animated block backed by a SmallCreeperBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallCreeperBannerTileEntity;

public class SmallCreeperBannerBlock extends AnimatedBlock {
	public SmallCreeperBannerBlock() {
		super(SmallCreeperBannerTileEntity::new);
	}
}
