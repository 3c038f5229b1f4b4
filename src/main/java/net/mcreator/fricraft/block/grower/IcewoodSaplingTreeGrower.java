/*
 * Supplies the tree feature key that the icewood sapling grows into. Both overrides resolve the
 * same namespaced id "fri_craft:icewood_tree", so growth depends on a feature being registered
 * under that id.
 */
package net.mcreator.fricraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class IcewoodSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean bees) {
		// Both branches of the flag give the same key and the random source is not read, so every
		// call returns the same feature.
		return bees ? FeatureUtils.m_255087_("fri_craft:icewood_tree") : FeatureUtils.m_255087_("fri_craft:icewood_tree");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		return FeatureUtils.m_255087_("fri_craft:icewood_tree");
	}
}
