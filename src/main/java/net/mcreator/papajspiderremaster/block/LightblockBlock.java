/*
 * Defines a block whose m_60953_ function returns 15 for every state it is given; its chain sets
 * nothing else.
 */
package net.mcreator.papajspiderremaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightblockBlock extends Block {
	public LightblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
