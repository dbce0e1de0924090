/*
 * Renders the second crayfish variant with the shared ModelShrimp model and the s2.png texture,
 * without any extra render layers.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelShrimp;
import net.mcreator.naturaldecoration.entity.CrayfishtwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrayfishtwoRenderer extends MobRenderer<CrayfishtwoEntity, ModelShrimp<CrayfishtwoEntity>> {
	public CrayfishtwoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from ModelShrimp.LAYER_LOCATION via context.m_174023_, and the shadow
		// radius is 0.15f.
		super(context, new ModelShrimp<CrayfishtwoEntity>(context.m_174023_(ModelShrimp.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(CrayfishtwoEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/s2.png");
	}
}
