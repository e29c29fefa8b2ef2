/*
 * Animated block backed by a LargePinkFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargePinkFlagTileEntity;

public class LargePinkFlagBlock extends AnimatedBlock {
	public LargePinkFlagBlock() {
		super(LargePinkFlagTileEntity::new);
	}
}
