/*
 * Renders the yellow butterfly entity with the ModelGAGAHABA model and the _ha_222.png texture,
 * without any extra render layers.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelGAGAHABA;
import net.mcreator.naturaldecoration.entity.YellowButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowButterflyRenderer extends MobRenderer<YellowButterflyEntity, ModelGAGAHABA<YellowButterflyEntity>> {
	public YellowButterflyRenderer(EntityRendererProvider.Context context) {
		// Shares the model layer and 0.25f shadow radius with the morpho and white butterfly
		// renderers.
		super(context, new ModelGAGAHABA<YellowButterflyEntity>(context.m_174023_(ModelGAGAHABA.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(YellowButterflyEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/_ha_222.png");
	}
}
