/*
 * Defines a wall block configured by one property chain; it is the white stone bricks slab's chain
 * with one extra trailing call.
 */
package net.mcreator.programmedart.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteStoneBricksWallBlock extends WallBlock {
	public WhiteStoneBricksWallBlock() {
		// The chain ends with m_280606_ after m_60999_; everything before it matches the slab
		// variant value for value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f)
				.m_60999_().m_280606_());
	}
}
