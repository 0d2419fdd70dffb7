/*
 * Defines a StairBlock whose base state is the default state of the registered METEORITEBRICKS
 * entry, read through a lambda so get() runs only when StairBlock calls the supplier.
 */
package net.mcreator.papajspiderremaster.block;

import net.mcreator.papajspiderremaster.init.PapajSpiderRemasterModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoritebricksstairsBlock extends StairBlock {
	public MeteoritebricksstairsBlock() {
		super(() -> PapajSpiderRemasterModBlocks.METEORITEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
