/*
 * Animated block backed by a JamiensShelfTileEntity, adding no behaviour of its own.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.JamiensShelfTileEntity;

public class JamiensShelfBlock extends AnimatedBlock {
	public JamiensShelfBlock() {
		super(JamiensShelfTileEntity::new);
	}
}
