// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

/** The stand-in's world has no biomes, so every place has the default colours. */
public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		return FoliageColor.m_46113_();
	}

	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
