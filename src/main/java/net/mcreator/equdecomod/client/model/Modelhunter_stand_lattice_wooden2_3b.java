/*
 * Defines a static wooden lattice stand model. createBodyLayer builds one root part, bone, which
 * holds a 48-tall upright, two low blocks and a base beam, plus eleven child boxes: two rails,
 * five slats and four crossing flat planes. The constructor keeps the bone part from the tree
 * baked from that layer, m_6973_ leaves every pose as built, and m_7695_ hands all drawing to
 * bone, which carries every child with it.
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

public class Modelhunter_stand_lattice_wooden2_3b<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_lattice_wooden_2_3b"), "main");
	public final ModelPart bone;
	/**
	 * root must hold a child named "bone", the name createBodyLayer gives it, so renaming one side
	 * alone breaks this lookup.
	 */
	public Modelhunter_stand_lattice_wooden2_3b(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone's pivot is at y 24, so the upright runs y -48 to 0 and the blocks -2 to 0, putting
		// the stand's base on that pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 10).m_171488_(5.0F, -48.0F, -3.0F, 3.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-18.0F, -2.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(6.0F, -2.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 1).m_171488_(-14.0F, -3.0F, -2.7F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A quarter turn about z lays this 3 by 19 box flat as a 19-long horizontal rail. Its z
		// runs from 31 - 33 = -2 to 2, centred like the upright.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-12.5F, -10.5F, -33.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0643F, -32.1635F, 31.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(-1.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -17.0F, 30.0F, 0.0F, 0.0F, 1.5708F));

		// A half turn about y negates x and z. With pivot 23.5, the box at x 19.5 to 22.5 lands at
		// x 1 to 4, and -25 plus the pivot's -24 gives a slat from y -49 to 0.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(19.5F, -25.0F, -1.9F, 3.0F, 49.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The following slats repeat this at pivots 19.5, 14.5, 10.5 and 6.5, stepping by 4, 5, 4
		// and 4, so cube_r7 ends at x -16 to -13.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(19.5F, -26.0F, -1.9F, 3.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(19.5F, -26.0F, -1.9F, 3.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(19.5F, -25.0F, -1.9F, 3.0F, 49.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(19.5F, -24.0F, -2.9F, 3.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r8 to cube_r11 share one pivot and one zero-depth plane, differing only in
		// rotation: 0, 0.7854 (45 degrees), 0.7854 and 1.5272 rad about y, the first two with a
		// half turn about x and z as well.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, 0.0F, 1.5272F, 0.0F));
		// Baked with a 128 by 128 texture size. The flat planes' 27 by 23 face at offset 53, 88
		// needs 53 + 54 = 107 by 88 + 23 = 111, which fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so every part keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Light, overlay and colour pass straight to bone, which applies them to all its children too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
