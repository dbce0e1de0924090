// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** The client side of the stand-in: what client setup registers, and drawing an entity once. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final EntityModelSet models = new EntityModelSet();
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public record Drawing(String renderer, String model, ResourceLocation texture, boolean textureFound, int cubes) {
		@Override
		public String toString() {
			return "drawn by " + renderer + " with " + model + ", texture " + texture + (textureFound ? " (found)" : " (MISSING)") + ", " + cubes + " cubes";
		}
	}

	/** Draws a living entity once with its registered renderer, counting the cubes drawn; null where none is registered. */
	public <T extends LivingEntity> Drawing draw(T entity) {
		EntityRenderer<T> renderer = entityRenderDispatcher.getRenderer(entity);
		if (!(renderer instanceof LivingEntityRenderer<T, ?> living))
			return null;
		AtomicInteger cubes = new AtomicInteger();
		living.render(entity, cube -> cubes.incrementAndGet());
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Minecraft.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
		return new Drawing(renderer.getClass().getSimpleName(), living.getModel().getClass().getSimpleName(), texture, found, cubes.get());
	}
}
