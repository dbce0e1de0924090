/*
 * Renders the sparrow entity with the ModelBIRhyhy model and the birdspa.png texture, with no
 * added layers.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelBIRhyhy;
import net.mcreator.naturaldecoration.entity.LittleSparrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleSparrowRenderer extends MobRenderer<LittleSparrowEntity, ModelBIRhyhy<LittleSparrowEntity>> {
	public LittleSparrowRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.25f shadow radius as the other ModelBIRhyhy renderers, so
		// changing either here affects only sparrows.
		super(context, new ModelBIRhyhy<LittleSparrowEntity>(context.m_174023_(ModelBIRhyhy.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(LittleSparrowEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/birdspa.png");
	}
}
