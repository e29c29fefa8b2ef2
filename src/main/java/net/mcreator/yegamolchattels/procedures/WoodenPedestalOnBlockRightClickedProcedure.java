/*
 * Stores the stack an entity holds into the item field of the level's WorldVariables rather than
 * into a per-entity capability, then calls syncData; a null entity returns before anything is
 * written.
 */
package net.mcreator.yegamolchattels.procedures;

import net.mcreator.yegamolchattels.network.YegamolchattelsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WoodenPedestalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity stores ItemStack.f_41583_ because only a LivingEntity can supply a
		// stack through m_21205_.
		YegamolchattelsModVariables.WorldVariables.get(world).item = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41777_();
		// syncData is called only after the write, so the sync step runs with the new item already
		// stored.
		YegamolchattelsModVariables.WorldVariables.get(world).syncData(world);
	}
}
