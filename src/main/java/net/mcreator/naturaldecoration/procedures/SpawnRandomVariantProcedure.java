/*
 * Replaces a just-spawned entity with one randomly chosen variant type. The variant appears at the
 * same coordinates with zero rotation and receives the same spawn finalisation, then the original
 * is discarded.
 */
package net.mcreator.naturaldecoration.procedures;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnRandomVariantProcedure {
	/**
	 * Spawns one of the variants, each equally likely, at the entity's place, then discards the
	 * entity.
	 */
	public static void execute(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, Entity entity, EntityType<?>... variants) {
		// Scaling the roll by the array length and casting floors it to an index from 0 to length
		// − 1: with three variants, 0.7 × 3 = 2.1 gives index 2. An empty array throws.
		Entity entityToSpawn = variants[(int) (Math.random() * variants.length)].m_20615_(world.m_6018_());
		entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
		if (entityToSpawn instanceof Mob _mobToSpawn)
			_mobToSpawn.m_6518_(world, difficulty, reason, null, null);
		world.m_7967_(entityToSpawn);
		// The original is discarded only after the variant has been added, so the position stays
		// filled.
		entity.m_146870_();
	}
}
