package net.mcreator.programmedart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block: no dimension for this portal is in the workspace.
 */
public class SculkedPortalBlock extends Block {
	public SculkedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f));
	}
}
