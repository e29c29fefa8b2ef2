/*
 * Drives a block's animation and effects at one position: it sets the block's animation property
 * to 1 where allowed, calls m_186460_ for that position with the block found there and 15, and
 * then, on a ServerLevel only, emits four particle bursts around the block. On a client-side or
 * other non-server level, only the property change and the m_186460_ call take effect.
 */
package net.mcreator.yegamolchattels.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DiamondparticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The pattern test fails when the block has no IntegerProperty named animation, and
			// the contains check skips the write when 1 is not among its values, so such blocks
			// stay unchanged.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		world.m_186460_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_(), 15);
		// The first burst is centred above the block, for example at (10.5, 64.3, 10.5) for x=10,
		// y=64, z=10; the next three all start at (x+3, y+1.3, z+3) and differ only in their
		// spread arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 0.3, z + 0.5, 1, 0, 0.2, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, (x + 3), (y + 1.3), (z + 3), 1, 3, 1.3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, (x + 3), (y + 1.3), (z + 3), 1, (-3), 1.3, (-3), 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, (x + 3), (y + 1.3), (z + 3), 1, (-1), 1.3, (-1), 0.1);
	}
}
