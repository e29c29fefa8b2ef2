/*
 * Animated block backed by a SmallPinkFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallPinkFlagTileEntity;

public class SmallPinkFlagBlock extends AnimatedBlock {
	public SmallPinkFlagBlock() {
		super(SmallPinkFlagTileEntity::new);
	}
}
