/*
 * Registers the mod's items in a deferred item registry: block items for blocks declared in
 * NaturalDecorationModBlocks and spawn eggs for entity types in NaturalDecorationModEntities.
 * Block items go through the private helper block, which names each item from its block's registry
 * id, so a block and its item share a name. Spawn eggs are registered directly, each with an
 * explicit name ending in _spawn_egg, two colour ints and a creative-tab argument. All
 * construction sits inside suppliers, so blocks and entity types are only resolved when the
 * registry fires.
 */
package net.mcreator.naturaldecoration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDecorationModItems {
	/**
	 * Static fields initialise in textual order, and every field below calls REGISTRY.register
	 * directly or through block. REGISTRY must therefore stay first, or those calls would find it
	 * still null during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_decoration");
	/**
	 * The second argument is the creative tab, which block forwards unchanged; every block-item
	 * registration in this class passes null.
	 */
	public static final RegistryObject<Item> XEROMPHALINA_FUNGUS = block(NaturalDecorationModBlocks.XEROMPHALINA_FUNGUS, null);
	public static final RegistryObject<Item> OLIVE_HONEYCAP_FUNGUS = block(NaturalDecorationModBlocks.OLIVE_HONEYCAP_FUNGUS, null);
	public static final RegistryObject<Item> SPAWN_ALL_MUSH = block(NaturalDecorationModBlocks.SPAWN_ALL_MUSH, null);
	public static final RegistryObject<Item> OAK_BRANCHES = block(NaturalDecorationModBlocks.OAK_BRANCHES, null);
	public static final RegistryObject<Item> BIRCH_BRANCHES = block(NaturalDecorationModBlocks.BIRCH_BRANCHES, null);
	public static final RegistryObject<Item> SPRUCE_BRANCHES = block(NaturalDecorationModBlocks.SPRUCE_BRANCHES, null);
	public static final RegistryObject<Item> JUNGLE_BRANCHES = block(NaturalDecorationModBlocks.JUNGLE_BRANCHES, null);
	public static final RegistryObject<Item> ACACIA_BRANCHES = block(NaturalDecorationModBlocks.ACACIA_BRANCHES, null);
	public static final RegistryObject<Item> DARK_OAK_BRANCHES = block(NaturalDecorationModBlocks.DARK_OAK_BRANCHES, null);
	public static final RegistryObject<Item> SPAWN_ALL_BRANCHES = block(NaturalDecorationModBlocks.SPAWN_ALL_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_OAK_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_OAK_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_BIRCH_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_BIRCH_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_SPRUCE_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_SPRUCE_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_JUNGLE_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_JUNGLE_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_ACACIA_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_ACACIA_BRANCHES, null);
	public static final RegistryObject<Item> FALLEN_DARK_OAK_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_DARK_OAK_BRANCHES, null);
	public static final RegistryObject<Item> BIRCH_CATKINS = block(NaturalDecorationModBlocks.BIRCH_CATKINS, null);
	public static final RegistryObject<Item> OAK_ACORN = block(NaturalDecorationModBlocks.OAK_ACORN, null);
	public static final RegistryObject<Item> ACACIA_CATKINS = block(NaturalDecorationModBlocks.ACACIA_CATKINS, null);
	public static final RegistryObject<Item> SPRUCE_PINE_CONES = block(NaturalDecorationModBlocks.SPRUCE_PINE_CONES, null);
	public static final RegistryObject<Item> BRACKET_FUNGUS = block(NaturalDecorationModBlocks.BRACKET_FUNGUS, null);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the egg can be
	 * built without resolving the entity type yet. Its two ints are the egg's primary and
	 * secondary colours. The field is named after the entity, while the registered item name adds
	 * _spawn_egg.
	 */
	public static final RegistryObject<Item> LITTLE_SPARROW = REGISTRY.register("little_sparrow_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.LITTLE_SPARROW, -10797282, -3227987, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LITTLE_ROBIN = REGISTRY.register("little_robin_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.LITTLE_ROBIN, -5595762, -1214943, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_CACTUS_FLOWER = block(NaturalDecorationModBlocks.YELLOW_CACTUS_FLOWER, null);
	public static final RegistryObject<Item> PINK_CACTUS_FLOWER = block(NaturalDecorationModBlocks.PINK_CACTUS_FLOWER, null);
	public static final RegistryObject<Item> RED_CACTUS_FLOWER = block(NaturalDecorationModBlocks.RED_CACTUS_FLOWER, null);
	public static final RegistryObject<Item> LITTLE_MARSH_TIT = REGISTRY.register("little_marsh_tit_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.LITTLE_MARSH_TIT, -7766420, -1514028, new Item.Properties().m_41491_(null)));
	/**
	 * BIRDS, BUTTERFLY, SNAIL and CRAYFISH are the only eggs given CreativeModeTab.f_40753_; every
	 * other egg passes null as its tab.
	 */
	public static final RegistryObject<Item> BIRDS = REGISTRY.register("birds_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.BIRDS, -7109263, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUTTERFLY = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.BUTTERFLY, -15198180, -13727778, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOW_BUTTERFLY = REGISTRY.register("yellow_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.YELLOW_BUTTERFLY, -2255308, -13261, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_BUTTERFLY = REGISTRY.register("white_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.WHITE_BUTTERFLY, -1119791, -12830158, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MORPHO_BUTTERFLY = REGISTRY.register("morpho_butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.MORPHO_BUTTERFLY, -13270317, -15655897, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MANGROVE_BRANCH = block(NaturalDecorationModBlocks.MANGROVE_BRANCH, null);
	/**
	 * The snailone, snailtwo and snailthree eggs each point at their own entity type and use their
	 * own colour pair. The same holds for the three numbered crayfish eggs further down.
	 */
	public static final RegistryObject<Item> SNAILONE = REGISTRY.register("snailone_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.SNAILONE, -8232171, -1189466, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNAILTWO = REGISTRY.register("snailtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.SNAILTWO, -1187394, -4151162, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNAILTHREE = REGISTRY.register("snailthree_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.SNAILTHREE, -3381760, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.SNAIL, -794968, -11385319, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FALLEN_MANGROVE_BRANCHES = block(NaturalDecorationModBlocks.FALLEN_MANGROVE_BRANCHES, null);
	public static final RegistryObject<Item> CRAYFISHONE = REGISTRY.register("crayfishone_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.CRAYFISHONE, -5001827, -8488590, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CRAYFISHTWO = REGISTRY.register("crayfishtwo_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.CRAYFISHTWO, -5693151, -10546927, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CRAYFISHTHREE = REGISTRY.register("crayfishthree_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.CRAYFISHTHREE, -14409559, -13103009, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CRAYFISH = REGISTRY.register("crayfish_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalDecorationModEntities.CRAYFISH, -6278628, -1669060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a BlockItem registration whose name is the result of m_135815_ on the block's
	 * registry id, so the item name follows the block's id rather than the field name here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable before the block exists because a RegistryObject knows its id from
		// creation. block.get() is only called inside the supplier, after blocks are registered.
		// Moving get() out of the lambda would make it run during class initialisation, before the
		// block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
