// Stand-in for Minecraft's ModelPart (host stand-in, not the real class).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private PartPose initialPose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/**
	 * Minecraft's part starts with a zero initial pose; here the initial pose stays null until
	 * m_233560_ sets it, which PartDefinition.m_171583_ does on every bake.
	 */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	/** Places this part at its pivot (pixels, 16 a block) and rotation, draws its cubes, then its children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Always draws, since this stub has no visible flag; Minecraft's part skips drawing when
		// that flag is off.
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.render(poseStack.m_85850_(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static final class Cube {
		// Faces -x, -z, +x, +z, -y, +y: corners (bit 0 max x, bit 1 max y, bit 2 max z) in texture order top-left, top-right, bottom-right, bottom-left.
		private static final int[][] FACES = {{4, 0, 2, 6}, {0, 1, 3, 2}, {1, 5, 7, 3}, {5, 4, 6, 7}, {4, 5, 1, 0}, {2, 3, 7, 6}};
		private static final Vector3f[] NORMALS = {new Vector3f(-1, 0, 0), new Vector3f(0, 0, -1), new Vector3f(1, 0, 0), new Vector3f(0, 0, 1), new Vector3f(0, -1, 0), new Vector3f(0, 1, 0)};
		private final float[][] box;
		private final float[][] uvs = new float[6][];

		/** The box unwraps from (u, v): the four sides in a row below the two ends, as a texture for a cube model does. */
		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror, float texWidth, float texHeight) {
			box = new float[][] {{x - grow, y - grow, z - grow}, {x + w + grow, y + h + grow, z + d + grow}};
			float[][] rects = {{u, v + d, d, h}, {u + d, v + d, w, h}, {u + d + w, v + d, d, h}, {u + 2 * d + w, v + d, w, h}, {u + d, v, w, d}, {u + d + w, v, w, d}};
			if (mirror)
				rects = new float[][] {rects[2], rects[1], rects[0], rects[3], rects[4], rects[5]};
			for (int f = 0; f < 6; f++) {
				float u1 = rects[f][0] / texWidth, u2 = (rects[f][0] + rects[f][2]) / texWidth;
				uvs[f] = new float[] {mirror ? u2 : u1, rects[f][1] / texHeight, mirror ? u1 : u2, (rects[f][1] + rects[f][3]) / texHeight};
			}
		}

		void render(PoseStack.Pose pose, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				Vector3f normal = pose.m_252943_().transform(NORMALS[f], new Vector3f());
				for (int k = 0; k < 4; k++) {
					int c = FACES[f][k];
					Vector3f p = pose.m_252922_().transformPosition(box[c & 1][0] / 16, box[c >> 1 & 1][1] / 16, box[c >> 2 & 1][2] / 16, new Vector3f());
					vertexConsumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, uvs[f][k == 0 || k == 3 ? 0 : 2], uvs[f][k < 2 ? 1 : 3], packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
