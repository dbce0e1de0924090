/*
 * Renders the snail entity exactly as the butterfly and crayfish renderers do. It uses the
 * ModelBTFasta model, the btbbbb_whi.png texture and a full-bright EyesLayer drawn over the base
 * pass.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelBTFasta;
import net.mcreator.naturaldecoration.entity.SnailEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, ModelBTFasta<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is larger than the 0.15f of the numbered snail renderers.
		super(context, new ModelBTFasta<SnailEntity>(context.m_174023_(ModelBTFasta.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SnailEntity, ModelBTFasta<SnailEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as the base texture returned below, so the glowing pass overlays an
				// identical image.
				return RenderType
						.m_110488_(new ResourceLocation("natural_decoration:textures/entities/btbbbb_whi.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		return new ResourceLocation("natural_decoration:textures/entities/btbbbb_whi.png");
	}
}
