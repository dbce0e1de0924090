/*
 * Decorates one position beside a tree trunk with branches of that trunk's wood, on roughly 30% of
 * calls. The block below chooses between the standing and the fallen form, and the four side
 * neighbours are searched for a log listed in BRANCHES. Nothing is placed when the random check
 * fails, when m_46859_ rejects the position, or when no side holds a listed log.
 */
package net.mcreator.naturaldecoration.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class BranchesSpawnProcedure {
	// Each log maps to its branches and its fallen branches
	private static final Map<Block, List<RegistryObject<Block>>> BRANCHES = Map.of(
			Blocks.f_49999_, List.of(NaturalDecorationModBlocks.OAK_BRANCHES, NaturalDecorationModBlocks.FALLEN_OAK_BRANCHES),
			Blocks.f_50001_, List.of(NaturalDecorationModBlocks.BIRCH_BRANCHES, NaturalDecorationModBlocks.FALLEN_BIRCH_BRANCHES),
			Blocks.f_50000_, List.of(NaturalDecorationModBlocks.SPRUCE_BRANCHES, NaturalDecorationModBlocks.FALLEN_SPRUCE_BRANCHES),
			Blocks.f_50002_, List.of(NaturalDecorationModBlocks.JUNGLE_BRANCHES, NaturalDecorationModBlocks.FALLEN_JUNGLE_BRANCHES),
			Blocks.f_50003_, List.of(NaturalDecorationModBlocks.ACACIA_BRANCHES, NaturalDecorationModBlocks.FALLEN_ACACIA_BRANCHES),
			Blocks.f_50004_, List.of(NaturalDecorationModBlocks.DARK_OAK_BRANCHES, NaturalDecorationModBlocks.FALLEN_DARK_OAK_BRANCHES),
			Blocks.f_220832_, List.of(NaturalDecorationModBlocks.MANGROVE_BRANCH, NaturalDecorationModBlocks.FALLEN_MANGROVE_BRANCHES));

	/**
	 * The double coordinates are converted by BlockPos's double constructor, which floors them, so
	 * x = 2.7 means column 2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so this passes about 30% of the time: a roll of 0.25 places,
		// a roll of 0.31 does nothing.
		if (0.3 >= Math.random()) {
			if (world.m_46859_(new BlockPos(x, y, z))) {
				Block ground = world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_();
				// This value is used as the index into the log's two-entry list: 1 (fallen
				// branches) when the block below is one of these five, otherwise 0 (standing
				// branches).
				int fallen = ground == Blocks.f_50599_ || ground == Blocks.f_49992_ || ground == Blocks.f_49993_ || ground == Blocks.f_220864_ || ground == Blocks.f_50440_ ? 1 : 0;
				// The first log found at +x, -x, +z, -z decides the wood
				for (BlockPos side : new BlockPos[]{new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y, z + 1), new BlockPos(x, y, z - 1)}) {
					// Map.get returns null for any block that is not a key, which makes the loop
					// move on to the next side.
					List<RegistryObject<Block>> branches = BRANCHES.get(world.m_8055_(side).m_60734_());
					if (branches != null) {
						world.m_7731_(new BlockPos(x, y, z), branches.get(fallen).get().m_49966_(), 3);
						// Stopping at the first match keeps the result to one placement per
						// position, even when logs stand on several sides.
						break;
					}
				}
			}
		}
	}
}
