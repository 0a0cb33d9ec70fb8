/*
 * Defines a fixed box-shaped entity model: one root part holds seven cuboids forming four tall
 * corner posts, a front panel, a back panel and one side panel. createBodyLayer builds the mesh on
 * a 256 by 256 texture, and the constructor looks the part up by the same name. Rendering draws
 * only that part, and nothing is animated.
 */
package net.mcreator.equdecomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for the mesh from createBodyLayer; the part name inside the mesh must match
	 * the one the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The name "bb_main" must match the name given in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Posts are 2 by 59 by 2 at x -8 and 33 and z -14 and 12. The 39-wide panels run from x -6
		// to 33, closing the gap between posts, and the 24-deep side panel spans z -12 to 12
		// between the left posts. The part pose offsets everything by 24, so the posts' base at y
		// 0 lands at 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(82, 44).m_171488_(-8.0F, -59.0F, -14.0F, 2.0F, 59.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 44).m_171488_(-8.0F, -59.0F, 12.0F, 2.0F, 59.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 44).m_171488_(33.0F, -59.0F, -14.0F, 2.0F, 59.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -48.0F, -14.0F, 39.0F, 48.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(33.0F, -59.0F, 12.0F, 2.0F, 59.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-6.0F, -48.0F, 12.0F, 39.0F, 48.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-8.0F, -25.0F, -12.0F, 2.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the entity and angle arguments never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single root part with the caller's pose, light, overlay and colour, which
		// covers every cube.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
