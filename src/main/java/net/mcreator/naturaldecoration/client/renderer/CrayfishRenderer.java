/*
 * Renders the crayfish entity with the same ModelBTFasta model and btbbbb_whi.png texture as the
 * butterfly renderer. It includes the full-bright EyesLayer over the base texture.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelBTFasta;
import net.mcreator.naturaldecoration.entity.CrayfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrayfishRenderer extends MobRenderer<CrayfishEntity, ModelBTFasta<CrayfishEntity>> {
	public CrayfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is larger than the 0.15f used by the numbered crayfish
		// renderers.
		super(context, new ModelBTFasta<CrayfishEntity>(context.m_174023_(ModelBTFasta.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CrayfishEntity, ModelBTFasta<CrayfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Built from the same path as the base texture, so both passes sample one image.
				return RenderType
						.m_110488_(new ResourceLocation("natural_decoration:textures/entities/btbbbb_whi.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrayfishEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/btbbbb_whi.png");
	}
}
