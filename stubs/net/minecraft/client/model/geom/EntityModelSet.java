// Stand-in for Minecraft 1.20.1 (not the game): bakes the model layers registered on the client.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots;

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
		this.roots = roots;
	}

	/** A new part tree of the layer; an unknown layer throws. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
