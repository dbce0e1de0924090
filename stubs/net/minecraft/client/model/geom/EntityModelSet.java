// Stand-in for Minecraft 1.19.2 (not the game's code): only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	/** One definition a layer. */
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		if (layers.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("Duplicate layer registration for " + layer);
	}

	/** Fails for a layer with no definition, as in the game. */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
