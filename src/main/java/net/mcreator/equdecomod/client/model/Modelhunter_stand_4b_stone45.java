/*
 * Defines the same stone geometry as bone2 in Modelhunter_stand_4b_stone, but as a single part
 * turned a further -45 degrees about the vertical axis, with no empty parts beside it.
 * createBodyLayer builds the part and its seven cube_r children, the constructor reads it back by
 * name, and the draw method passes its arguments to that one part.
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

public class Modelhunter_stand_4b_stone45<T extends Entity> extends EntityModel<T> {
	/**
	 * This key must differ from the other model's so the two layouts do not clash.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_4b_stone_45"), "main");
	public final ModelPart bone2;
	public Modelhunter_stand_4b_stone45(ModelPart root) {
		// The string must match the single top-level name used in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes match the other file's bone2; the only change is the yaw -0.7854 rad, about
		// -45 degrees, which turns the whole column, ledges and all seven children together about
		// the pivot (0, 24, 0).
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 64.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-24.0F, -32.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-25.9537F, -33.7993F, -10.0F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-23.9537F, -35.7993F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 70).m_171488_(-8.9537F, -65.6993F, -10.0F, 18.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(-6.9537F, -67.6993F, -8.0F, 14.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 137).m_171480_().m_171488_(-33.7964F, -18.8266F, -13.4742F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 137).m_171480_().m_171488_(-33.7964F, -18.8266F, 13.3258F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// cube_r1 and cube_r2 fan one 27×23 panel to about -35 and 32.5 degrees from a pivot on
		// the z 13.3258 plane.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, 13.3258F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, 13.3258F, 0.0F, 0.5672F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, 0.0F, -1.0036F, 0.0F));

		// Rolling and pitching by about 180 degrees while yawing -0.9599 rad amounts to a yaw of
		// about 235 degrees, so this panel faces roughly opposite cube_r3.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, -3.1416F, -0.9599F, 3.1416F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-29.3964F, -7.3266F, -0.9742F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, -13.4742F, 0.0F, -0.6109F, 0.0F));

		// cube_r6 and cube_r7 repeat those yaws on the z -13.4742 plane.
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 137).m_171480_().m_171488_(-13.5F, -4.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-20.2964F, -14.3266F, -13.4742F, 0.0F, 0.5672F, 0.0F));
		// Every texture origin above, the highest being (24, 137), lies within 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves the pose built in createBodyLayer untouched, so the -45 degree turn stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation.
	}

	/**
	 * bone2 is the only top-level part, so this one call draws everything, the cube_r children
	 * included.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
