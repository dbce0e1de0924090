package net.mcreator.naturaldecoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnAllBranchesNeighbourBlockChangesProcedure {
	/**
	 * Runs BranchesSpawnProcedure over a box around the position, then replaces the block at the
	 * position itself with a block type copied from a neighbour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Only the sweep is limited to y <= 250; the replacement below runs at any height.
		if (y <= 250) {
			dz = -7;
			for (int index0 = 0; index0 < 15; index0++) {
				dx = -7;
				for (int index1 = 0; index1 < 15; index1++) {
					dy = -8;
					// dy is raised before use, so offsets run x -7..7, y -7..40, z -7..7: 15 ×
					// 15 × 48 = 10800 calls, including this position itself, before it is
					// replaced.
					for (int index2 = 0; index2 < 48; index2++) {
						dy = dy + 1;
						BranchesSpawnProcedure.execute(world, x + dx, y + dy, z + dz);
					}
					dx = dx + 1;
				}
				dz = dz + 1;
			}
		}
		// Take on the first block type, in this order, found beside this position
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50599_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50599_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50599_)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50599_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49992_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49992_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49992_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49992_)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49993_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49993_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49993_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49993_)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49993_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_220864_) || (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_220864_)
				|| (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_220864_) || (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_220864_)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_220864_.m_49966_(), 3);
		} else {
			// Only the four horizontal neighbours count; blocks above and below never do.
			// Blocks.f_50440_ is used when none of the four types matches.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		}
	}
}
