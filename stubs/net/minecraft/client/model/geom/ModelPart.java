// Stand-in for Minecraft 1.20.1 (not the game): a baked model part, its cubes and its children, drawn through JOML.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Applies the pose (pixels / 16, then rotations z, y, x), draws the cubes, then the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(pose.x / 16.0F, pose.y / 16.0F, pose.z / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot, pose.yRot, pose.xRot));
		for (Cube cube : cubes)
			cube.compile(poseStack.m_85850_(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box, drawn as six faces of four vertices each, textured in the box layout from its texture offset. */
	public static final class Cube {
		// Per face (down, up, west, north, east, south): the normal, then four corners, where bit 1
		// of a corner is the box's far x, bit 2 its far y and bit 4 its far z.
		private static final int[][] FACES = { { 0, -1, 0, 5, 4, 0, 1 }, { 0, 1, 0, 3, 2, 6, 7 }, { -1, 0, 0, 0, 4, 6, 2 },
				{ 0, 0, -1, 1, 0, 2, 3 }, { 1, 0, 0, 5, 1, 3, 7 }, { 0, 0, 1, 4, 5, 7, 6 } };
		// Per face: which of the u columns and v rows of the box layout bound its texture.
		private static final int[][] UV = { { 1, 0, 2, 1 }, { 2, 0, 3, 1 }, { 0, 1, 1, 2 }, { 1, 1, 2, 2 }, { 2, 1, 4, 2 }, { 4, 1, 5, 2 } };
		private final float[] min;
		private final float[] max;
		private final float[][] uvs = new float[6][];

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float textureWidth, float textureHeight) {
			this.min = new float[] { x - grow, y - grow, z - grow };
			this.max = new float[] { x + width + grow, y + height + grow, z + depth + grow };
			float[] us = { u, u + depth, u + depth + width, u + depth + width + width, u + depth + width + depth, u + depth + width + depth + width };
			float[] vs = { v, v + depth, v + depth + height };
			for (int face = 0; face < 6; face++) {
				float u0 = us[UV[face][0]] / textureWidth, u1 = us[UV[face][2]] / textureWidth;
				uvs[face] = new float[] { mirror ? u1 : u0, vs[UV[face][1]] / textureHeight, mirror ? u0 : u1, vs[UV[face][3]] / textureHeight };
			}
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int face = 0; face < 6; face++) {
				int[] corners = FACES[face];
				Vector3f normal = pose.m_252943_().transform(new Vector3f(corners[0], corners[1], corners[2]));
				float[] uv = uvs[face];
				for (int i = 0; i < 4; i++) {
					int corner = corners[3 + i];
					Vector4f position = pose.m_252922_().transform(new Vector4f(((corner & 1) == 0 ? min[0] : max[0]) / 16.0F,
							((corner & 2) == 0 ? min[1] : max[1]) / 16.0F, ((corner & 4) == 0 ? min[2] : max[2]) / 16.0F, 1.0F));
					consumer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, i == 0 || i == 3 ? uv[2] : uv[0], i < 2 ? uv[1] : uv[3],
							overlay, light, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
