/*
 * Animated block backed by a LargeMagentaBannerTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeMagentaBannerTileEntity;

public class LargeMagentaBannerBlock extends AnimatedBlock {
	public LargeMagentaBannerBlock() {
		super(LargeMagentaBannerTileEntity::new);
	}
}
