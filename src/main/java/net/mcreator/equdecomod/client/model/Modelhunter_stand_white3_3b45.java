/*
 * Builds a fixed block-style model from one root part named "bone" and bakes it into a 128 by 128
 * texture layer. The root holds five boxes directly and twenty-three posed child parts.
 * createBodyLayer must be baked under LAYER_LOCATION before the constructor can receive the
 * matching root. The animation hook is empty, so the shape never reacts to the entity. Drawing
 * goes through bone alone, which carries every child with it.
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
 * The model reads nothing from the entity, so any Entity subtype can be used for T.
 */
public class Modelhunter_stand_white3_3b45<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelhunter_stand_white_3_3b_45"), "main");
	/**
	 * This is the only part kept. Every cube_r part is added under it, so drawing or moving bone
	 * also draws or moves all of them.
	 */
	public final ModelPart bone;

	/**
	 * The name "bone" must match the name given to the root part in createBodyLayer. That is the
	 * key the baked root stores its child under.
	 */
	public Modelhunter_stand_white3_3b45(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every part and box is defined here once. The parts are nested by adding each cube_r to bone
	 * rather than to the mesh root, so they inherit bone's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a corner and then a size. The first box spans X 6 to 8, Y -48 to 0
		// and Z -3 to 3. The part pose shifts bone by about 1 on both X and Z, since 0.7071
		// squared twice is close to 1. It also turns bone 0.7854 rad (45 degrees) about Y, which
		// carries every child below it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(6.0F, -48.0F, -3.0F, 2.0F, 48.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-15.0F, -8.0F, -3.0F, 2.0F, 8.0F,
								6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-17.0F, -2.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 19).m_171488_(7.0F, -2.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 38).m_171488_(-13.3F, -8.0F, -1.5F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7071F, 24.0F, 0.7071F, 0.0F, 0.7854F, 0.0F));

		// cube_r1 to cube_r3 share one pivot and a -90 degree Y turn. They differ only in Z tilt:
		// 17.5, 42.5 and 57.5 degrees. Moving that pivot must be done in all three to keep them
		// joined.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(-0.5F, -9.9384F, -4.6208F, 1.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5685F, -19.0817F, 0.2F, 0.0F, -1.5708F, 0.3054F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(-0.5F, -4.616F, -2.946F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5685F, -19.0817F, 0.2F, 0.0F, -1.5708F, 0.7418F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(-0.5F, -1.3575F, -2.6862F, 1.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5685F, -19.0817F, 0.2F, 0.0F, -1.5708F, 1.0036F));

		// cube_r4 to cube_r6 share a second pivot with negative Z tilts of 17.5, 57.5 and 32.5
		// degrees. cube_r4 and cube_r6 each hold two boxes that turn together.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(119, 2).m_171488_(-0.5F, 6.0351F, -4.3725F, 1.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(119, 2).m_171488_(-0.5F, -16.5351F, 2.3725F, 1.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2626F, -18.6251F, 0.0F, 0.0F, -1.5708F, -0.3054F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(-0.5F, -4.1915F, -1.1607F, 1.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2626F, -18.6251F, 0.0F, 0.0F, -1.5708F, -1.0036F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(119, 2).m_171488_(-0.5F, 2.9611F, -2.6615F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(119, 2).m_171488_(-0.5F, -7.4441F, 0.5321F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2626F, -18.6251F, 0.0F, 0.0F, -1.5708F, -0.5672F));

		// cube_r7 and cube_r11 use the same 0.8727 rad (50 degree) tilt and Z offset -0.6 but sit
		// at different pivots.
		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(0.0F, -15.5F, -1.0F, 1.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6375F, -33.3739F, -0.6F, 0.0F, -1.5708F, 0.8727F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0711F, -30.2858F, -0.1F, 0.0F, -1.5708F, 0.1745F));

		PartDefinition cube_r9 = bone.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.395F, -35.4634F, -0.1F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r10 = bone.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7472F, -25.1082F, -0.1F, 0.0F, -1.5708F, 0.6109F));

		PartDefinition cube_r11 = bone.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(119, 2).m_171488_(0.0F, 6.5F, -1.0F, 1.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7387F, -27.8405F, -0.6F, 0.0F, -1.5708F, 0.8727F));

		// cube_r12 has the -90 degree Y turn but no tilt, so its 22 tall box stays upright
		// relative to bone.
		PartDefinition cube_r12 = bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 22.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0387F, -29.0405F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r13 to cube_r15 switch to texture offset 102, 0, unlike the 119, 2 used by the
		// thinner pieces above.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, -5.5F, -2.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1479F, -28.7191F, 0.1F, 0.0F, -1.5708F, 0.6548F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, -5.5F, -2.0F, 2.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.081F, -36.7732F, 0.1F, 0.0F, -1.5708F, 0.7857F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 0.1F, 0.0F, -1.5708F, 1.0038F));

		// The box has zero depth, so it is a flat 27 by 19 panel with no sides. cube_r16 and
		// cube_r20 take the X and Z half-turn described below.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(0, 105)
				.m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, 12.4258F, -3.1416F, 0.0F, 3.1416F));

		// Eight identical panels sit in two groups: four at Z 12.4258 and four at Z -11.5742. Each
		// group is rotated 0, 45, 87.5 and 135 degrees about Y. A rotation of -3.1416 on X
		// combined with 3.1416 on Z adds a half turn about Y: it shows the 0 degree panel's other
		// face and turns the 45 degree one to 135. Any edit to one panel's box must be made to all
		// eight to keep them alike.
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 105)
				.m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, 12.4258F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 105)
				.m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, 12.4258F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(0, 105)
				.m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, 12.4258F, -3.1416F, 0.7854F, 3.1416F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 105)
				.m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, -11.5742F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 105)
				.m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, -11.5742F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(0, 105)
				.m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, -11.5742F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(0, 105)
				.m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, -11.5742F, -3.1416F, 0.7854F, 3.1416F));

		// The 128 by 128 size must cover every texture offset used above. For example, a panel at
		// 0, 105 with a 19 high face relies on the sheet's lower rows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part pose is changed here, so all the angle and tick parameters are ignored and the shape
	 * stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only bone is rendered, and the light, overlay and colour values pass through unchanged to it
	 * and its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
