/*
 * Renders the first snail variant with a ModelSnailugy model and the snail11.png texture, without
 * extra layers.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelSnailugy;
import net.mcreator.naturaldecoration.entity.SnailoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailoneRenderer extends MobRenderer<SnailoneEntity, ModelSnailugy<SnailoneEntity>> {
	public SnailoneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSnailugy.LAYER_LOCATION, and the shadow radius is 0.15f.
		super(context, new ModelSnailugy<SnailoneEntity>(context.m_174023_(ModelSnailugy.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(SnailoneEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/snail11.png");
	}
}
