/*
 * Builds and draws a static entity model of a sloped sixteen-sided rail on a small stand, with the
 * whole assembly turned 45° about the vertical axis. createBodyLayer defines the part tree on a
 * 256 by 256 texture. The constructor looks up the baked "group" part and its "hexadecagon" child
 * by those names, so both sets of strings must agree. Rendering draws group alone, which brings
 * all of its descendants with it. The animation hook changes nothing.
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
 * Accepts any Entity type, since no method reads the entity.
 */
public class Modelsj_jump_xrail_for_training_option_2_45<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the equdecomod namespace with layer name main; registration of createBodyLayer
	 * and baking of the constructor's root must both use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelsj_jump_xrail_for_training_option_2_45"), "main");
	public final ModelPart group;
	public final ModelPart hexadecagon;

	/**
	 * root needs a child group, and group needs a child hexadecagon, as built in createBodyLayer.
	 */
	public Modelsj_jump_xrail_for_training_option_2_45(ModelPart root) {
		this.group = root.m_171324_("group");
		this.hexadecagon = group.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two sets of three stacked slabs at x 51.6 and 54.0, each 1.4 wide, with lengths 13.2,
		// 9.4 and 7.0 centred on z 0. The group pose shifts everything by (-11, 0, -9) and turns
		// it by -0.7854 rad (-45°) about y. Every part below inherits that turn, because all of
		// them hang from group.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 36).m_171480_()
						.m_171488_(51.6F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F)).m_171555_(false)

						.m_171514_(76, 47).m_171480_()
						.m_171488_(51.6F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 36).m_171480_()
						.m_171488_(51.6F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 36)
						.m_171488_(54.0F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F))
						.m_171514_(66, 36)
						.m_171488_(54.0F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F))
						.m_171514_(76, 47)
						.m_171488_(54.0F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, -9.0F, 0.0F, -0.7854F, 0.0F));

		// End braces tilted ±45° about x at z ±6.0783. Each pair sits at local x -4.0 and -6.3,
		// which is group x 54.0 to 55.3 and 51.7 to 53.0, matching the slab sets.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 65)
						.m_171488_(-4.0F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F))
						.m_171514_(76, 65).m_171480_()
						.m_171488_(-6.3F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(58.0F, 25.007F, -6.0783F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 77)
						.m_171488_(-4.0F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F))
						.m_171514_(32, 77).m_171480_()
						.m_171488_(-6.3F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(58.0F, 25.007F, 6.0783F, -0.7854F, 0.0F, 0.0F));

		// The two 17-long legs share the pivot (53, 18.5, 0) and tilt about x by about 52.5° and
		// -50° (0.9163 and -0.8727 rad), crossing in an X.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_()
						.m_171488_(-1.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(53.0F, 18.5F, 0.0F, 0.9163F, 0.0F, 0.0F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_()
						.m_171488_(-1.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(53.0F, 18.5F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The holder offset plus the children's (-17.5, 19, 0) places the rail axis at group point
		// (53, 14.5, 0).
		PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(70.5F, -4.5F, 0.0F));

		// Bars 80 long, 1.0 thick and 0.5967 wide sit with outer faces 1.5 from the axis. The
		// width 0.5967 = 2 × 1.5 × tan(11.25°) is one side of a sixteen-sided polygon around that
		// axis, and -0.2984 centres it. Four bars at 90° steps, repeated at -22.5°, 0° and 22.5°
		// and joined by the two z-face pairs at ±45°, give sixteen sides in all. The shared
		// -0.1134 rad z rotation slopes the rail.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 28)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, -0.3927F, 0.0F, -0.1134F));

		// Texture v offsets drop by 2 per part. That step leaves room for each box's 0.5967 + 1.0
		// ≈ 1.6 rows.
		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.0F, 0.0F, -0.1134F));

		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.3927F, 0.0F, -0.1134F));

		// Only the z-facing bars appear here and in hexadecagon_r5, since rotated ±45° these
		// supply the four diagonal sides that the other three parts do not cover.
		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, -0.7854F, 0.0F, -0.1134F));

		hexadecagon.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.7854F, 0.0F, -0.1134F));
		// A bar's u footprint is 2 × (0.5967 + 80) ≈ 161, which stays inside the 256-pixel width.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No-op, so every part keeps the pose set in createBodyLayer, including the 45° turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A single call on group draws the stand, the legs and the entire rail beneath it.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
