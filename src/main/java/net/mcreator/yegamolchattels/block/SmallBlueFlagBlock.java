/*
 * Animated block backed by a SmallBlueFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallBlueFlagTileEntity;

public class SmallBlueFlagBlock extends AnimatedBlock {
	public SmallBlueFlagBlock() {
		super(SmallBlueFlagTileEntity::new);
	}
}
