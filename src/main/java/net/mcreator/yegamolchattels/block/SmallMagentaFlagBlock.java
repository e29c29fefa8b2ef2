/*
 * Animated block backed by a SmallMagentaFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallMagentaFlagTileEntity;

public class SmallMagentaFlagBlock extends AnimatedBlock {
	public SmallMagentaFlagBlock() {
		super(SmallMagentaFlagTileEntity::new);
	}
}
