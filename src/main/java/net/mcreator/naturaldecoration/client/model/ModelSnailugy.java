/*
 * Snail model that takes all its geometry and behaviour from ModelSnailA and adds only its own
 * layer key, natural_decoration:model_snailugy under main.
 */
package net.mcreator.naturaldecoration.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSnailugy<T extends Entity> extends ModelSnailA<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_snailugy"), "main");

	/**
	 * Hands the baked root straight to the parent constructor.
	 */
	public ModelSnailugy(ModelPart root) {
		super(root);
	}
}
