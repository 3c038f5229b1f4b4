// Host stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees);

	// The tree the game would grow; only a mega tree grower has one for a 2x2.
	public ResourceKey<ConfiguredFeature<?, ?>> growTree(boolean twoByTwo) {
		return twoByTwo && this instanceof AbstractMegaTreeGrower mega ? mega.m_213566_(null) : m_213888_(null, false);
	}
}
