/*
 * Builds a rod from sixteen thin strips arranged at 22.5-degree steps around one axis, with a
 * block at each end, all under a single part that the constructor reads and the renderer draws.
 * The four unrotated strips and the end blocks sit directly in hexadecagon; tilted strips sit in
 * four children sharing the pivot (-14, 20, 0) and differing only in X rotation.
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

public class Modelhunter_pole_dark_wood<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_pole_dark_wood"), "main");
	public final ModelPart hexadecagon;

	public Modelhunter_pole_dark_wood(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The axis runs at y 20, z 0 along x -92.5 to -12.5; every strip is 0.5967 wide with its
		// outer face 1.5 from the axis, and 2 × 1.5 × tan(11.25°) = 0.5967 is the side of a
		// sixteen-sided outline with that inner radius. The end blocks span x -92.5..-91.5 and
		// -13.5..-12.5, so after the part's 52.5 offset the rod reaches from -40 to 40.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-92.5F, 19.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 127).m_171488_(-92.5F, 19.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-13.5F, 19.5F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-92.5F, 19.5F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(112, 135).m_171488_(-92.5F, 20.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 141).m_171488_(-92.5F, 18.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171419_(52.5F, -4.5F, -1.0F));

		// Child boxes run x -78.5 to 1.5 so that adding the pivot's -14 gives the parent's -92.5
		// to -12.5; 0.3927 rad is 22.5 degrees, and each of these two children holds four strips a
		// quarter turn apart.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(112, 143).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 137).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 129).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 119).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 20.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 133).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 125).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 115).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 20.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At 45 degrees only the two z-side strips are built: the y-side ones would land exactly
		// where the other 45-degree child's strips already are.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(112, 131).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 121).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 20.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 113).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 20.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Texture coordinates used here, at most 210 across and 170 down, fit the declared 512 by
		// 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the rod keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * hexadecagon draws its four rotated children with it, so this one call renders all sixteen
	 * strips and both end blocks.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
