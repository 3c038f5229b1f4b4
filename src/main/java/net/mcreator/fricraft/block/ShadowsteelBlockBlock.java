/*
 * Defines a plain block whose only custom behaviour is its constructor's properties chain and an
 * override that returns 15 for every state and position.
 */
package net.mcreator.fricraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowsteelBlockBlock extends Block {
	public ShadowsteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.5f, 9.5f).m_60999_());
	}

	/**
	 * The value is fixed, and neither the world nor the position is read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
