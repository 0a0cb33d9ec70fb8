/*
 * Builds and draws the boxes of Modelhunter_stand_wooden_3b turned as one unit by 0.7854 radians
 * about the vertical axis. Each box is shifted inside bone and bone's pivot is moved so the turned
 * stand keeps the same floor level, and one child box, cube_r1, leans about z. The mesh uses a 128
 * by 128 texture, the constructor takes the baked root, m_7695_ draws it, and the pose method is
 * empty.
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

public class Modelhunter_stand_wooden_3b45<T extends Entity> extends EntityModel<T> {
	

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_wooden_3b_45"), "main");
	public final ModelPart bone;

	

	public Modelhunter_stand_wooden_3b45(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A turn about y leaves y alone, so heights can be checked: the tall box starts at
		// -34.5374 and the pivot adds 10.5374, giving -24, as in Modelhunter_stand_wooden_3b (-48
		// + 24); the feet end at 11.4626 + 2 + 10.5374 = 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.9849F, -34.5374F, -5.0F, 3.0F, 48.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 8).m_171488_(-13.0151F, -6.5374F, -3.0F, 3.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-14.0151F, 11.4626F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 48).m_171488_(10.9849F, 11.4626F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 57).m_171488_(-7.0151F, -12.5374F, -1.0F, 3.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 8).m_171488_(3.9849F, -24.5374F, -1.0F, 3.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 53).m_171488_(-1.3151F, -18.5374F, -1.0F, 3.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-10.0151F, 10.4626F, -3.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2778F, 10.5374F, 3.5355F, 0.0F, 0.7854F, 0.0F));

		// Same size and 0.733 lean as cube_r1 in Modelhunter_stand_wooden_3b; only its pivot moves
		// to follow the shifted boxes.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -34.9F, -3.0F, 3.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7222F, -5.7702F, 0.0F, 0.0F, 0.0F, 0.733F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
