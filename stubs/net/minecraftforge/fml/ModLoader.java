// Stand-in for Forge 43 (not Forge's code): only the members the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the one mod on the class path as Forge does, client and server together as in single player. */
public class ModLoader {
	private static String modId;

	/** Loads the mod once and returns its id; later calls return at once. */
	public static synchronized String loadMods() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String id;
			try (InputStream in = toml.openStream()) {
				// Takes the first modId = "..." match by pattern rather than with a TOML parser,
				// so only one mod is read, while Forge parses the file and may load several.
				Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!match.find())
					throw new IllegalStateException("mods.toml names no modId");
				id = match.group(1);
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> load(root.relativize(file).toString())).toList();
			}
			// The vanilla blocks are registered before the mod's.
			Blocks.f_50016_.m_49966_();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
			if (!modClass.getAnnotation(Mod.class).value().equals(id))
				throw new IllegalStateException("@Mod(\"" + modClass.getAnnotation(Mod.class).value() + "\") does not match mods.toml's " + id);
			modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				// Dist and modid on the subscriber are not checked, so client-only subscribers are
				// registered too, while Forge skips them on a dedicated server.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these five registries get a RegisterEvent, while Forge posts one for every
			// registry.
			for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runQueuedWork();
			Minecraft client = Minecraft.getInstance();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.models));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(client.entityRenderDispatcher));
			client.entityRenderDispatcher.createRenderers(new EntityRendererProvider.Context(client.models));
			modBus.post(new RegisterColorHandlersEvent.Block(client.blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(client.itemColors));
			modId = id;
			return id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static Class<?> load(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
