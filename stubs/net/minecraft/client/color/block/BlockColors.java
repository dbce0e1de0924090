// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	public final Map<Block, BlockColor> handlers = new HashMap<>();

	/** -1 where no handler is registered, as in the game. */
	public int getColor(BlockState state, BlockAndTintGetter world, BlockPos pos) {
		BlockColor color = handlers.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, world, pos, 0);
	}
}
