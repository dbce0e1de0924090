// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/** Draws the parent model again with its own render type, at full brightness. */
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	@Override
	public void render(VertexConsumer consumer, T entity) {
		getParentModel().m_7695_(new PoseStack(), consumer, 15728640, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
