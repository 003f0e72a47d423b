// Stand-in for Minecraft 1.20.1 (not the game): a part before baking: its boxes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		// A child replaced under the same name loses its children here, where Minecraft's
		// addOrReplaceChild copies the old child's children onto the new one.
		children.put(name, child);
		return child;
	}

	ModelPart bake(int textureWidth, int textureHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeListBuilder.CubeDefinition cube : cubes)
			baked.add(new ModelPart.Cube(cube.u(), cube.v(), cube.x(), cube.y(), cube.z(), cube.width(), cube.height(), cube.depth(), cube.grow(), cube.mirror(), textureWidth, textureHeight));
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(baked, bakedChildren);
		part.m_171322_(pose);
		return part;
	}
}
