/*
 * Defines a block with a custom sound set, a constant per-state value of 7 and the same overridden
 * constant as the other block classes here.
 */
package net.mcreator.admin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChampdeforceBlock extends Block {
	public ChampdeforceBlock() {
		// All five suppliers look up the same registry name, block.beacon.power_select, so every
		// sound slot plays one sound. The lambdas run the registry lookup only when a supplier is
		// called, not when the block is constructed. The leading 1, 1 are the sound type's volume
		// and pitch. The m_60953_ lambda ignores its state argument and always yields 7.
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")))).m_60913_(-1f, 3600000).m_60953_(s -> 7).m_60956_(0f).m_60967_(0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same constant 15 as BedrockcassableBlock and GostblockBlock.
		return 15;
	}
}
