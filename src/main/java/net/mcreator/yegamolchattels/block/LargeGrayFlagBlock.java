/*
 * Animated block backed by a LargeGrayFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeGrayFlagTileEntity;

public class LargeGrayFlagBlock extends AnimatedBlock {
	public LargeGrayFlagBlock() {
		super(LargeGrayFlagTileEntity::new);
	}
}
