// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The stand-in's world: blocks kept in a map (air where unset), and the entities added to it. */
public class ServerLevel extends Level implements WorldGenLevel {
	public static final int MIN_Y = -64;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final StructureTemplateManager structureManager = new StructureTemplateManager(this);
	/** Told of each block change, entity added or removed and template placement, as one line. */
	public Consumer<String> log = line -> {
	};
	/** Appended to the line of each block change. */
	public Function<BlockPos, String> blockNote = pos -> "";
	public Consumer<Entity> onEntityAdded = entity -> {
	};

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flag 1 tells the six neighbours, as the game does; setting the state a block already has changes nothing. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		log.accept("block " + pos + ": " + old + " -> " + state + blockNote.apply(pos));
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.m_60734_());
		return true;
	}

	/** Calls neighborChanged on the six neighbours, west, east, down, up, north, south, as the game does. */
	public void updateNeighborsAt(BlockPos pos, Block changed) {
		for (BlockPos neighbour : List.of(pos.offset(-1, 0, 0), pos.offset(1, 0, 0), pos.offset(0, -1, 0), pos.offset(0, 1, 0), pos.offset(0, 0, -1), pos.offset(0, 0, 1))) {
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, changed, pos, false);
		}
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** An entity already removed is not added, as in the game. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.isRemoved()) {
			log.accept("entity " + entity.typeId() + " was removed before it could be added");
			return false;
		}
		entity.f_19853_ = this;
		entities.add(entity);
		log.accept("entity added: " + entity.typeId() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		onEntityAdded.accept(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			log.accept("entity removed: " + entity.typeId());
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The y above the highest block of the column, or the bottom of the world in an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = MIN_Y - 1;
		for (BlockPos pos : blocks.keySet())
			if (pos.x() == x && pos.z() == z)
				top = Math.max(top, pos.y());
		return top + 1;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
