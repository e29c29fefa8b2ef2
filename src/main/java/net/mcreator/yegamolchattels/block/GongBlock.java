/*
 * Animated block that creates a GongTileEntity and adds nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.GongTileEntity;

public class GongBlock extends AnimatedBlock {
	public GongBlock() {
		super(GongTileEntity::new);
	}
}
