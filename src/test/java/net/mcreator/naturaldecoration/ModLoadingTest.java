/*
 * Checks what loading the mod registers and how the client draws it: registry counts under the mod
 * id, a model and an existing texture for every creature renderer, glow layers whose images belong
 * to their model's skins, block and item tints, and a bird model's wing pose.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.naturaldecoration.client.model.ModelBIRhyhy;
import net.mcreator.naturaldecoration.entity.LittleRobinEntity;
import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final String MOD = "natural_decoration";

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// The exact counts pin the registrations, so adding or removing a block, item, entity,
		// sound or feature must update them.
		assertEquals(26, ForgeRegistries.BLOCKS.count(MOD));
		assertEquals(42, ForgeRegistries.ITEMS.count(MOD));
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.count(MOD));
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.count(MOD));
		assertEquals(2, ForgeRegistries.FEATURES.count(MOD));
	}

	@Test
	void clientSetupDrawsEveryCreatureWithItsModelAndTexture() {
		Minecraft client = Minecraft.getInstance();
		// 34 model layers and 16 renderers, one renderer per registered entity type.
		assertEquals(34, client.models.layers.size());
		assertEquals(16, client.entityRenderDispatcher.renderers.size());
		ServerLevel level = new ServerLevel();
		Map<String, Set<ResourceLocation>> skinsByModel = new HashMap<>();
		for (EntityType<?> type : client.entityRenderDispatcher.renderers.keySet()) {
			// Each registered type is drawn once, and the drawing records its model, texture,
			// whether the texture file exists, and the cube count.
			Minecraft.Drawing drawing = client.draw((LivingEntity) type.m_20615_(level));
			assertTrue(drawing.cubes() > 0, type + " drew no cube");
			assertTrue(drawing.textureFound(), type + " texture " + drawing.texture() + " is missing");
			// Collects every texture used with a model class name; the glow-layer check below
			// looks textures up in this collection.
			skinsByModel.computeIfAbsent(drawing.model(), model -> new HashSet<>()).add(drawing.texture());
		}
		// A glowing overlay is drawn on the creature's own model, so its image must be a skin made for that model.
		for (EntityRenderer<?> renderer : client.entityRenderDispatcher.renderers.values())
			for (RenderLayer<?, ?> layer : ((LivingEntityRenderer<?, ?>) renderer).layers)
				if (layer instanceof EyesLayer<?, ?> eyes)
					assertTrue(skinsByModel.get(layer.getParentModel().getClass().getSimpleName()).contains(eyes.m_5708_().texture()), renderer.getClass().getSimpleName());
	}

	@Test
	void tintedBlocksAndTheirItemsHaveAColourAndOthersNone() {
		Minecraft client = Minecraft.getInstance();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Fallen oak branches and the mush spawn block's item must have a tint, so each needs a
		// registered colour handler.
		assertNotEquals(-1, client.blockColors.getColor(NaturalDecorationModBlocks.FALLEN_OAK_BRANCHES.get().m_49966_(), level, pos));
		assertNotEquals(-1, client.itemColors.getColor(new ItemStack(NaturalDecorationModBlocks.SPAWN_ALL_MUSH.get())));
		// Without a handler the lookup returns −1, which is expected for bracket fungus and the
		// red cactus flower item.
		assertEquals(-1, client.blockColors.getColor(NaturalDecorationModBlocks.BRACKET_FUNGUS.get().m_49966_(), level, pos));
		assertEquals(-1, client.itemColors.getColor(new ItemStack(NaturalDecorationModBlocks.RED_CACTUS_FLOWER.get())));
	}

	@Test
	void aBirdFlapsItsWingsOnlyWhileWalking() {
		ModelBIRhyhy<LittleRobinEntity> model = new ModelBIRhyhy<>(Minecraft.getInstance().models.bakeLayer(ModelBIRhyhy.LAYER_LOCATION));
		// A limb-swing amount of 0.5 must rotate the two wing bones by 1.75 and −1.75, opposite
		// ways.
		model.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(1.75F, model.bone.f_104205_, 1e-6F);
		assertEquals(-1.75F, model.bone2.f_104205_, 1e-6F);
		// An amount of 0 must bring both bones back to 0, so the wings rest while standing.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, model.bone.f_104205_, 1e-6F);
		assertEquals(0.0F, model.bone2.f_104205_, 1e-6F);
	}
}
