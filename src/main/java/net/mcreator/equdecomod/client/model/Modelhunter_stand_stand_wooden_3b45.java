/*
 * Builds a fixed entity model whose geometry all hangs under a root child "bone". createBodyLayer
 * defines bone with four cubes and nine children, cube_r1 to cube_r9, and bone's own pose carries
 * 0.7854 in its fifth slot. The constructor keeps only bone from the root ModelPart it receives,
 * all drawing goes through it, and the animation override does nothing.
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

/**
 * Generic over Entity only to fit EntityModel; the entity is never read.
 */
public class Modelhunter_stand_stand_wooden_3b45<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "equdecomod" namespace; the path adds an underscore before "45" that the
	 * class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelhunter_stand_stand_wooden_3b_45"), "main");
	/**
	 * The one stored part; every child defined in createBodyLayer is reachable only through it.
	 */
	public final ModelPart bone;

	public Modelhunter_stand_stand_wooden_3b45(ModelPart root) {
		// The name "bone" must match the name used in createBodyLayer, or this lookup will not
		// line up with the built mesh.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Creates a new MeshDefinition on each call, so repeated calls share no state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose is (-6.8691, 8.9919, 7.2944) with 0.7854 in the fifth slot, and every child
		// below inherits it. Its two 3×2×8 entries sit at x -8.3025 and 15.6975, which is 24 apart
		// at the same y 13.0081 and z -4.2233. All cubes use a zero CubeDeformation.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(2, 10)
						.m_171488_(14.6975F, -32.9919F, -3.2233F, 3.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 38).m_171488_(-8.3025F, 13.0081F, -4.2233F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 52).m_171488_(15.6975F, 13.0081F, -4.2233F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 1).m_171488_(-4.3025F, 12.0081F, -2.9233F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8691F, 8.9919F, 7.2944F, 0.0F, 0.7854F, 0.0F));

		// cube_r1 and cube_r2 both carry 1.5708 in the last pose slot.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 2)
						.m_171488_(-12.5F, -10.5F, -33.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6332F, -17.1554F, 30.7767F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 62)
						.m_171488_(-1.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8975F, -1.9919F, 29.7767F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 and cube_r4 share texture pair (44, 13) and a 3×38×2 size, and their last pose
		// values take opposite signs: 0.5672 and -0.5236.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-2.4F, -18.5F, -1.0F, 3.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.4475F, -11.4871F, -0.1233F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-1.2F, -27.0F, 2.0F, 3.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1975F, -4.9919F, -3.2233F, 0.0F, 0.0F, -0.5236F));

		// Same 48-tall size as bone's first cube, with 3.1416 in the fifth slot.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(19.5F, -24.0F, -2.9F, 3.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.1975F, -8.9919F, -0.2233F, 0.0F, 3.1416F, 0.0F));

		// cube_r6 to cube_r9 share one chain, with 0 as the third size value, and one position
		// (-12.5989, 7.6815, 0.3025). They differ only in the last three values: (-3.1416, 0,
		// 3.1416), (-3.1416, 0.7854, 3.1416), (0, 0.7854, 0) and (0, 1.5272, 0).
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
						.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.5989F, 7.6815F, 0.3025F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
						.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.5989F, 7.6815F, 0.3025F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
						.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.5989F, 7.6815F, 0.3025F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
						.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.5989F, 7.6815F, 0.3025F, 0.0F, 1.5272F, 0.0F));

		// The texture pairs above reach at most 58 and 88, below the two 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so the parts keep their built poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
