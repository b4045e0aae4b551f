/*
 * Defines a block whose behavior comes entirely from properties set in the constructor and one
 * override. It has no state of its own and keeps no data between calls.
 */
package net.mcreator.newarmortoolsandfood.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicObsidianBlock extends Block {
	public MagicObsidianBlock() {
		// The lambda ignores its argument, so every state gets 5.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(60f, 1200f).m_60953_(s -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 10 for any state, world and position.
		return 10;
	}
}
