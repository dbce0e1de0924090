/*
 * Morpho butterfly: a pathfinding mob that wanders by way of a RandomStrollGoal, spawns under a
 * ground rule, and gets f_22279_ 0.3 and f_22276_ 4. It defines no sound override. It is the third
 * candidate type that ButterflyEntity hands to the variant procedure.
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

public class MorphoButterflyEntity extends PathfinderMob {
	/**
	 * Takes its type from MORPHO_BUTTERFLY and reads nothing from the packet.
	 */
	public MorphoButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalDecorationModEntities.MORPHO_BUTTERFLY.get(), world);
	}

	public MorphoButterflyEntity(EntityType<MorphoButterflyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super first so any goals the parent registers are kept, then adds the stroll goal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed modifier of 1, so strolling runs at the unscaled f_22279_ value
		// of 0.3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NaturalDecorationModEntities.MORPHO_BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Builds on Mob.m_21552_, reassigning the builder after each m_22268_ call and returning the
	 * final builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
