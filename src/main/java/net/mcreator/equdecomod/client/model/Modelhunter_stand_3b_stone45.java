/*
 * Builds and draws the same stone stand as the unrotated stand model, turned -0.7854 radians (45
 * degrees) about y. group and bone2 share one pivot (-2.9593, 5.8042, -2.3458) and one rotation.
 * All box and child coordinates are given relative to that pivot, so the stand keeps its heights.
 * Only group, its empty child bone and bone2 exist; the constructor fetches them by name, and
 * drawing calls group and bone2.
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

public class Modelhunter_stand_3b_stone45<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_3b_stone_45"), "main");
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart bone2;
	public Modelhunter_stand_3b_stone45(ModelPart root) {
		this.group = root.m_171324_("group");
		// This needs group assigned on the line above, since bone is looked up under group.
		this.bone = this.group.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group holds no boxes; it defines only its pose, identical to bone2's, and its child
		// bone.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.9593F, 5.8042F, -2.3458F, 0.0F, -0.7854F, 0.0F));

		// bone is also empty and turns a further 3.1416 radians (half a turn) about y inside
		// group.
		PartDefinition bone = group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-62.8442F, -21.6308F, -6.1497F, 0.0F, 3.1416F, 0.0F));

		// Heights match the unrotated stand once the pivot's y of 5.8042 is added. The tall
		// column's -29.8042 to 18.1958 becomes -24 to 24, and the short column's -13.8042 to
		// 18.1958 becomes -8 to 24. The zero-depth panels sit at z -13.2497 and 13.5503.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.7478F, -29.8042F, -7.7755F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-21.7478F, -13.8042F, -7.7755F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-23.7016F, -15.6035F, -9.7755F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-21.7016F, -17.6035F, -7.7755F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 70).m_171488_(-6.7016F, -31.5035F, -9.7755F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(-4.7016F, -33.5035F, -7.7755F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 137).m_171480_().m_171488_(-31.5442F, -0.6308F, -13.2497F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 137).m_171480_().m_171488_(-31.5442F, -0.6308F, 13.5503F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9593F, 5.8042F, -2.3458F, 0.0F, -0.7854F, 0.0F));

		// Child pivots follow the same rule: 10.8692 plus 5.8042 is 16.6734, which equals -7.3266
		// plus 24 in the unrotated stand, so cube_r1 to cube_r3 sit at the same height there.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.1442F, 10.8692F, -0.7497F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.1442F, 10.8692F, -0.7497F, -3.1416F, -0.9599F, 3.1416F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-27.1442F, 10.8692F, -0.7497F, 0.0F, -1.0036F, 0.0F));

		// cube_r4 to cube_r7 sit at the z of the two flat panels, 13.5503 and -13.2497, and 3.8692
		// plus 5.8042 gives 9.6734, again the unrotated height.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0442F, 3.8692F, 13.5503F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0442F, 3.8692F, 13.5503F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0442F, 3.8692F, -13.2497F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0442F, 3.8692F, -13.2497F, 0.0F, 0.5672F, 0.0F));

		// The 256 by 256 texture size covers every UV region used, the lowest being the panels at
		// 24,137.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the rotated pose is fixed and nothing moves per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn as group's child, so only the two top-level parts are called.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
