/*
 * Builds and draws a static, block-shaped sack model for entity rendering. createBodyLayer makes a
 * root part named "bone" on a 128 by 128 texture, holding one main box and six smaller children.
 * The constructor looks that part up by the same name, and render draws it with the caller's pose,
 * light, overlay and tint.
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

public class Modelbag_of_grain<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelbag_of_grain"), "main");
	public final ModelPart bone;

	public Modelbag_of_grain(ModelPart root) {
		// The name must match the "bone" used in createBodyLayer, or no part of that name exists
		// to fetch.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -7..7, y -18..0, z -5..5, and the pose offset of 24 on y moves it
		// to y 6..24; every child below is placed relative to this offset.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -18.0F, -5.0F, 14.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last three pose values are rotations in radians: 0.3665 tilts these thin 1x4x1
		// pieces about 21 degrees about z, while -0.2618 and 0.2967 lean them opposite ways about
		// x.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 11)
				.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9352F, -15.3894F, -0.2412F, -0.2618F, 0.0F, 0.3665F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 11)
				.m_171488_(-0.5F, -1.5F, 1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9734F, -15.2899F, -0.9F, 0.2967F, 0.0F, 0.3665F));

		// A quarter turn (-1.5708) about x makes each 1-deep slab's thickness run vertically; at y
		// -22.87, -21.87 and -20.87, widths 9, 11 and 13 stack into a layer that tapers upward.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-4.5F, -5.5F, 0.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2332F, -22.8654F, -2.8627F, -1.5708F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 42)
				.m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.146F, -21.8692F, -2.8627F, -1.5708F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(-6.5F, -7.5F, 0.0F, 13.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0589F, -20.873F, -2.8627F, -1.5708F, 0.0F, -0.0873F));

		// A pose y of -18.5 centres this 3-high slab on the body's top face at -18, so it spans
		// -20..-17.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(-7.5F, -1.5F, -5.5F, 15.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, 0.1F, 0.0F, 0.0F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root part also draws every child added under it, so this one call renders
		// all seven boxes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
