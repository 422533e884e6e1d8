/*
 * Defines a block that shares its property chain with EnderOreBlock and WhiteRubyOreBlock and
 * overrides one hook to run AlMinarRUBAProcedure at the block's position.
 */
package net.mcreator.programmedart.block;

import net.mcreator.programmedart.procedures.AlMinarRUBAProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Runs the superclass logic first, then passes the level and three int values read from pos to
	 * the procedure, once per call.
	 */
	@Override
	public void m_6240_(Level world, Player entity, BlockPos pos, BlockState blockstate, BlockEntity blockEntity, ItemStack tool) {
		super.m_6240_(world, entity, pos, blockstate, blockEntity, tool);
		AlMinarRUBAProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
