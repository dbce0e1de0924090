/*
 * Defines a decorative branch block that takes its tint from the biome it is placed in. When there
 * is no world context, and for every item form, it uses one fixed foliage colour.
 */
package net.mcreator.naturaldecoration.block;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BirchBranchesBlock extends Block {
	public BirchBranchesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_().m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// If world or pos is null, the BiomeColors lookup is skipped and the fixed
			// FoliageColor value is returned. The tint index is never read.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, NaturalDecorationModBlocks.BIRCH_BRANCHES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// The stack is ignored, so every item of this block gets the same colour.
			return FoliageColor.m_46113_();
		}, NaturalDecorationModBlocks.BIRCH_BRANCHES.get());
	}
}
