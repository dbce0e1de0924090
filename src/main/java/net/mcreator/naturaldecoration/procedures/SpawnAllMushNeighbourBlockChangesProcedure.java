package net.mcreator.naturaldecoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnAllMushNeighbourBlockChangesProcedure {
	/**
	 * Runs SpawnmushyProcedure over the same box as SpawnAllBranchesNeighbourBlockChangesProcedure,
	 * then turns the position into a grass block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 250) {
			for (int dz = -7; dz <= 7; dz++) {
				for (int dx = -7; dx <= 7; dx++) {
					for (int dy = -7; dy <= 40; dy++) {
						SpawnmushyProcedure.execute(world, x + dx, y + dy, z + dz);
					}
				}
			}
		}
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
	}
}
