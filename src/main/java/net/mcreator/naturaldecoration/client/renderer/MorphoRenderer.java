/*
 * Renders the Morpho butterfly entity on the client by pairing the ModelGAGAHABA geometry, which
 * the white and yellow butterfly renderers also use, with one fixed texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelGAGAHABA;
import net.mcreator.naturaldecoration.entity.MorphoButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorphoRenderer extends MobRenderer<MorphoButterflyEntity, ModelGAGAHABA<MorphoButterflyEntity>> {
	public MorphoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelGAGAHABA.LAYER_LOCATION, and 0.25f is
		// the shadow radius MobRenderer draws beneath it.
		super(context, new ModelGAGAHABA<MorphoButterflyEntity>(context.m_174023_(ModelGAGAHABA.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(MorphoButterflyEntity entity) {
		return new ResourceLocation("natural_decoration:textures/brasz.png");
	}
}
