/*
 * Builds and draws the wall geometry of Modelhunter_wall_brick with bone2 and its children
 * unchanged, but bone3 is turned 0.7854 radians about the vertical axis and its two groups sit
 * symmetrically at x -32 and +32. createBodyLayer defines the part tree on a 512 by 512 texture,
 * the constructor fetches each part by name from the baked root, and m_7695_ draws bone3 and all
 * parts beneath it; the pose method is empty.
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

public class Modelhunter_wall_brick45<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_wall_brick_45"), "main");
	public final ModelPart bone3;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart bone2;
	

	/**
	 * Fetch order follows the nesting: group and group2 come from bone3, then bone and bone2 from
	 * those, so each name and parent must match createBodyLayer.
	 */
	public Modelhunter_wall_brick45(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.group = bone3.m_171324_("group");
		this.bone = group.m_171324_("bone");
		this.group2 = bone3.m_171324_("group2");
		this.bone2 = group2.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In Modelhunter_wall_brick the offsets of bone3 and group2 sum to (47, 0, 0) with no
		// turn; here group2 adds (32, 0, 0) inside a turned bone3, so the slabs below turn with
		// it.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0503F, 0.0F, -12.0208F, 0.0F, 0.7854F, 0.0F));

		PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, 0.0F, 0.0F));

		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));

		PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(32.0F, 0.0F, 0.0F));

		// Same boxes as Modelhunter_wall_brick: two 75-wide slabs spanning x 56 to 131 and y 21 to
		// 40, closed by the end pieces and strips added next.
		PartDefinition bone2 = group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(56.0F, 21.0F, -5.9F, 75.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(56.0F, 21.0F, -14.9F, 75.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-3.0F, -9.5F, 34.5F, 6.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-3.0F, -9.5F, -37.5F, 6.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(93.5F, 30.5F, -8.9F, 0.0F, 1.5708F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-34.5F, -3.0F, 6.5F, 69.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 4).m_171488_(-34.5F, -3.0F, -9.5F, 69.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(93.5F, 30.5F, -8.9F, 1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
