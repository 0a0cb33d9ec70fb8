/*
 * Builds and draws an unturned, static box model: every box sits under bone, pivoted 24 units
 * down, and one child, cube_r1, leans about z. createBodyLayer supplies the mesh on a 128 by 128
 * texture, the constructor takes the baked root, and m_7695_ draws bone, which brings cube_r1 with
 * it; the pose method does nothing.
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

public class Modelhunter_stand_wooden_3b<T extends Entity> extends EntityModel<T> {
	

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_wooden_3b"), "main");
	public final ModelPart bone;

	

	public Modelhunter_stand_wooden_3b(ModelPart root) {
		// This name must match the one given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With pivot (0, 24, 0) and no rotation, the tallest box runs from -48 to 0, which is -24
		// to 24 after the pivot, and the 2-high feet starting at -2 also end at 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -48.0F, -5.0F, 3.0F, 48.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 8).m_171488_(-18.0F, -20.0F, -3.0F, 3.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-19.0F, -2.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(6.0F, -2.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-12.0F, -26.0F, -1.0F, 3.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(-1.0F, -38.0F, -1.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 53).m_171488_(-6.3F, -32.0F, -1.0F, 3.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-15.0F, -3.0F, -3.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a 35-high box rising from its pivot at (-16.7072, -19.2328) and leaning 0.733
		// radians about z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -34.9F, -3.0F, 3.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.7072F, -19.2328F, 0.0F, 0.0F, 0.0F, 0.733F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Colour, light and overlay pass through unchanged; this one call also reaches cube_r1 because
	 * it was added under bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
