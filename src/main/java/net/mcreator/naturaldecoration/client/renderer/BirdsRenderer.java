/*
 * Renders the bird entity with a ModelLittle_Bird model and one fixed texture. It also adds an
 * EyesLayer that draws that same texture again at full brightness over the base pass.
 */
package net.mcreator.naturaldecoration.client.renderer;

import net.mcreator.naturaldecoration.client.model.ModelLittle_Bird;
import net.mcreator.naturaldecoration.entity.BirdsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BirdsRenderer extends MobRenderer<BirdsEntity, ModelLittle_Bird<BirdsEntity>> {
	public BirdsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts context.m_174023_ returns for
		// ModelLittle_Bird.LAYER_LOCATION. 0.5f is the shadow radius MobRenderer draws under the
		// entity.
		super(context, new ModelLittle_Bird<BirdsEntity>(context.m_174023_(ModelLittle_Bird.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BirdsEntity, ModelLittle_Bird<BirdsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("natural_decoration:textures/entities/pixil-frame-0_-_2022-04-06t201607.828.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BirdsEntity entity) {
		// The entity argument is never read, so every bird shares this texture.
		return new ResourceLocation("natural_decoration:textures/entities/pixil-frame-0_-_2022-04-06t201607.828.png");
	}
}
