/*
 * Declares a Forge deferred register for this mod's sound events and five entries in it. Each
 * entry is built lazily from a supplier that makes a SoundEvent whose location repeats the
 * registry name in the natural_decoration namespace.
 */
package net.mcreator.naturaldecoration.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalDecorationModSounds {
	/**
	 * None of these entries exists in the game until this register is added to a mod event bus,
	 * which then registers each supplier's result under its name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "natural_decoration");
	/**
	 * Each entry repeats its name in both the registry key and the ResourceLocation, and any new
	 * sound follows the same pattern.
	 */
	public static final RegistryObject<SoundEvent> SPARROW_CHIRP = REGISTRY.register("sparrow_chirp", () -> new SoundEvent(new ResourceLocation("natural_decoration", "sparrow_chirp")));
	public static final RegistryObject<SoundEvent> ROBIN_CHIRP = REGISTRY.register("robin_chirp", () -> new SoundEvent(new ResourceLocation("natural_decoration", "robin_chirp")));
	public static final RegistryObject<SoundEvent> SWALLOW_CHIRP = REGISTRY.register("swallow_chirp", () -> new SoundEvent(new ResourceLocation("natural_decoration", "swallow_chirp")));
	public static final RegistryObject<SoundEvent> RED_BREASTED_BLACKBIRD_CHIRP = REGISTRY.register("red_breasted_blackbird_chirp", () -> new SoundEvent(new ResourceLocation("natural_decoration", "red_breasted_blackbird_chirp")));
	public static final RegistryObject<SoundEvent> MARSH_TIT_CHIRP = REGISTRY.register("marsh_tit_chirp", () -> new SoundEvent(new ResourceLocation("natural_decoration", "marsh_tit_chirp")));
}
