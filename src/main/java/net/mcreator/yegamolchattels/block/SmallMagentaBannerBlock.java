/*
 * Animated block backed by a SmallMagentaBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallMagentaBannerTileEntity;

public class SmallMagentaBannerBlock extends AnimatedBlock {
	public SmallMagentaBannerBlock() {
		super(SmallMagentaBannerTileEntity::new);
	}
}
