/*
 * Defines a fixed model and draws it: createBodyLayer lays out named parts on a 256 by 256
 * texture, the constructor reads those parts from a root using the same name strings, and the draw
 * method passes its pose stack, consumer, light, overlay and colour to four top-level parts. Only
 * bone2 and its seven cube_r children are given box sizes; group, bone, group2 and hexadecagon
 * carry only pose offsets. The animation hook changes nothing, so every pose stays as built.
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

public class Modelhunter_stand_4b_stone<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource name differs from the one in Modelhunter_stand_4b_stone45, so each class keeps
	 * its own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_4b_stone"), "main");
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart hexadecagon;
	public final ModelPart bone2;
	/**
	 * Each string must match a name given in createBodyLayer; bone is read from group, not root,
	 * because createBodyLayer adds it under group.
	 */
	public Modelhunter_stand_4b_stone(ModelPart root) {
		this.group = root.m_171324_("group");
		this.bone = this.group.m_171324_("bone");
		this.group2 = root.m_171324_("group2");
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 0.0F, 0.0F));

		// Yaw 3.1416 rad is about 180 degrees, turning bone half round about the vertical axis.
		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-48.0964F, -15.8266F, -6.3742F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(47.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_(), PartPose.m_171419_(53.5F, -4.5F, -1.0F));

		// The y offset of 24 shifts every box: the 16×64×16 column built from y -64 to 0 ends up
		// spanning y -40 to 24. The last two boxes are 27×23 panels of zero depth at z -13.4742
		// and 13.3258.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 64.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-24.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-25.9537F, -33.7993F, -10.0F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-23.9537F, -35.7993F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 70).m_171488_(-8.9537F, -65.6993F, -10.0F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(-6.9537F, -67.6993F, -8.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 137).m_171480_().m_171488_(-33.7964F, -18.8266F, -13.4742F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 137).m_171480_().m_171488_(-33.7964F, -18.8266F, 13.3258F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot on the z 13.3258 panel plane and differ only in yaw,
		// -0.6109 rad (about -35 degrees) against 0.5672 rad (about 32.5 degrees), fanning the
		// panel to both sides.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, 13.3258F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, 13.3258F, 0.0F, 0.5672F, 0.0F));

		// cube_r3 to cube_r5 share a second pivot at (-29.3964, -7.3266, -0.9742); this one turns
		// about -57.5 degrees.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, 0.0F, -1.0036F, 0.0F));

		// The rotation (-180, -55, 180) degrees gives the same facing as a Y rotation of about 235
		// degrees.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, -3.1416F, -0.9599F, 3.1416F));

		// -1.5708 rad is -90 degrees, so this flat panel faces along the x axis.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, 0.0F, -1.5708F, 0.0F));

		// cube_r6 and cube_r7 repeat the cube_r1 and cube_r2 yaws on the z -13.4742 panel plane.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, -13.4742F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, -13.4742F, 0.0F, 0.5672F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores the entity and every motion value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}

	/**
	 * All four parts get identical arguments, so light and colour never vary per part; bone is not
	 * passed directly, as it sits under group.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
