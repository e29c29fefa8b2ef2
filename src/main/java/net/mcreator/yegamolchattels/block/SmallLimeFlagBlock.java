/*
 * Animated block backed by a SmallLimeFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallLimeFlagTileEntity;

public class SmallLimeFlagBlock extends AnimatedBlock {
	public SmallLimeFlagBlock() {
		super(SmallLimeFlagTileEntity::new);
	}
}
