/*
 * Renders the robin entity with the ModelBIRhyhy model and the birdrob.png texture, with no added
 * layers.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelBIRhyhy;
import net.mcreator.naturaldecoration.entity.LittleRobinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleRobinRenderer extends MobRenderer<LittleRobinEntity, ModelBIRhyhy<LittleRobinEntity>> {
	public LittleRobinRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.25f shadow radius as the marsh tit and sparrow
		// renderers, so only the texture tells them apart.
		super(context, new ModelBIRhyhy<LittleRobinEntity>(context.m_174023_(ModelBIRhyhy.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(LittleRobinEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/birdrob.png");
	}
}
