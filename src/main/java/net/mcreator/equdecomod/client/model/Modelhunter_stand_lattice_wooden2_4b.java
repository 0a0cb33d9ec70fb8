/*
 * Defines a taller form of the 3b lattice stand. It has the same upright, blocks, beam, two rails,
 * five slats and four flat planes, but the upright is 64 tall, each slat is 16 longer and the top
 * rail sits 7 units higher. The constructor keeps the bone part, m_6973_ is empty, and m_7695_
 * draws bone with all its children.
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

public class Modelhunter_stand_lattice_wooden2_4b<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_lattice_wooden_2_4b"), "main");
	public final ModelPart bone;
	/**
	 * root must hold a "bone" child, so this name must match createBodyLayer.
	 */
	public Modelhunter_stand_lattice_wooden2_4b(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With bone's pivot at y 24, the upright spans y -64 to 0. At offset 4, 4 its texture
		// strip of 2 × (3 + 6) = 18 by 6 + 64 = 70 ends at 22, 74.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(5.0F, -64.0F, -3.0F, 3.0F, 64.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-18.0F, -2.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(6.0F, -2.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 1).m_171488_(-14.0F, -3.0F, -2.7F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot y -39.1635 is 7 less than 3b's -32.1635, which lifts this rail toward the taller
		// top. The quarter turn about z still lays the 19-long box flat.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-12.5F, -10.5F, -33.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0643F, -39.1635F, 31.0F, 0.0F, 0.0F, 1.5708F));

		// The lower rail keeps 3b's pivot, so only the top rail moves.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(-1.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -17.0F, 30.0F, 0.0F, 0.0F, 1.5708F));

		// Half turn about y, as in 3b. Box y -41 plus the pivot's -24 gives a slat from y -65 to
		// 0, one unit taller than the upright.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(19.5F, -41.0F, -1.9F, 3.0F, 65.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 and cube_r5 run 66 tall, cube_r6 65 and cube_r7 64, each 16 more than its 3b
		// counterpart.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(19.5F, -42.0F, -1.9F, 3.0F, 66.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(19.5F, -42.0F, -1.9F, 3.0F, 66.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(19.5F, -41.0F, -1.9F, 3.0F, 65.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(19.5F, -40.0F, -2.9F, 3.0F, 64.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The four flat planes keep 3b's pivot and turns, so the extra height leaves them where
		// they were.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, 0.0F, 1.5272F, 0.0F));
		// Baked at 128 by 128. cube_r4's strip of 2 × (3 + 4) = 14 by 4 + 66 = 70 at offset 6, 7
		// ends at 20, 77.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so the stand stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Bone draws every child with it, under the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
