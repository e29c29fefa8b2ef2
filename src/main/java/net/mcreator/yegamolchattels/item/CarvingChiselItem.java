/*
 * Plain Item subclass configured with m_41487_(64) and Rarity.COMMON through m_41497_.
 */
package net.mcreator.yegamolchattels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarvingChiselItem extends Item {
	public CarvingChiselItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
