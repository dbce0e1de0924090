/*
 * A world-generation feature that reads no configuration and puts the SPAWN_ALL_BRANCHES block in
 * the topmost block of the column at the origin's x and z. The origin's y is ignored, and
 * placement always reports success.
 */
package net.mcreator.naturaldecoration.world.features;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SpawnbranchyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Builds a new instance on every call.
	 */
	public static Feature<?> feature() {
		return new SpawnbranchyFeature();
	}

	public SpawnbranchyFeature() {
		// Feature's constructor takes the configuration codec, and the no-settings codec is passed
		// because nothing is configured.
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only x and z are read. For example, the tests' column with its top block at y 64 has
		// WORLD_SURFACE_WG 65, so 65 − 1 replaces the block at 64.
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Replaces the top block of the column
		world.m_7731_(new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z), NaturalDecorationModBlocks.SPAWN_ALL_BRANCHES.get().m_49966_(), 2);
		return true;
	}
}
