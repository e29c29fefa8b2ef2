/*
 * Stores the stack an entity holds into the Itemgold field of its player-variables capability and
 * then syncs it, returning at once on a null entity.
 */
package net.mcreator.yegamolchattels.procedures;

import net.mcreator.yegamolchattels.network.YegamolchattelsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldPOnclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity can supply a stack through m_21205_; any other entity stores
		// ItemStack.f_41583_.
		ItemStack _setval = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
		// ifPresent runs the lambda only when the entity has the capability, so other entities are
		// skipped without error.
		entity.getCapability(YegamolchattelsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Itemgold = _setval.m_41777_();
			capability.syncPlayerVariables(entity);
		});
	}
}
