/*
 * Hooks the mod's entities up to client rendering. On the mod event bus, and only in the client
 * distribution, registerEntityRenderers receives the RegisterRenderers event and pairs each entity
 * type held in NaturalDecorationModEntities with a renderer constructor. Entity types are read
 * through their RegistryObject handles, so the entity registry must already be filled when the
 * event fires. Renderers are passed as constructor references and built later by the game, not in
 * this method.
 */
package net.mcreator.naturaldecoration.init;

import net.mcreator.naturaldecoration.client.renderer.BirdsRenderer;
import net.mcreator.naturaldecoration.client.renderer.ButterflyRenderer;
import net.mcreator.naturaldecoration.client.renderer.CrayfishRenderer;
import net.mcreator.naturaldecoration.client.renderer.CrayfishoneRenderer;
import net.mcreator.naturaldecoration.client.renderer.CrayfishthreeRenderer;
import net.mcreator.naturaldecoration.client.renderer.CrayfishtwoRenderer;
import net.mcreator.naturaldecoration.client.renderer.LittleMarshTitRenderer;
import net.mcreator.naturaldecoration.client.renderer.LittleRobinRenderer;
import net.mcreator.naturaldecoration.client.renderer.LittleSparrowRenderer;
import net.mcreator.naturaldecoration.client.renderer.MorphoButterflyRenderer;
import net.mcreator.naturaldecoration.client.renderer.SnailRenderer;
import net.mcreator.naturaldecoration.client.renderer.SnailoneRenderer;
import net.mcreator.naturaldecoration.client.renderer.SnailthreeRenderer;
import net.mcreator.naturaldecoration.client.renderer.SnailtwoRenderer;
import net.mcreator.naturaldecoration.client.renderer.WhiteButterflyRenderer;
import net.mcreator.naturaldecoration.client.renderer.YellowButterflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is a mod-bus event. Dist.CLIENT keeps this
 * subscriber, and the renderer classes it imports, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalDecorationModEntityRenderers {
	/**
	 * The method must stay static, because the class-level subscriber registers the class itself
	 * rather than an instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There are sixteen registrations, one per entity handle. Each pairs the type returned by
		// .get() with a constructor reference that the game calls later, with a renderer context,
		// to build the renderer.
		event.registerEntityRenderer(NaturalDecorationModEntities.LITTLE_SPARROW.get(), LittleSparrowRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.LITTLE_ROBIN.get(), LittleRobinRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.LITTLE_MARSH_TIT.get(), LittleMarshTitRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.BIRDS.get(), BirdsRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.YELLOW_BUTTERFLY.get(), YellowButterflyRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.WHITE_BUTTERFLY.get(), WhiteButterflyRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.MORPHO_BUTTERFLY.get(), MorphoButterflyRenderer::new);
		// The snail and crayfish groups are each four separate entity types (one, two, three and
		// the plain name), and each type has its own renderer class, so none of these lines can be
		// merged.
		event.registerEntityRenderer(NaturalDecorationModEntities.SNAILONE.get(), SnailoneRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.SNAILTWO.get(), SnailtwoRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.SNAILTHREE.get(), SnailthreeRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.CRAYFISHONE.get(), CrayfishoneRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.CRAYFISHTWO.get(), CrayfishtwoRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.CRAYFISHTHREE.get(), CrayfishthreeRenderer::new);
		event.registerEntityRenderer(NaturalDecorationModEntities.CRAYFISH.get(), CrayfishRenderer::new);
	}
}
