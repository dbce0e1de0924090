/*
 * Little bird model that takes all its geometry and behaviour from ModelBIRhyhy and adds only its
 * own layer key, natural_decoration:model_little_bird under main.
 */
package net.mcreator.naturaldecoration.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLittle_Bird<T extends Entity> extends ModelBIRhyhy<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_little_bird"), "main");

	/**
	 * Hands the baked root straight to the parent constructor without changes.
	 */
	public ModelLittle_Bird(ModelPart root) {
		super(root);
	}
}
