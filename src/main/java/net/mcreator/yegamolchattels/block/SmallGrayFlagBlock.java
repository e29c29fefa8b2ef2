/*
 * Animated block backed by a SmallGrayFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallGrayFlagTileEntity;

public class SmallGrayFlagBlock extends AnimatedBlock {
	public SmallGrayFlagBlock() {
		super(SmallGrayFlagTileEntity::new);
	}
}
