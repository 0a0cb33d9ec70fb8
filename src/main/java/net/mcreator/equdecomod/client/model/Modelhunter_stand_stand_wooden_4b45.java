/*
 * Same stand as Modelhunter_stand_stand_wooden_4b, with identical box sizes, texture coordinates
 * and child rotations, but the whole tree is turned 45 degrees about the vertical axis.
 * createBodyLayer describes the mesh on a 128 by 128 texture. The constructor takes the "bone"
 * part from a root built from that description, and rendering draws that part with all its
 * children. No animation is applied.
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

public class Modelhunter_stand_stand_wooden_4b45<T extends Entity> extends EntityModel<T> {
	/**
	 * The path ends in "_45", unlike the class name, which keeps this key distinct from the
	 * upright model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_stand_wooden_4b_45"), "main");
	public final ModelPart bone;
	public Modelhunter_stand_stand_wooden_4b45(ModelPart root) {
		// Must match the "bone" name given in createBodyLayer, or the lookup finds nothing.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here, and every child pivot below, equals its counterpart in the upright model
		// shifted by (9.312, 21.079, -0.2788); for example, the post's 5.0, -64.0, -3.0 become
		// 14.312, -42.921, -3.2788. The pivot y of 2.921 plus that 21.079 gives the upright
		// model's 24, so the height is unchanged. The 0.7854 radian (45 degree) Y rotation turns
		// the whole stand.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(14.312F, -42.921F, -3.2788F, 3.0F, 64.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-8.688F, 19.079F, -4.2788F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(15.312F, 19.079F, -4.2788F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 1).m_171488_(-4.688F, 18.079F, -2.9788F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1907F, 2.921F, 6.6428F, 0.0F, 0.7854F, 0.0F));

		// Child poses sit in bone's frame, so this quarter turn about Z combines with the parent's
		// 45 degree turn. The pivot is the upright model's (-5.0643, -48.1635, 31) plus the same
		// shift.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-12.5F, -10.5F, -33.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2477F, -27.0846F, 30.7212F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(11.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(-1.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.512F, -11.921F, 29.7212F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-2.4F, -18.5F, -1.0F, 3.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.062F, -21.4162F, -0.1788F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-1.2F, -27.0F, 2.0F, 3.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.812F, -14.921F, -3.2788F, 0.0F, 0.0F, -0.5236F));

		// The half turn about Y again mirrors this post to the far side; its pivot x of 15.812 is
		// the upright model's 6.5 plus 9.312.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(19.5F, -40.0F, -2.9F, 3.0F, 64.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.812F, -2.921F, -0.2788F, 0.0F, 3.1416F, 0.0F));

		// The zero-depth panels r6 to r9 share the pivot (-12.9844, 13.7523, 0.247), which is the
		// upright model's shared pivot shifted to within rounding, and differ only in rotation.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9844F, 13.7523F, 0.247F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9844F, 13.7523F, 0.247F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9844F, 13.7523F, 0.247F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.9844F, 13.7523F, 0.247F, 0.0F, 1.5272F, 0.0F));

		// Same 128 by 128 size and texture coordinates as the upright model, so one texture layout
		// fits both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity's state never changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws bone and, through it, every child, with the given light, overlay and colour tint.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
