/*
 * Animated block backed by a LargeLightBlueFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.LargeLightBlueFlagTileEntity;

public class LargeLightBlueFlagBlock extends AnimatedBlock {
	public LargeLightBlueFlagBlock() {
		super(LargeLightBlueFlagTileEntity::new);
	}
}
