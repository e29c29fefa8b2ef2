/*
 * Animated block backed by a GrandfatherClockTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.GrandfatherClockTileEntity;

public class GrandfatherClockBlock extends AnimatedBlock {
	public GrandfatherClockBlock() {
		super(GrandfatherClockTileEntity::new);
	}
}
