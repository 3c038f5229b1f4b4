/*
 * Defines a sapling block that grows through IcewoodSaplingTreeGrower. Its fire and pathfinding
 * answers are fixed and ignore the state, position and face they are given.
 */
package net.mcreator.fricraft.block;

import net.mcreator.fricraft.block.grower.IcewoodSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class IcewoodSaplingBlock extends SaplingBlock {
	public IcewoodSaplingBlock() {
		// A fresh grower is made for each block instance, and it alone decides which tree feature
		// the sapling turns into.
		super(new IcewoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * This Forge fire hook returns 100 for every face and works together with the spread speed of
	 * 60 below. Changing either value alters how readily fire affects this sapling.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Mobs path over this block as WALKABLE ground, unlike the button's OPEN.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
