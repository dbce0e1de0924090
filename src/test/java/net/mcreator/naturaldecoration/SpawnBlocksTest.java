/*
 * Tests the two spawn blocks and their features in a small world: a ground layer, a birch trunk at
 * 0, 0, and a spawn block three blocks away. A change next to the spawn block is logged, and the
 * test checks the branches grown beside the trunk, the fungus templates requested against it, the
 * ground the spawn block becomes, and where each feature puts its block.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnBlocksTest {
	/**
	 * Height of the ground layer; the trunk starts one above it and the spawn block sits in it.
	 */
	static final int GROUND = 63;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** A world of the given ground from -8 to 8, a birch trunk at 0, 0 from GROUND + 1 up to the given top, and a spawn block in the ground at 3, 0. */
	static ServerLevel world(Block ground, int trunkTop, Block spawn) {
		// A fresh level for each world, so runs do not share blocks.
		ServerLevel level = new ServerLevel();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_7731_(new BlockPos(x, GROUND, z), ground.m_49966_(), 2);
		for (int y = GROUND + 1; y <= trunkTop; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50001_.m_49966_(), 2);
		// The spawn block replaces the ground at 3, 63, 0, which is the block trigger() disturbs.
		level.m_7731_(new BlockPos(3, GROUND, 0), spawn.m_49966_(), 2);
		return level;
	}

	/** Changes a neighbour of the spawn block and returns the blocks that changed because of it. */
	static List<String> trigger(ServerLevel level) {
		List<String> changes = new ArrayList<>();
		// Every block change from here on is recorded as a line of text.
		level.log = changes::add;
		// Placing a block on top of the spawn block with flag 3 triggers the spawn block's
		// neighbour-change handling.
		level.m_7731_(new BlockPos(3, GROUND + 1, 0), Blocks.f_49992_.m_49966_(), 3);
		// Drops the placement just made, leaving only the changes it caused.
		changes.remove(0);
		return changes;
	}

	@Test
	void branchesOfTheTrunksWoodGrowBesideItAndTheSpawnBlockTurnsToGround() {
		// 4 sides of 20 logs: no branch at all has odds 0.7^80 < 1e-12.
		ServerLevel level = world(Blocks.f_50599_, GROUND + 20, NaturalDecorationModBlocks.SPAWN_ALL_BRANCHES.get());
		// A non-log block beside the trunk at height 68 must survive, showing branches fill only
		// positions the procedure accepts.
		level.m_7731_(new BlockPos(1, GROUND + 5, 0), Blocks.f_50182_.m_49966_(), 2);
		List<String> changes = trigger(level);
		// The spawn block must change last, turning into podzol to match the ground.
		assertEquals("block 3 63 0: natural_decoration:spawn_all_branches -> minecraft:podzol", changes.get(changes.size() - 1));
		List<String> branches = changes.subList(0, changes.size() - 1);
		assertFalse(branches.isEmpty());
		for (String change : branches) {
			String[] words = change.split("[ :]+");
			int x = Integer.parseInt(words[1]), y = Integer.parseInt(words[2]), z = Integer.parseInt(words[3]);
			// |x| + |z| = 1 means the change is directly beside the trunk at 0, 0.
			assertEquals(1, Math.abs(x) + Math.abs(z), change);
			assertTrue(y > GROUND && y <= GROUND + 20, change);
			// Only at height 64 is the block below the ground, so the fallen form is expected
			// there and standing branches everywhere above it.
			assertEquals((y == GROUND + 1 ? "fallen_" : "") + "birch_branches", words[words.length - 1], change);
		}
		assertEquals(Blocks.f_50182_, level.m_8055_(new BlockPos(1, GROUND + 5, 0)).m_60734_());
	}

	@Test
	void fungiAreAskedForOnlyAgainstLogsAndTheSpawnBlockTurnsToGrass() {
		// Six runs beside 40 logs: no template at all has odds below 1e-7.
		List<String> placements = new ArrayList<>();
		for (int run = 0; run < 6; run++) {
			ServerLevel level = world(Blocks.f_50440_, GROUND + 40, NaturalDecorationModBlocks.SPAWN_ALL_MUSH.get());
			// Fungi come from structure templates, not block changes, so the only logged block
			// change must be the spawn block turning into grass.
			assertEquals(List.of("block 3 63 0: natural_decoration:spawn_all_mush -> minecraft:grass_block"), trigger(level).stream().filter(change -> change.startsWith("block")).toList());
			placements.addAll(level.structureManager.placements);
		}
		assertFalse(placements.isEmpty());
		// Each side letter maps to the offset that leads from the template position back to the
		// trunk.
		Map<String, int[]> sides = Map.of("w", new int[] { 1, 0 }, "e", new int[] { -1, 0 }, "n", new int[] { 0, 1 }, "s", new int[] { 0, -1 });
		for (String placement : placements) {
			String[] words = placement.split("[ :_]+");
			assertTrue(List.of("olive", "mushbrac", "xerom").contains(words[2]), placement);
			int[] side = sides.get(words[3]);
			// A "w" placement at x −1, z 0 gives −1 + 1 = 0 and 0 + 0 = 0, so every template must
			// sit right beside the trunk at 0, 0.
			assertEquals(List.of(0, 0), List.of(Integer.parseInt(words[4]) + side[0], Integer.parseInt(words[6]) + side[1]), placement);
		}
	}

	@Test
	void theSpawnBlockTakesTheFirstGroundInOrderAndGrowsNothingWithoutLogs() {
		// Each later ground is paired with the one before it in the checking order, so the earlier
		// one must win when both touch the spawn block.
		Map<Block, Block> besides = Map.of(Blocks.f_49992_, Blocks.f_50599_, Blocks.f_49993_, Blocks.f_49992_, Blocks.f_220864_, Blocks.f_49993_, Blocks.f_50440_, Blocks.f_220864_);
		besides.forEach((later, first) -> {
			ServerLevel level = world(later, GROUND, NaturalDecorationModBlocks.SPAWN_ALL_BRANCHES.get());
			level.m_7731_(new BlockPos(3, GROUND, -1), first.m_49966_(), 2);
			// With no trunk, the only change is the spawn block itself.
			assertEquals(1, trigger(level).size());
			assertEquals(first, level.m_8055_(new BlockPos(3, GROUND, 0)).m_60734_());
		});
		// None of the listed grounds is nearby, so the spawn block must fall back to the grass
		// block.
		ServerLevel level = world(Blocks.f_50182_, GROUND, NaturalDecorationModBlocks.SPAWN_ALL_BRANCHES.get());
		trigger(level);
		assertEquals(Blocks.f_50440_, level.m_8055_(new BlockPos(3, GROUND, 0)).m_60734_());
	}

	@Test
	void eachFeaturePutsItsSpawnBlockAtTheSurface() {
		Map.of("spawnbranchy", NaturalDecorationModBlocks.SPAWN_ALL_BRANCHES.get(), "spawnmushstruc", NaturalDecorationModBlocks.SPAWN_ALL_MUSH.get()).forEach((feature, spawn) -> {
			ServerLevel level = world(Blocks.f_50440_, GROUND, Blocks.f_50440_);
			// The block at height 64 is the column's top, so the feature must replace it instead
			// of the ground.
			level.m_7731_(new BlockPos(5, GROUND + 1, 5), Blocks.f_49992_.m_49966_(), 2);
			// The origin's y of 0 is passed to show that height comes only from the heightmap.
			assertTrue(ForgeRegistries.FEATURES.getValue(new ResourceLocation("natural_decoration", feature)).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(5, 0, 5))));
			assertEquals(spawn, level.m_8055_(new BlockPos(5, GROUND + 1, 5)).m_60734_());
			assertEquals(Blocks.f_50440_, level.m_8055_(new BlockPos(5, GROUND, 5)).m_60734_());
		});
	}
}
