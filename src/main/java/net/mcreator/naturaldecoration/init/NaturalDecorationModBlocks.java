/*
 * Registers the mod's blocks in a Forge deferred registry under the natural_decoration namespace
 * and, on the client only, passes the block and item color-handler events to the block classes
 * that take part in tinting. Each public field holds a RegistryObject whose supplier builds its
 * block only when Forge fires block registration for REGISTRY. That event fires only after
 * REGISTRY has been attached to the mod event bus, so calling get() on these fields before then is
 * not valid. The nested ClientSideHandler is the only code here that reacts to events, and it
 * calls into exactly sixteen of the twenty-six registered block classes.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.block.AcaciaBranchesBlock;
import net.mcreator.naturaldecoration.block.AcaciaCatkinsBlock;
import net.mcreator.naturaldecoration.block.BirchBranchesBlock;
import net.mcreator.naturaldecoration.block.BirchCatkinsBlock;
import net.mcreator.naturaldecoration.block.BracketFungusBlock;
import net.mcreator.naturaldecoration.block.DarkOakBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenAcaciaBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenBirchBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenDarkOakBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenJungleBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenMangroveBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenOakBranchesBlock;
import net.mcreator.naturaldecoration.block.FallenSpruceBranchesBlock;
import net.mcreator.naturaldecoration.block.JungleBranchesBlock;
import net.mcreator.naturaldecoration.block.MangroveBranchBlock;
import net.mcreator.naturaldecoration.block.OakAcornBlock;
import net.mcreator.naturaldecoration.block.OakBranchesBlock;
import net.mcreator.naturaldecoration.block.OliveHoneycapFungusBlock;
import net.mcreator.naturaldecoration.block.PinkCactusFlowerBlock;
import net.mcreator.naturaldecoration.block.RedCactusFlowerBlock;
import net.mcreator.naturaldecoration.block.SpawnAllBranchesBlock;
import net.mcreator.naturaldecoration.block.SpawnAllMushBlock;
import net.mcreator.naturaldecoration.block.SpruceBranchesBlock;
import net.mcreator.naturaldecoration.block.SprucePineConesBlock;
import net.mcreator.naturaldecoration.block.XeromphalinaFungusBlock;
import net.mcreator.naturaldecoration.block.YellowCactusFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDecorationModBlocks {
	/**
	 * The namespace string becomes the first half of every id made below, so "oak_branches" is
	 * stored as natural_decoration:oak_branches. Model, blockstate, loot and recipe files are
	 * looked up under that id, so the string has to match the mod id those files use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"natural_decoration");
	/**
	 * Each lambda runs once, during block registration, rather than when this class loads, because
	 * blocks may only be constructed while the registry is open. A name repeated within this
	 * REGISTRY makes register throw, so every string here must be unique.
	 */
	public static final RegistryObject<Block> XEROMPHALINA_FUNGUS = REGISTRY.register("xeromphalina_fungus",
			() -> new XeromphalinaFungusBlock());
	public static final RegistryObject<Block> OLIVE_HONEYCAP_FUNGUS = REGISTRY.register("olive_honeycap_fungus",
			() -> new OliveHoneycapFungusBlock());
	/**
	 * spawn_all_mush is the only fungus-style block handed to the color events below;
	 * xeromphalina_fungus, olive_honeycap_fungus and bracket_fungus are not.
	 */
	public static final RegistryObject<Block> SPAWN_ALL_MUSH = REGISTRY.register("spawn_all_mush",
			() -> new SpawnAllMushBlock());
	public static final RegistryObject<Block> OAK_BRANCHES = REGISTRY.register("oak_branches",
			() -> new OakBranchesBlock());
	public static final RegistryObject<Block> BIRCH_BRANCHES = REGISTRY.register("birch_branches",
			() -> new BirchBranchesBlock());
	public static final RegistryObject<Block> SPRUCE_BRANCHES = REGISTRY.register("spruce_branches",
			() -> new SpruceBranchesBlock());
	public static final RegistryObject<Block> JUNGLE_BRANCHES = REGISTRY.register("jungle_branches",
			() -> new JungleBranchesBlock());
	public static final RegistryObject<Block> ACACIA_BRANCHES = REGISTRY.register("acacia_branches",
			() -> new AcaciaBranchesBlock());
	public static final RegistryObject<Block> DARK_OAK_BRANCHES = REGISTRY.register("dark_oak_branches",
			() -> new DarkOakBranchesBlock());
	/**
	 * Both spawn_all_branches and the tree-named branch blocks are passed to both color handlers
	 * below.
	 */
	public static final RegistryObject<Block> SPAWN_ALL_BRANCHES = REGISTRY.register("spawn_all_branches",
			() -> new SpawnAllBranchesBlock());
	public static final RegistryObject<Block> FALLEN_OAK_BRANCHES = REGISTRY.register("fallen_oak_branches",
			() -> new FallenOakBranchesBlock());
	public static final RegistryObject<Block> FALLEN_BIRCH_BRANCHES = REGISTRY.register("fallen_birch_branches",
			() -> new FallenBirchBranchesBlock());
	public static final RegistryObject<Block> FALLEN_SPRUCE_BRANCHES = REGISTRY.register("fallen_spruce_branches",
			() -> new FallenSpruceBranchesBlock());
	public static final RegistryObject<Block> FALLEN_JUNGLE_BRANCHES = REGISTRY.register("fallen_jungle_branches",
			() -> new FallenJungleBranchesBlock());
	public static final RegistryObject<Block> FALLEN_ACACIA_BRANCHES = REGISTRY.register("fallen_acacia_branches",
			() -> new FallenAcaciaBranchesBlock());
	public static final RegistryObject<Block> FALLEN_DARK_OAK_BRANCHES = REGISTRY.register("fallen_dark_oak_branches",
			() -> new FallenDarkOakBranchesBlock());
	/**
	 * None of the catkin, acorn, pine cone, bracket fungus or cactus flower blocks declared from
	 * here to the cactus flowers is passed to either color handler, so this file registers no tint
	 * for them.
	 */
	public static final RegistryObject<Block> BIRCH_CATKINS = REGISTRY.register("birch_catkins",
			() -> new BirchCatkinsBlock());
	public static final RegistryObject<Block> OAK_ACORN = REGISTRY.register("oak_acorn", () -> new OakAcornBlock());
	public static final RegistryObject<Block> ACACIA_CATKINS = REGISTRY.register("acacia_catkins",
			() -> new AcaciaCatkinsBlock());
	public static final RegistryObject<Block> SPRUCE_PINE_CONES = REGISTRY.register("spruce_pine_cones",
			() -> new SprucePineConesBlock());
	public static final RegistryObject<Block> BRACKET_FUNGUS = REGISTRY.register("bracket_fungus",
			() -> new BracketFungusBlock());
	public static final RegistryObject<Block> YELLOW_CACTUS_FLOWER = REGISTRY.register("yellow_cactus_flower",
			() -> new YellowCactusFlowerBlock());
	public static final RegistryObject<Block> PINK_CACTUS_FLOWER = REGISTRY.register("pink_cactus_flower",
			() -> new PinkCactusFlowerBlock());
	public static final RegistryObject<Block> RED_CACTUS_FLOWER = REGISTRY.register("red_cactus_flower",
			() -> new RedCactusFlowerBlock());
	/**
	 * The id is singular here while its fallen counterpart is plural. These ids are what saved
	 * worlds and asset files refer to, so renaming either one orphans blocks that have already
	 * been placed.
	 */
	public static final RegistryObject<Block> MANGROVE_BRANCH = REGISTRY.register("mangrove_branch",
			() -> new MangroveBranchBlock());
	public static final RegistryObject<Block> FALLEN_MANGROVE_BRANCHES = REGISTRY.register("fallen_mangrove_branches",
			() -> new FallenMangroveBranchesBlock());

	/**
	 * The class is loaded only on the physical client and listens on the mod bus, which is where
	 * the color-handler events are posted. Keeping these calls in a client-only nested class means
	 * color code is not reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SpawnAllMushBlock.blockColorLoad(event);
			OakBranchesBlock.blockColorLoad(event);
			BirchBranchesBlock.blockColorLoad(event);
			SpruceBranchesBlock.blockColorLoad(event);
			JungleBranchesBlock.blockColorLoad(event);
			AcaciaBranchesBlock.blockColorLoad(event);
			DarkOakBranchesBlock.blockColorLoad(event);
			SpawnAllBranchesBlock.blockColorLoad(event);
			FallenOakBranchesBlock.blockColorLoad(event);
			FallenBirchBranchesBlock.blockColorLoad(event);
			FallenSpruceBranchesBlock.blockColorLoad(event);
			FallenJungleBranchesBlock.blockColorLoad(event);
			FallenAcaciaBranchesBlock.blockColorLoad(event);
			FallenDarkOakBranchesBlock.blockColorLoad(event);
			MangroveBranchBlock.blockColorLoad(event);
			FallenMangroveBranchesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SpawnAllMushBlock.itemColorLoad(event);
			OakBranchesBlock.itemColorLoad(event);
			BirchBranchesBlock.itemColorLoad(event);
			SpruceBranchesBlock.itemColorLoad(event);
			JungleBranchesBlock.itemColorLoad(event);
			AcaciaBranchesBlock.itemColorLoad(event);
			DarkOakBranchesBlock.itemColorLoad(event);
			SpawnAllBranchesBlock.itemColorLoad(event);
			FallenOakBranchesBlock.itemColorLoad(event);
			FallenBirchBranchesBlock.itemColorLoad(event);
			FallenSpruceBranchesBlock.itemColorLoad(event);
			FallenJungleBranchesBlock.itemColorLoad(event);
			FallenAcaciaBranchesBlock.itemColorLoad(event);
			FallenDarkOakBranchesBlock.itemColorLoad(event);
			MangroveBranchBlock.itemColorLoad(event);
			FallenMangroveBranchesBlock.itemColorLoad(event);
		}
	}
}
