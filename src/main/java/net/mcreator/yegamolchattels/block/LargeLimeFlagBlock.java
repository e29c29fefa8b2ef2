/*
 * Animated block backed by a LargeLimeFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeLimeFlagTileEntity;

public class LargeLimeFlagBlock extends AnimatedBlock {
	public LargeLimeFlagBlock() {
		super(LargeLimeFlagTileEntity::new);
	}
}
