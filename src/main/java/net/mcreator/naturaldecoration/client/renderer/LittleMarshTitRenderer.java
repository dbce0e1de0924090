/*
 * Renders the marsh tit entity using the ModelBIRhyhy model shared with the robin and sparrow
 * renderers. It differs from them only in the birdmar.png texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelBIRhyhy;
import net.mcreator.naturaldecoration.entity.LittleMarshTitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleMarshTitRenderer extends MobRenderer<LittleMarshTitEntity, ModelBIRhyhy<LittleMarshTitEntity>> {
	public LittleMarshTitRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.25f is half that of BirdsRenderer. Model parts are looked up by
		// ModelBIRhyhy.LAYER_LOCATION.
		super(context, new ModelBIRhyhy<LittleMarshTitEntity>(context.m_174023_(ModelBIRhyhy.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(LittleMarshTitEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/birdmar.png");
	}
}
