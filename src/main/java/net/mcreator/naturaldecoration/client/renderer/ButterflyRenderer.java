/*
 * Renders the butterfly entity with a ModelBTFasta model and the btbbbb_whi.png texture. An
 * EyesLayer repeats that texture at full brightness on top of the base pass.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelBTFasta;
import net.mcreator.naturaldecoration.entity.ButterflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, ModelBTFasta<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from whatever is registered under ModelBTFasta.LAYER_LOCATION and
		// passed through context.m_174023_. The shadow radius is 0.5f.
		super(context, new ModelBTFasta<ButterflyEntity>(context.m_174023_(ModelBTFasta.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ButterflyEntity, ModelBTFasta<ButterflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("natural_decoration:textures/entities/btbbbb_whi.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// Returns the same path regardless of the entity passed in, so each butterfly looks
		// identical.
		return new ResourceLocation("natural_decoration:textures/entities/btbbbb_whi.png");
	}
}
