/*
 * Animated block backed by a SmallCyanFlagTileEntity, adding nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.SmallCyanFlagTileEntity;

public class SmallCyanFlagBlock extends AnimatedBlock {
	public SmallCyanFlagBlock() {
		super(SmallCyanFlagTileEntity::new);
	}
}
