/*
 * Animated block backed by a GrindstoneBaseTileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.GrindstoneBaseTileEntity;

public class GrindstoneBaseBlock extends AnimatedBlock {
	public GrindstoneBaseBlock() {
		super(GrindstoneBaseTileEntity::new);
	}
}
