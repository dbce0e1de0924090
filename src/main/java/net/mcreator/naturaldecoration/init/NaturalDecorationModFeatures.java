/*
 * Declares a deferred feature registry under the natural_decoration namespace and queues two
 * world-generation features, whose instances come from the static feature factories of their
 * classes.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.world.features.SpawnbranchyFeature;
import net.mcreator.naturaldecoration.world.features.SpawnmushstrucFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturalDecorationModFeatures {
	/**
	 * Nothing below is created until REGISTRY is attached to the mod event bus; at that point each
	 * factory supplier is called.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natural_decoration");
	public static final RegistryObject<Feature<?>> SPAWNMUSHSTRUC = REGISTRY.register("spawnmushstruc", SpawnmushstrucFeature::feature);
	public static final RegistryObject<Feature<?>> SPAWNBRANCHY = REGISTRY.register("spawnbranchy", SpawnbranchyFeature::feature);
}
