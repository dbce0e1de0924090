/*
 * Renders the yellow butterfly entity on the client, building a ModelGAGAHABA from its baked layer
 * and casting a 0.25f shadow like the other butterflies.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelGAGAHABA;
import net.mcreator.naturaldecoration.entity.YellowButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowRenderer extends MobRenderer<YellowButterflyEntity, ModelGAGAHABA<YellowButterflyEntity>> {
	public YellowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGAGAHABA<YellowButterflyEntity>(context.m_174023_(ModelGAGAHABA.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(YellowButterflyEntity entity) {
		// The entity argument is unused, so the same texture path is returned for every yellow
		// butterfly.
		return new ResourceLocation("natural_decoration:textures/yra.png");
	}
}
