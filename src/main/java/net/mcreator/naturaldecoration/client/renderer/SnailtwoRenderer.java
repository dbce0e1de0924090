/*
 * Renders the second snail variant with the shared ModelSnailugy model, differing from its
 * siblings only in the snail22.png texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelSnailugy;
import net.mcreator.naturaldecoration.entity.SnailtwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailtwoRenderer extends MobRenderer<SnailtwoEntity, ModelSnailugy<SnailtwoEntity>> {
	public SnailtwoRenderer(EntityRendererProvider.Context context) {
		// Model parts come from ModelSnailugy.LAYER_LOCATION, and the shadow radius is 0.15f.
		super(context, new ModelSnailugy<SnailtwoEntity>(context.m_174023_(ModelSnailugy.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(SnailtwoEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/snail22.png");
	}
}
