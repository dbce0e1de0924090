/*
 * Renders the white butterfly entity on the client using the same ModelGAGAHABA geometry and 0.25f
 * shadow as the other butterflies, so only the texture returned below sets it apart.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelGAGAHABA;
import net.mcreator.naturaldecoration.entity.WhiteButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRenderer extends MobRenderer<WhiteButterflyEntity, ModelGAGAHABA<WhiteButterflyEntity>> {
	public WhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGAGAHABA<WhiteButterflyEntity>(context.m_174023_(ModelGAGAHABA.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteButterflyEntity entity) {
		// The entity argument is unused, so every white butterfly shares this one texture.
		return new ResourceLocation("natural_decoration:textures/wra.png");
	}
}
