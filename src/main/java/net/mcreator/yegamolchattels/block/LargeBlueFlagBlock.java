/*
 * Animated block backed by a LargeBlueFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeBlueFlagTileEntity;

public class LargeBlueFlagBlock extends AnimatedBlock {
	public LargeBlueFlagBlock() {
		super(LargeBlueFlagTileEntity::new);
	}
}
