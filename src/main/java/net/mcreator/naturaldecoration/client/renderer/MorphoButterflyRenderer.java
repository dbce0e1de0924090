/*
 * Renders the morpho butterfly entity with the ModelGAGAHABA model that the white and yellow
 * butterfly renderers also use. Its texture is _ha_333.png.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelGAGAHABA;
import net.mcreator.naturaldecoration.entity.MorphoButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorphoButterflyRenderer extends MobRenderer<MorphoButterflyEntity, ModelGAGAHABA<MorphoButterflyEntity>> {
	public MorphoButterflyRenderer(EntityRendererProvider.Context context) {
		// Model parts come from ModelGAGAHABA.LAYER_LOCATION through context.m_174023_. The shadow
		// radius is 0.25f, half that of ButterflyRenderer.
		super(context, new ModelGAGAHABA<MorphoButterflyEntity>(context.m_174023_(ModelGAGAHABA.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(MorphoButterflyEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/_ha_333.png");
	}
}
