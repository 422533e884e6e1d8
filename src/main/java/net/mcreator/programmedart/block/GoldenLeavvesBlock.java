/*
 * Defines a block built on the vanilla leaves block, configured entirely by one property chain in
 * its constructor, with one override that returns a constant.
 */
package net.mcreator.programmedart.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenLeavvesBlock extends LeavesBlock {
	public GoldenLeavvesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.15f, 0f).m_60955_());
	}

	/**
	 * Returns 1 for every state, world and position, because the arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
