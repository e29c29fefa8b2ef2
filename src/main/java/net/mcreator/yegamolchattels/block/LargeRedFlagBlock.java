/*
 * Animated block backed by a LargeRedFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeRedFlagTileEntity;

public class LargeRedFlagBlock extends AnimatedBlock {
	public LargeRedFlagBlock() {
		super(LargeRedFlagTileEntity::new);
	}
}
