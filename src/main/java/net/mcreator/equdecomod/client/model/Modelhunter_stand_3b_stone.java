/*
 * Builds and draws a fixed stone stand: two square columns of different heights, each capped by a
 * wider slab and a smaller top, with flat 27-by-23 panels set upright around the shorter column.
 * All geometry lives in bone2. group, its child bone, group2 and hexadecagon are empty parts that
 * carry only a position and, for bone, a rotation. createBodyLayer defines the part tree, the
 * constructor fetches each part by name, and drawing calls the four top-level parts, which reaches
 * bone through group.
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

public class Modelhunter_stand_3b_stone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_3b_stone"), "main");
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart hexadecagon;
	public final ModelPart bone2;
	public Modelhunter_stand_3b_stone(ModelPart root) {
		this.group = root.m_171324_("group");
		// This reads this.group, so group must be assigned first. bone is looked up under group,
		// not the root, because createBodyLayer adds it there.
		this.bone = this.group.m_171324_("bone");
		this.group2 = root.m_171324_("group2");
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group, bone, group2 and hexadecagon get no boxes, so drawing them emits no geometry;
		// only their poses are set, with bone turned 3.1416 radians (half a turn) about y.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 0.0F, 0.0F));

		PartDefinition bone = group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-48.0964F, -15.8266F, -6.3742F, 0.0F, 3.1416F, 0.0F));

		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(47.0F, 0.0F, 0.0F));

		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(53.5F, -4.5F, -1.0F));

		// The y offset of 24 moves the boxes down: the tall column's -48 to 0 becomes -24 to 24,
		// and the short column's -32 to 0 becomes -8 to 24. The 18-by-20 slabs start about 2 units
		// above each column top (-33.7993 against -32, -49.6993 against -48) and overlap it, with
		// the smaller tops above. The last two boxes have zero depth, so each is a single flat
		// panel, at z -13.4742 and 13.3258.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -48.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-24.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-25.9537F, -33.7993F, -10.0F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-23.9537F, -35.7993F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 70).m_171488_(-8.9537F, -49.6993F, -10.0F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(-6.9537F, -51.6993F, -8.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 137).m_171480_().m_171488_(-33.7964F, -18.8266F, -13.4742F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 137).m_171480_().m_171488_(-33.7964F, -18.8266F, 13.3258F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share one pivot beside the short column and differ only in rotation:
		// -1.5708 radians about y turns the panel to run along z, and -1.0036 and -0.9599 (the
		// latter with added half-turns about x and z) fan the other two out.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, -3.1416F, -0.9599F, 3.1416F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, 0.0F, -1.0036F, 0.0F));

		// cube_r4 to cube_r7 pair up at the z of the two flat bone2 panels (13.3258 and -13.4742),
		// each pair turned 0.5672 and -0.6109 radians about y. Their boxes run y -4.5 to 18.5
		// instead of -11.5 to 11.5, so the pivot sits near the panel's top.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, 13.3258F, 0.0F, 0.5672F, 0.0F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, 13.3258F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, -13.4742F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, -13.4742F, 0.0F, 0.5672F, 0.0F));

		// Every panel reuses UV 24,137 on the 256 by 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no part's pose changes per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is not called here; it is drawn as group's child.
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
