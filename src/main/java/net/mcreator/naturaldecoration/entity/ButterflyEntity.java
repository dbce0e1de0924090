/*
 * Spawn-time butterfly entity that lets the base class finish its spawn step and then passes
 * itself to SpawnRandomVariantProcedure, along with the yellow, white and morpho butterfly types
 * as candidates. It also registers a ground spawn rule and an attribute set with f_22279_ at 0.3
 * and f_22276_ at 4. Unlike MorphoButterflyEntity, it adds no goals, so the movement of the
 * spawned result depends on the procedure.
 */
package net.mcreator.naturaldecoration.entity;

import net.mcreator.naturaldecoration.init.NaturalDecorationModEntities;
import net.mcreator.naturaldecoration.procedures.SpawnRandomVariantProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends PathfinderMob {
	/**
	 * Constructor for the network spawn path; it takes the entity type from
	 * NaturalDecorationModEntities.BUTTERFLY and reads nothing from the packet.
	 */
	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalDecorationModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base step runs first, and its group data is captured and returned unchanged, whatever
	 * the procedure does afterwards.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the same world, difficulty and reason the spawn was made with,
		// plus this entity and the three butterfly types in a fixed order.
		SpawnRandomVariantProcedure.execute(world, difficulty, reason, this, NaturalDecorationModEntities.YELLOW_BUTTERFLY.get(), NaturalDecorationModEntities.WHITE_BUTTERFLY.get(), NaturalDecorationModEntities.MORPHO_BUTTERFLY.get());
		return retval;
	}

	/**
	 * Registers placement for BUTTERFLY as a ground spawn, with height taken from
	 * MOTION_BLOCKING_NO_LEAVES and the check done by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NaturalDecorationModEntities.BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and reassigns each m_22268_ result, so both values land on the
	 * builder that is returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
