/*
 * Animated block backed by a SmallLightBlueFlagTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallLightBlueFlagTileEntity;

public class SmallLightBlueFlagBlock extends AnimatedBlock {
	public SmallLightBlueFlagBlock() {
		super(SmallLightBlueFlagTileEntity::new);
	}
}
