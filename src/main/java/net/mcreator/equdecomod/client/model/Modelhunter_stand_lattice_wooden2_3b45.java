/*
 * Defines the same lattice stand as the 3b model, turned 45 degrees. Bone's pose adds a 0.7854 rad
 * turn about y. Every root box and every child pivot is shifted by 8.97 in x, 16.0313 in y and
 * -0.1602 in z against the 3b values, while the child boxes themselves are unchanged. The
 * constructor keeps only bone, m_6973_ is empty, and m_7695_ draws bone with all its children.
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

public class Modelhunter_stand_lattice_wooden2_3b45<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_lattice_wooden_2_3b_45"), "main");
	public final ModelPart bone;
	/**
	 * Only the "bone" child is looked up, so createBodyLayer must keep that name.
	 */
	public Modelhunter_stand_lattice_wooden2_3b45(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box y values are 16.0313 larger than in 3b, while the pivot y is 7.9687 = 24 - 16.0313,
		// so heights against the parent match 3b. The upright's bottom, -31.9687 + 48 = 16.0313,
		// lands at 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 10).m_171488_(13.97F, -31.9687F, -3.1602F, 3.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-9.03F, 14.0313F, -4.1602F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(14.97F, 14.0313F, -4.1602F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 1).m_171488_(-5.03F, 13.0313F, -2.8602F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1416F, 7.9687F, 5.8171F, 0.0F, 0.7854F, 0.0F));

		// The pivot is cube_r1's 3b pivot plus the shift: -5.0643 + 8.97 = 3.9057, -32.1635 +
		// 16.0313 = -16.1322 and 31 - 0.1602 = 30.8398.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-12.5F, -10.5F, -33.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9057F, -16.1322F, 30.8398F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(-1.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.17F, -0.9687F, 29.8398F, 0.0F, 0.0F, 1.5708F));

		// Slat x values keep the 3b spacing of 4, 5, 4 and 4 units, each shifted by 8.97.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(19.5F, -25.0F, -1.9F, 3.0F, 49.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.47F, -7.9687F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		// Each slat pivot is its 3b pivot plus 8.97 in x, with y at -24 + 16.0313 = -7.9687 and z
		// at -0.1602.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(19.5F, -26.0F, -1.9F, 3.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.47F, -7.9687F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(19.5F, -26.0F, -1.9F, 3.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.47F, -7.9687F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(19.5F, -25.0F, -1.9F, 3.0F, 49.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.47F, -7.9687F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(19.5F, -24.0F, -2.9F, 3.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.47F, -7.9687F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		// The four planes share the pivot -22.2964 + 8.97 = -13.3264, -7.3266 + 16.0313 = 8.7047
		// and 0.5258 - 0.1602 = 0.3656, and they keep their 3b turns relative to bone.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.3264F, 8.7047F, 0.3656F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.3264F, 8.7047F, 0.3656F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.3264F, 8.7047F, 0.3656F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.3264F, 8.7047F, 0.3656F, 0.0F, 1.5272F, 0.0F));
		// Same 128 by 128 texture size as the 3b model, matching its identical texture offsets.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, because the 45 degree turn is fixed in bone's pose rather than applied per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Bone's turned pose applies to its own boxes and to every child, so the whole stand turns
	 * together.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
