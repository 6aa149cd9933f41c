/*
 * Defines a block built like BedrockcassableBlock but with different m_60913_ arguments and an
 * extra m_60910_ call.
 */
package net.mcreator.admin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GostblockBlock extends Block {
	public GostblockBlock() {
		// The chain differs from BedrockcassableBlock only in m_60913_ taking -1f and 3600000
		// instead of 2.05f and 10000f, and in appending m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60910_()

		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
