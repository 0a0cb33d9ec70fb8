/*
 * Builds and draws a static model whose boxes all hang under one part, bone, turned 0.7854 radians
 * about the vertical axis, with one child box, cube_r1, tilted about z. createBodyLayer describes
 * the mesh on a 128 by 128 texture, the baked root reaches the constructor, and m_7695_ draws bone
 * each frame; the pose method does nothing, so no part ever moves.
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

public class Modelhunter_stand_wooden45<T extends Entity> extends EntityModel<T> {
	

	/**
	 * Layer key for this geometry; the root handed to the constructor must be baked from
	 * createBodyLayer's mesh, or the lookup of "bone" by name has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_wooden_45"), "main");
	public final ModelPart bone;

	public Modelhunter_stand_wooden45(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The turn is about y only, so heights can be checked directly: the two feet end at
		// 14.3999 + 2 = 16.3999, and the pivot adds 7.6001, putting their bottom at 24, the same
		// floor as in Modelhunter_stand_wooden_3b (-2 + 2 + 24).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.9983F, -47.6001F, -5.0F, 3.0F, 64.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 8).m_171488_(-13.0017F, -3.6001F, -3.0F, 3.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-14.0017F, 14.3999F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(10.9983F, 14.3999F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-7.0017F, -13.6001F, -1.0F, 3.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(3.9983F, -32.6001F, -1.0F, 3.0F, 47.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 53).m_171488_(-1.3017F, -22.6001F, -1.0F, 3.0F, 37.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-10.0017F, 13.3999F, -3.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5841F, 7.6001F, 4.2426F, 0.0F, 0.7854F, 0.0F));

		// As a child of bone, cube_r1 inherits the 0.7854 turn, then leans a further 0.5149
		// radians about z around its own pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -46.9F, -3.0F, 3.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7089F, -2.8329F, 0.0F, 0.0F, 0.0F, 0.5149F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the entity and motion arguments are ignored, so every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
