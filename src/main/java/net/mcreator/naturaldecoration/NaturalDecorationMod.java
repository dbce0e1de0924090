/*
 * Mod entry point. The constructor gets the mod event bus from the loading context and attaches
 * five init registries to it, starting with sounds and ending with features.
 */
package net.mcreator.naturaldecoration;

import net.mcreator.naturaldecoration.init.NaturalDecorationModBlocks;
import net.mcreator.naturaldecoration.init.NaturalDecorationModEntities;
import net.mcreator.naturaldecoration.init.NaturalDecorationModFeatures;
import net.mcreator.naturaldecoration.init.NaturalDecorationModItems;
import net.mcreator.naturaldecoration.init.NaturalDecorationModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id is the same namespace that the model layer locations in the client model classes
 * use.
 */
@Mod("natural_decoration")
public class NaturalDecorationMod {
	public NaturalDecorationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY belongs to its own init class and is attached once, in this fixed order.
		NaturalDecorationModSounds.REGISTRY.register(bus);
		NaturalDecorationModBlocks.REGISTRY.register(bus);
		NaturalDecorationModItems.REGISTRY.register(bus);
		NaturalDecorationModEntities.REGISTRY.register(bus);
		NaturalDecorationModFeatures.REGISTRY.register(bus);
	}
}
