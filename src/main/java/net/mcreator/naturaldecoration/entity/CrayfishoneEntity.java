/*
 * One crayfish variant: a pathfinding mob that wanders by way of a RandomStrollGoal and answers
 * true from m_6040_. It spawns under an in-water rule and gets f_22279_ 0.2 and f_22276_ 4, the
 * same values as CrayfishEntity. It has no spawn-time variant step of its own.
 */
package net.mcreator.naturaldecoration.entity;

import net.mcreator.naturaldecoration.init.NaturalDecorationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrayfishoneEntity extends PathfinderMob {
	/**
	 * Takes its type from CRAYFISHONE and reads nothing from the packet.
	 */
	public CrayfishoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalDecorationModEntities.CRAYFISHONE.get(), world);
	}

	public CrayfishoneEntity(EntityType<CrayfishoneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so any goals the parent registers are kept, then adds the stroll goal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed modifier of 1, so the mob strolls at its unscaled f_22279_ value
		// of 0.2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Answers true unconditionally, for every instance.
	 */
	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Uses the same in-water placement and heightmap as the crayfish spawner.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NaturalDecorationModEntities.CRAYFISHONE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Builds on Mob.m_21552_, reassigning the builder after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
