/*
 * Defines a ButtonBlock subclass whose behaviour is set by its constructor arguments and by two
 * overrides that return constants for every state and position.
 */
package net.mcreator.fricraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class IcewoodButtonBlock extends ButtonBlock {
	public IcewoodButtonBlock() {
		// Besides the properties chain, the ButtonBlock arguments pass the block-set type, 30
		// ticks (1.5 seconds at 20 ticks per second) that the button stays pressed, and true,
		// which lets arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Ignores its arguments and returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

    /**
     * This Forge hook makes mob pathfinding treat this block as OPEN, passable space, for every
     * mob and state.
     */
    @Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.OPEN;
    }
}
