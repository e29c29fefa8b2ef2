/*
 * Animated block backed by a SmallRedFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallRedFlagTileEntity;

public class SmallRedFlagBlock extends AnimatedBlock {
	public SmallRedFlagBlock() {
		super(SmallRedFlagTileEntity::new);
	}
}
