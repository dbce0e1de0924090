/*
 * Renders the third crayfish variant, differing from the other two ModelShrimp renderers only in
 * using the s3.png texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelShrimp;
import net.mcreator.naturaldecoration.entity.CrayfishthreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrayfishthreeRenderer extends MobRenderer<CrayfishthreeEntity, ModelShrimp<CrayfishthreeEntity>> {
	public CrayfishthreeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from ModelShrimp.LAYER_LOCATION and casts a small 0.15f shadow, the
		// same as the other shrimp-model renderers.
		super(context, new ModelShrimp<CrayfishthreeEntity>(context.m_174023_(ModelShrimp.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(CrayfishthreeEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/s3.png");
	}
}
