/*
 * Renders the third snail variant with the shared ModelSnailugy model and the snail33.png texture,
 * without extra layers.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelSnailugy;
import net.mcreator.naturaldecoration.entity.SnailthreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailthreeRenderer extends MobRenderer<SnailthreeEntity, ModelSnailugy<SnailthreeEntity>> {
	public SnailthreeRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.15f shadow radius as the other numbered snail renderers.
		super(context, new ModelSnailugy<SnailthreeEntity>(context.m_174023_(ModelSnailugy.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(SnailthreeEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/snail33.png");
	}
}
