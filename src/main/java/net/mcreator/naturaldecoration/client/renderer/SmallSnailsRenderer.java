/*
 * Renders the snail entity on the client with the ModelSnail_4 geometry and one fixed texture for
 * every snail, whatever its state.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelSnail_4;
import net.mcreator.naturaldecoration.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallSnailsRenderer extends MobRenderer<SnailEntity, ModelSnail_4<SnailEntity>> {
	public SmallSnailsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under each snail, twice the 0.25f used by
		// the butterfly renderers.
		super(context, new ModelSnail_4<SnailEntity>(context.m_174023_(ModelSnail_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("natural_decoration:textures/snail.png");
	}
}
