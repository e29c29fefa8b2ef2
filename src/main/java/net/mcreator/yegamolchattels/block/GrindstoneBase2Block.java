/*
 * Animated block backed by a GrindstoneBase2TileEntity, with no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.GrindstoneBase2TileEntity;

public class GrindstoneBase2Block extends AnimatedBlock {
	public GrindstoneBase2Block() {
		super(GrindstoneBase2TileEntity::new);
	}
}
