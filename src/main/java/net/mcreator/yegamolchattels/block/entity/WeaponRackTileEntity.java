/*
 * Block entity for the weapon rack: gives AnimatedTileEntity the WEAPON_RACK registry type, read
 * with get() per construction, together with position and state.
 */
package net.mcreator.yegamolchattels.block.entity;

import net.mcreator.yegamolchattels.init.YegamolchattelsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WeaponRackTileEntity extends AnimatedTileEntity {
	public WeaponRackTileEntity(BlockPos pos, BlockState state) {
		super(YegamolchattelsModBlockEntities.WEAPON_RACK.get(), pos, state);
	}
}
