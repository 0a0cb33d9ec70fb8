/*
 * Builds and draws a static frame of two upright posts joined by two long rails, plus a long bar
 * and small angled blocks, on a 128 by 128 texture. createBodyLayer puts every box under one root
 * part bone3, turned -1.5708 radians (about -90 degrees) about y and offset to (-10.0833, -2.8037,
 * 21.1182), and adds an empty child bone4. The constructor takes bone3 and reaches bone4 only
 * through it; m_7695_ draws bone3 with the caller's settings.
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

public class Modeluniversal_fence2_door<T extends Entity> extends EntityModel<T> {
	/**
	 * The key's path is modeluniversal_fence_2_door, spelled with an underscore before the 2,
	 * unlike the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modeluniversal_fence_2_door"), "main");
	public final ModelPart bone3;
	public final ModelPart bone4;
	public Modeluniversal_fence2_door(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		// bone4 is looked up inside bone3, not the root, so it must stay nested under bone3 in
		// createBodyLayer.
		this.bone4 = bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Posts sit at z -17.8182 and 24.1818, each 2 deep, so the frame spans z
		// -17.8182..26.1818, 44 units; the lower rail is 44 deep from -17.8182 and the upper rail
		// 43 deep from -16.8182, both ending at 26.1818, so changing a post means changing both
		// rails.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(-0.9167F, -8.1963F, -17.8182F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.9167F, 15.8037F, -16.8182F, 1.0F, 2.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 54).m_171488_(-0.9167F, 1.8037F, -17.8182F, 1.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 82).m_171488_(-0.9167F, -8.1963F, 24.1818F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0833F, -2.8037F, 21.1182F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(0.4449F, -44.3857F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0758F, -10.5938F, -56.8647F, -1.5708F, 0.0F, -1.5708F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(0.4449F, -40.3857F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0758F, -10.5938F, -17.5431F, -1.5708F, 0.0F, -1.5708F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 100).m_171488_(0.6512F, 0.7479F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1549F, -10.6188F, -13.9009F, -1.6581F, 1.1758F, -1.6757F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(0.6512F, 0.7479F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1882F, -11.7174F, -12.1116F, -1.6182F, 0.7839F, -1.6286F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(0.6512F, 0.7479F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1882F, -11.7174F, 20.4753F, 1.6182F, -0.7839F, -1.6286F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 100).m_171488_(0.6512F, 0.7479F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1549F, -10.6188F, 22.2645F, 1.6581F, -1.1758F, -1.6757F));

		// The offset y 26.8037 equals the posts' bottom, -8.1963+35; with bone3 at y -2.8037 and
		// turned only about y, this empty anchor lands at model y 24.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0833F, 26.8037F, -21.8182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
