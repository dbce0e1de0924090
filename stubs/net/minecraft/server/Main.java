// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example host: plays the game's part for the mod. Loads it, prints what it registered, then reads
 * setblock, fill, summon, place feature and stop from standard input, like a server console.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		String mod = ModLoader.loadMods();
		Minecraft client = Minecraft.getInstance();
		System.out.println("Loaded " + mod + ": " + ForgeRegistries.BLOCKS.count(mod) + " blocks, " + ForgeRegistries.ITEMS.count(mod) + " items, "
				+ ForgeRegistries.ENTITY_TYPES.count(mod) + " entity types, " + ForgeRegistries.SOUND_EVENTS.count(mod) + " sound events, "
				+ ForgeRegistries.FEATURES.count(mod) + " features; " + client.models.layers.size() + " model layers, "
				+ client.entityRenderDispatcher.renderers.size() + " entity renderers, " + client.blockColors.handlers.size() + " block colours, "
				+ client.itemColors.handlers.size() + " item colours");
		ServerLevel level = new ServerLevel();
		level.log = line -> System.out.println("  " + line);
		level.blockNote = pos -> {
			int color = client.blockColors.getColor(level.m_8055_(pos), level, pos);
			return color == -1 ? "" : String.format(" (tint #%06X)", color);
		};
		level.onEntityAdded = entity -> System.out.println("  " + (entity instanceof LivingEntity living ? client.draw(living) : "not drawn"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(level, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	private static void run(ServerLevel level, String[] words) {
		switch (words[0]) {
			case "setblock" -> {
				// Takes whole-number coordinates and one bare block id only, with no state
				// properties, data or mode, unlike the game's setblock command.
				need(words, 5);
				level.m_7731_(pos(words, 1), block(words[4]), 3);
			}
			case "fill" -> {
				need(words, 8);
				BlockPos a = pos(words, 1), b = pos(words, 4);
				BlockState state = block(words[7]);
				java.util.List<BlockPos> changed = new java.util.ArrayList<>();
				// No volume limit applies here, whereas the game's fill command refuses regions of
				// more than 32768 blocks.
				for (int x = Math.min(a.x(), b.x()); x <= Math.max(a.x(), b.x()); x++)
					for (int y = Math.min(a.y(), b.y()); y <= Math.max(a.y(), b.y()); y++)
						for (int z = Math.min(a.z(), b.z()); z <= Math.max(a.z(), b.z()); z++)
							if (level.m_7731_(new BlockPos(x, y, z), state, 2))
								changed.add(new BlockPos(x, y, z));
				changed.forEach(pos -> level.updateNeighborsAt(pos, state.m_60734_()));
			}
			case "summon" -> {
				// Coordinates are required here and no data tag may follow, whereas the game's
				// summon command defaults to the sender's position and accepts one.
				need(words, 5);
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
				if (type == null)
					throw new IllegalArgumentException("Unknown entity type " + words[1]);
				Entity entity = type.m_20615_(level);
				entity.m_7678_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0.0F, 0.0F);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
			}
			case "place" -> {
				need(words, 6);
				if (!words[1].equals("feature"))
					throw new IllegalArgumentException("Usage: place feature ID X Y Z");
				// Looks the id up among features themselves, whereas the game's place feature
				// command takes a configured feature.
				Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(words[2]));
				if (feature == null)
					throw new IllegalArgumentException("Unknown feature " + words[2]);
				System.out.println("  feature " + words[2] + (feature.m_142674_(new FeaturePlaceContext<>(level, pos(words, 3))) ? " placed" : " not placed"));
			}
			default -> throw new IllegalArgumentException("Unknown command " + words[0] + " (setblock, fill, summon, place feature, stop)");
		}
	}

	private static void need(String[] words, int count) {
		if (words.length != count)
			throw new IllegalArgumentException("Wrong number of arguments for " + words[0]);
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static BlockState block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block.m_49966_();
	}

}
