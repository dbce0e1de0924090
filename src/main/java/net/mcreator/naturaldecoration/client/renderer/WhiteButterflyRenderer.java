/*
 * Renders the white butterfly entity with the ModelGAGAHABA model and the _ha_111.png texture,
 * without any extra render layers.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelGAGAHABA;
import net.mcreator.naturaldecoration.entity.WhiteButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteButterflyRenderer extends MobRenderer<WhiteButterflyEntity, ModelGAGAHABA<WhiteButterflyEntity>> {
	public WhiteButterflyRenderer(EntityRendererProvider.Context context) {
		// Shares the model layer and 0.25f shadow radius with the morpho and yellow butterfly
		// renderers, so only the texture differs.
		super(context, new ModelGAGAHABA<WhiteButterflyEntity>(context.m_174023_(ModelGAGAHABA.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteButterflyEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/_ha_111.png");
	}
}
