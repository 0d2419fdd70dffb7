/*
 * Defines a block with SoundType.f_56743_ and the values 3 and 6, lower in its first value than
 * the other f_56743_ blocks.
 */
package net.mcreator.papajspiderremaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakegoldblockBlock extends Block {
	public FakegoldblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
