/*
 * Bakes mod entity models from the host's layer set and renders them into a recorder that keeps
 * only vertex positions. The tests then check the cube count and one transformed corner, that a
 * placeholder draws nothing, and that an unregistered layer fails.
 */
package net.mcreator.equdecomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
import net.mcreator.equdecomod.client.model.Modelbag_of_grain;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

class ModelsTest {
	private final EntityModelSet models = Main.start().entityModels;
	private final Vertices vertices = new Vertices();

	@Test
	void bagOfGrainDrawsItsCubesWhereItsPartPosesPutThem() {
		new Modelbag_of_grain<>(models.m_171103_(Modelbag_of_grain.LAYER_LOCATION)).m_7695_(new PoseStack(), vertices, 0, 0, 1, 1, 1, 1);
		// Each cube face is a four-vertex quad, so size/4 counts quads: 7 cubes × 6 faces = 42
		// quads, or 168 recorded positions.
		assertEquals(7 * 6, vertices.size() / 4);
		// cube_r6's corner (-7.5, -1.5, -5.5): bone's pivot (0, 24, 0), then its own (0, -18.5, 0.1) turned -0.0873 about z, in pixels of 1/16.
		Vector3f corner = new Matrix4f().translate(0, 24 - 18.5F, 0.1F).rotateZ(-0.0873F).transformPosition(new Vector3f(-7.5F, -1.5F, -5.5F)).div(16);
		// The order of vertices is not fixed, so any recorded position within 1e-5 of the corner
		// passes.
		assertTrue(vertices.stream().anyMatch(vertex -> vertex.distance(corner) < 1e-5F));
	}

	@Test
	void placeholderBakesAndDrawsNothing() {
		new ModelBig_stall_cavaro<>(models.m_171103_(ModelBig_stall_cavaro.LAYER_LOCATION)).m_7695_(new PoseStack(), vertices, 0, 0, 1, 1, 1, 1);
		// Baking must still succeed; the model just contributes no vertices.
		assertTrue(vertices.isEmpty());
	}

	@Test
	void layerNobodyRegisteredFailsToBake() {
		// A location with no registered layer definition makes the bake throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("equdecomod", "no_such_model"), "main")));
	}

	/** Keeps the position of each vertex drawn. */
	private static class Vertices extends ArrayList<Vector3f> implements VertexConsumer {
		/**
		 * Only this call stores anything, one entry per call. Because m_5752_ does nothing, the
		 * list counts position calls rather than finished vertices.
		 */
		public VertexConsumer m_5483_(double x, double y, double z) {
			add(new Vector3f((float) x, (float) y, (float) z));
			return this;
		}

		public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
			return this;
		}

		public VertexConsumer m_7421_(float u, float v) {
			return this;
		}

		public VertexConsumer m_7122_(int u, int v) {
			return this;
		}

		public VertexConsumer m_7120_(int u, int v) {
			return this;
		}

		public VertexConsumer m_5601_(float x, float y, float z) {
			return this;
		}

		public void m_5752_() {
		}
	}
}
