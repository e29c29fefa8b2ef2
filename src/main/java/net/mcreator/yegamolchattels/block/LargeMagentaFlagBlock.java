/*
 * Animated block backed by a LargeMagentaFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeMagentaFlagTileEntity;

public class LargeMagentaFlagBlock extends AnimatedBlock {
	public LargeMagentaFlagBlock() {
		super(LargeMagentaFlagTileEntity::new);
	}
}
