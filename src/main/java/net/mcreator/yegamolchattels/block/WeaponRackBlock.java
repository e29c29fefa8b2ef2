/*
 * AnimatedBlock whose block entity is a new WeaponRackTileEntity; it overrides nothing else.
 */
package net.mcreator.yegamolchattels.block;

import net.mcreator.yegamolchattels.block.entity.WeaponRackTileEntity;

public class WeaponRackBlock extends AnimatedBlock {
	public WeaponRackBlock() {
		super(WeaponRackTileEntity::new);
	}
}
