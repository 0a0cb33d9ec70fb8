/*
 * Builds the same two-pole mesh as the straight variant and draws it as an entity model, but with
 * the whole group turned 45 degrees around the vertical axis. createBodyLayer lays out the slats
 * on a 512 by 512 texture. The constructor picks the "hexadecagon" part from the baked root, and
 * m_7695_ renders only that part, which draws its children with it. m_6973_ changes nothing, so
 * the mesh is static.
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
 * Accepts any Entity type because no code here reads the entity passed in.
 */
public class Modelhunter_double_pole_dark_wood45<T extends Entity> extends EntityModel<T> {
	/**
	 * Its own layer path, "modelhunter_double_pole_dark_wood_45", keeps this mesh apart from the
	 * straight variant's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_double_pole_dark_wood_45"), "main");
	/**
	 * Only handle kept on the baked mesh; r1 to r8 are children of this part and turn with it.
	 */
	public final ModelPart hexadecagon;

	public Modelhunter_double_pole_dark_wood45(ModelPart root) {
		// Must use the same child name as createBodyLayer, as that name is the only link between
		// the baked mesh and this field.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same pole as the straight variant, turned 45 degrees around the Y axis
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-92.5F, 16.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 127).m_171488_(-92.5F, 16.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-13.5F, 16.5F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-92.5F, 16.5F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(112, 135).m_171488_(-92.5F, 17.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 141).m_171488_(-92.5F, 15.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-92.5F, 23.9F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-13.5F, 23.9F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(112, 117).m_171488_(-92.5F, 24.1016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 127).m_171488_(-92.5F, 24.1016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 135).m_171488_(-92.5F, 24.9F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 141).m_171488_(-92.5F, 22.9F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.3579F, -4.5F, -36.3553F, 0.0F, 0.7854F, 0.0F));

		// Pivot at x -14 plus box start -78.5 gives the span -92.5..-12.5 that the root's slats
		// use. Rotation 0.3927 (22.5 degrees) around X places four faces between the root's four.
		// The root's Y turn also applies here, because child poses are relative to the parent.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(112, 143).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 137).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 129).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 119).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 24.4F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Mirror of r1 at -22.5 degrees, using the next set of texture offsets so no face shares
		// an area with r1's.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 133).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 125).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 115).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 24.4F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// At 45 degrees only the wide slats are repeated, since the narrow ones would overlap the
		// wide slats of the opposite 45 degree child.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(112, 131).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 121).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 24.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Opposite 45 degree child; with r3 it completes sixteen faces around the axis at y 24.4:
		// four from the root, eight from r1 and r2, and four from r3 and r4.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 113).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 24.4F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// r5 to r8 copy r1 to r4 with the pivot at y 17.0, which builds the second pole 7.4 units
		// from the first. The same texture offsets are reused, so the two poles look alike.
		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(112, 143).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 137).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 129).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 119).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 133).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 125).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 115).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the two slats 1.0 deep, as in r3, so the sixteen faces of this pole stay distinct.
		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(112, 131).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 121).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Last face pair of the pole at y 17.0, turned +45 degrees.
		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 113).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The 512 by 512 size covers every offset used, up to 210 and 170.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No part pose is changed here, so entity movement, head angles and age have no visible
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root's render also draws r1 to r8 under the root's 45 degree turn, so one call draws
		// both poles.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
