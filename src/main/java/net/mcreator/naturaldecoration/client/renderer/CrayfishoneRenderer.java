/*
 * Renders the first crayfish variant with a ModelShrimp model and the s1.png texture. It adds no
 * extra layers, so it is lit like an ordinary mob.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelShrimp;
import net.mcreator.naturaldecoration.entity.CrayfishoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrayfishoneRenderer extends MobRenderer<CrayfishoneEntity, ModelShrimp<CrayfishoneEntity>> {
	public CrayfishoneRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelShrimp.LAYER_LOCATION. 0.15f is
		// the shadow radius.
		super(context, new ModelShrimp<CrayfishoneEntity>(context.m_174023_(ModelShrimp.LAYER_LOCATION)), 0.15f);
	}

	@Override
	public ResourceLocation m_5478_(CrayfishoneEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/s1.png");
	}
}
