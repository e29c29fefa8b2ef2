/*
 * Plain block without a block entity; it has strength 1 and 10, no occlusion, and light level 14
 * in every state.
 */
package net.mcreator.yegamolchattels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TikiTorchBlock extends Block {
	public TikiTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 14).m_60955_());
	}
}
