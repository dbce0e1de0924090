/*
 * Checks the mod's creatures after mod loading. Every registered type must be creatable with
 * positive f_22276_ and f_22279_ and the right spawn placement. Each group type must turn into one
 * of its three variants at its own position, and over 60 summons every variant must appear. Every
 * variant must wander, only crayfish breathe under water, and each bird must have its own chirp
 * sound.
 */
package net.mcreator.naturaldecoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * Maps each group's registry id to the ids of the variant types that spawning it may produce.
	 */
	static final Map<String, List<String>> GROUPS = Map.of(
			"birds", List.of("little_sparrow", "little_robin", "little_marsh_tit"),
			"butterfly", List.of("yellow_butterfly", "white_butterfly", "morpho_butterfly"),
			"snail", List.of("snailone", "snailtwo", "snailthree"),
			"crayfish", List.of("crayfishone", "crayfishtwo", "crayfishthree"));

	@BeforeAll
	static void load() {
		// Loading runs once before all tests, so the registries are filled when type() and the
		// loops read them.
		ModLoader.loadMods();
	}

	static EntityType<?> type(String name) {
		// Looks a name up under the mod's namespace in the entity type registry.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("natural_decoration", name));
	}

	@Test
	void everyTypeCanBeCreatedWithItsAttributesAndHasItsSpawnRule() {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// The cast assumes every registered type creates a living entity; a non-living type
			// would fail here.
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertTrue(entity.attributes.getBaseValue(Attributes.f_22276_) > 0);
			assertTrue(entity.attributes.getBaseValue(Attributes.f_22279_) > 0);
			// Crayfish ids are expected to spawn IN_WATER, and all the rest ON_GROUND, like the
			// butterflies and snails.
			SpawnPlacements.Type expected = type.id.startsWith("crayfish") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(expected, SpawnPlacements.getPlacementType(type), type.id);
		}
	}

	@Test
	void eachGroupTurnsIntoOneVariantOfItsKindAndEveryVariantAppears() {
		// Each of three variants is missed by 60 summons with odds (2/3)^60 < 1e-10.
		GROUPS.forEach((group, variants) -> {
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 60; i++) {
				ServerLevel level = new ServerLevel();
				Entity entity = type(group).m_20615_(level);
				entity.m_7678_(4.5, 64, -2.5, 0, 0);
				((Mob) entity).m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
				// Adding fails because the group entity has already removed itself during
				// finalisation.
				assertTrue(!level.m_7967_(entity) && entity.isRemoved(), group + " stayed");
				// The level must hold exactly one entity, the variant, so the group entity was
				// never kept.
				assertEquals(1, level.entities.size());
				Entity variant = level.entities.get(0);
				assertTrue(variants.contains(variant.m_6095_().id), group + " became " + variant.m_6095_());
				// The variant must sit exactly where the group entity was placed.
				assertEquals(List.of(4.5, 64.0, -2.5), List.of(variant.m_20185_(), variant.m_20186_(), variant.m_20189_()));
				seen.add(variant.m_6095_().id);
			}
			// All three variants must have turned up at least once across the 60 summons.
			assertEquals(Set.copyOf(variants), seen, group);
		});
	}

	@Test
	void variantsWanderBirdsChirpAndCrayfishBreatheUnderWater() {
		ServerLevel level = new ServerLevel();
		for (List<String> variants : GROUPS.values())
			for (String name : variants) {
				Mob mob = (Mob) type(name).m_20615_(level);
				assertTrue(mob.f_21345_.goals.stream().anyMatch(goal -> goal instanceof RandomStrollGoal), name);
				// m_6040_ must be true for crayfish and false for every other variant.
				assertEquals(name.startsWith("crayfish"), mob.m_6040_(), name);
			}
		// Each bird's m_7515_ sound must be registered under its own chirp id.
		Map.of("little_sparrow", "sparrow_chirp", "little_robin", "robin_chirp", "little_marsh_tit", "marsh_tit_chirp").forEach((bird, sound) -> assertEquals(
				new ResourceLocation("natural_decoration", sound), ForgeRegistries.SOUND_EVENTS.getKey(((Mob) type(bird).m_20615_(level)).m_7515_())));
	}
}
