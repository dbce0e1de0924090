/*
 * Registers the mod's sixteen entity types in a Forge deferred registry. As a mod-bus subscriber,
 * the class also runs each entity class's init() during common setup and supplies default
 * attributes for every type. Each field wraps a builder set up with a factory, a mob category and
 * network tracking settings. The private register helper holds back the final m_20712_ call until
 * Forge's entity registration, passing it the registry name. registerAttributes reads the fields
 * through get(), so it depends on entity registration having already run.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.entity.BirdsEntity;
import net.mcreator.naturaldecoration.entity.ButterflyEntity;
import net.mcreator.naturaldecoration.entity.CrayfishEntity;
import net.mcreator.naturaldecoration.entity.CrayfishoneEntity;
import net.mcreator.naturaldecoration.entity.CrayfishthreeEntity;
import net.mcreator.naturaldecoration.entity.CrayfishtwoEntity;
import net.mcreator.naturaldecoration.entity.LittleMarshTitEntity;
import net.mcreator.naturaldecoration.entity.LittleRobinEntity;
import net.mcreator.naturaldecoration.entity.LittleSparrowEntity;
import net.mcreator.naturaldecoration.entity.MorphoButterflyEntity;
import net.mcreator.naturaldecoration.entity.SnailEntity;
import net.mcreator.naturaldecoration.entity.SnailoneEntity;
import net.mcreator.naturaldecoration.entity.SnailthreeEntity;
import net.mcreator.naturaldecoration.entity.SnailtwoEntity;
import net.mcreator.naturaldecoration.entity.WhiteButterflyEntity;
import net.mcreator.naturaldecoration.entity.YellowButterflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD is needed because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted only
 * on the mod bus. On the game bus these handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalDecorationModEntities {
	/**
	 * Works like the blocks registry: each name becomes natural_decoration:<name>, for example
	 * natural_decoration:little_sparrow, and a repeated name makes register throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"natural_decoration");
	/**
	 * Every type here receives velocity along with its position updates, uses tracking range 64
	 * and an update interval of 3 ticks. The custom client factory is what the client uses to
	 * build the entity from a spawn packet. Each entity class therefore needs a constructor that
	 * fits that factory as well as the one passed to m_20704_. The three small birds all pass
	 * 0.45f twice to m_20699_.
	 */
	public static final RegistryObject<EntityType<LittleSparrowEntity>> LITTLE_SPARROW = register("little_sparrow",
			EntityType.Builder.<LittleSparrowEntity>m_20704_(LittleSparrowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleSparrowEntity::new).m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<LittleRobinEntity>> LITTLE_ROBIN = register("little_robin",
			EntityType.Builder.<LittleRobinEntity>m_20704_(LittleRobinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleRobinEntity::new).m_20699_(0.45f, 0.45f));
	public static final RegistryObject<EntityType<LittleMarshTitEntity>> LITTLE_MARSH_TIT = register("little_marsh_tit",
			EntityType.Builder.<LittleMarshTitEntity>m_20704_(LittleMarshTitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleMarshTitEntity::new).m_20699_(0.45f, 0.45f));
	/**
	 * BIRDS, BUTTERFLY, SNAIL and CRAYFISH each pass 0.0f, 0.0f to m_20699_. Their colored or
	 * numbered variants pass 0.3f or 0.45f instead.
	 */
	public static final RegistryObject<EntityType<BirdsEntity>> BIRDS = register("birds",
			EntityType.Builder.<BirdsEntity>m_20704_(BirdsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdsEntity::new)
					.m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<YellowButterflyEntity>> YELLOW_BUTTERFLY = register("yellow_butterfly",
			EntityType.Builder.<YellowButterflyEntity>m_20704_(YellowButterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowButterflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<WhiteButterflyEntity>> WHITE_BUTTERFLY = register("white_butterfly",
			EntityType.Builder.<WhiteButterflyEntity>m_20704_(WhiteButterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteButterflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<MorphoButterflyEntity>> MORPHO_BUTTERFLY = register(
			"morpho_butterfly",
			EntityType.Builder.<MorphoButterflyEntity>m_20704_(MorphoButterflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorphoButterflyEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * The three numbered snails match the butterfly variants exactly in category, tracking
	 * settings and the 0.3f passed to m_20699_, differing only in type and name.
	 */
	public static final RegistryObject<EntityType<SnailoneEntity>> SNAILONE = register("snailone",
			EntityType.Builder.<SnailoneEntity>m_20704_(SnailoneEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailoneEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SnailtwoEntity>> SNAILTWO = register("snailtwo",
			EntityType.Builder.<SnailtwoEntity>m_20704_(SnailtwoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailtwoEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SnailthreeEntity>> SNAILTHREE = register("snailthree",
			EntityType.Builder.<SnailthreeEntity>m_20704_(SnailthreeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailthreeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.0f, 0.0f));
	/**
	 * The three numbered crayfish use MobCategory.WATER_AMBIENT, so vanilla counts them toward the
	 * water-ambient mob cap. The plain CRAYFISH type below stays in CREATURE alongside the land
	 * animals.
	 */
	public static final RegistryObject<EntityType<CrayfishoneEntity>> CRAYFISHONE = register("crayfishone",
			EntityType.Builder.<CrayfishoneEntity>m_20704_(CrayfishoneEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrayfishoneEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CrayfishtwoEntity>> CRAYFISHTWO = register("crayfishtwo",
			EntityType.Builder.<CrayfishtwoEntity>m_20704_(CrayfishtwoEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrayfishtwoEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CrayfishthreeEntity>> CRAYFISHTHREE = register("crayfishthree",
			EntityType.Builder.<CrayfishthreeEntity>m_20704_(CrayfishthreeEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrayfishthreeEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CrayfishEntity>> CRAYFISH = register("crayfish",
			EntityType.Builder.<CrayfishEntity>m_20704_(CrayfishEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrayfishEntity::new).m_20699_(0.0f, 0.0f));

	/**
	 * The builder is configured as soon as the field initializer runs, but m_20712_ is called only
	 * inside the supplier, when entity registration fires. Each lambda captures its own builder
	 * and is given the same name it is registered under, so the id given to Forge and the name
	 * passed to m_20712_ cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers for different mods in parallel. enqueueWork defers
		// these init() calls so they run one after another on the main thread once that phase
		// ends, which keeps whatever they touch from being accessed at the same time as other
		// mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the order of the field declarations, one static init() per entity
			// class. A type added above needs its own call here.
			LittleSparrowEntity.init();
			LittleRobinEntity.init();
			LittleMarshTitEntity.init();
			BirdsEntity.init();
			ButterflyEntity.init();
			YellowButterflyEntity.init();
			WhiteButterflyEntity.init();
			MorphoButterflyEntity.init();
			SnailoneEntity.init();
			SnailtwoEntity.init();
			SnailthreeEntity.init();
			SnailEntity.init();
			CrayfishoneEntity.init();
			CrayfishtwoEntity.init();
			CrayfishthreeEntity.init();
			CrayfishEntity.init();
		});
	}

	/**
	 * Every type registered above gets exactly one put, in declaration order. A newly added mob
	 * type needs a matching line here, because this event is where its default attributes are
	 * supplied.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type, read through get(), with the result of calling
		// m_22265_ on the builder returned by that class's createAttributes(). The get() call only
		// works because entity types are registered before this event fires.
		event.put(LITTLE_SPARROW.get(), LittleSparrowEntity.createAttributes().m_22265_());
		event.put(LITTLE_ROBIN.get(), LittleRobinEntity.createAttributes().m_22265_());
		event.put(LITTLE_MARSH_TIT.get(), LittleMarshTitEntity.createAttributes().m_22265_());
		event.put(BIRDS.get(), BirdsEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(YELLOW_BUTTERFLY.get(), YellowButterflyEntity.createAttributes().m_22265_());
		event.put(WHITE_BUTTERFLY.get(), WhiteButterflyEntity.createAttributes().m_22265_());
		event.put(MORPHO_BUTTERFLY.get(), MorphoButterflyEntity.createAttributes().m_22265_());
		event.put(SNAILONE.get(), SnailoneEntity.createAttributes().m_22265_());
		event.put(SNAILTWO.get(), SnailtwoEntity.createAttributes().m_22265_());
		event.put(SNAILTHREE.get(), SnailthreeEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(CRAYFISHONE.get(), CrayfishoneEntity.createAttributes().m_22265_());
		event.put(CRAYFISHTWO.get(), CrayfishtwoEntity.createAttributes().m_22265_());
		event.put(CRAYFISHTHREE.get(), CrayfishthreeEntity.createAttributes().m_22265_());
		event.put(CRAYFISH.get(), CrayfishEntity.createAttributes().m_22265_());
	}
}
