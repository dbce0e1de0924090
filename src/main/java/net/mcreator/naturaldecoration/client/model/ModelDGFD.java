/*
 * Declares a model layer id and a layer definition that has no geometry.
 */
package net.mcreator.naturaldecoration.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder (shape unknown).
 */
public class ModelDGFD {
	/**
	 * The layer is named "main" under the mod's own namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natural_decoration", "model_dgfd"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty, so the layer has no parts; the two values passed are 16 and 16.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
