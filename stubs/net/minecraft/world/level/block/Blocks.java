// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, registered under minecraft: ids; no material is modelled. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_50599_ = register("podzol");
	public static final Block f_220864_ = register("mud");
	public static final Block f_50180_ = register("brown_mushroom_block");
	public static final Block f_50181_ = register("red_mushroom_block");
	public static final Block f_50182_ = register("mushroom_stem");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_220832_ = register("mangrove_log");

	private static Block register(String id) {
		// Every block here gets the default properties with a null material, so even air keeps
		// collision and occlusion, unlike the game's air.
		Block block = new Block(Properties.m_60939_(null));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
