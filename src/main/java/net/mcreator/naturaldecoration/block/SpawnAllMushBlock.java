/*
 * Defines a block that copies the properties of Blocks.f_50440_ and is tinted through the grass
 * BiomeColors lookup. Each time m_6861_ is called on it, it hands its position to
 * SpawnAllMushNeighbourBlockChangesProcedure.
 */
package net.mcreator.naturaldecoration.block;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.mcreator.naturaldecoration.procedures.SpawnAllMushNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpawnAllMushBlock extends Block {
	public SpawnAllMushBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// If world or pos is null, the tint falls back to GrassColor.m_46415_ with the
			// arguments 0.5 and 1.0. The item handler below always returns that same value.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NaturalDecorationModBlocks.SPAWN_ALL_MUSH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, NaturalDecorationModBlocks.SPAWN_ALL_MUSH.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The superclass handling runs first. The procedure then gets only the world and the three
		// int coordinates of pos, so neighborBlock, fromPos and moving never reach it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		SpawnAllMushNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
