/*
 * Builds a static model of one long sixteen-sided rod and draws it without animation.
 * createBodyLayer makes a group part turned 45 degrees about Y, holding a hexadecagon part whose
 * strips and four rotated children give the sixteen faces. The constructor takes the baked root
 * and keeps both parts by the names createBodyLayer gave them. Rendering draws only group, which
 * carries the rod with it.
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

public class Modelsj_jump_xrail_for_training_option_5_45<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelsj_jump_xrail_for_training_option_5_45"), "main");
	public final ModelPart group;
	public final ModelPart hexadecagon;

	public Modelsj_jump_xrail_for_training_option_5_45(ModelPart root) {
		// Names here must match the strings in createBodyLayer, and hexadecagon is looked up under
		// group because it was added to group there, not to the root.
		this.group = root.m_171324_("group");
		this.hexadecagon = this.group.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last three pose values are rotations in radians: -0.7854 is -45 degrees about Y, and
		// every part below inherits this turn.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-13.8F, 0.0F, -10.0F, 0.0F, -0.7854F, 0.0F));

		// Four of the sixteen faces, at 0, 90, 180 and 270 degrees around an axis at y 27, z -1.
		// Each strip is 1 thick and centred 1 from the axis, so its outer face is 1.5 out, and
		// 0.5967 is a regular 16-gon side at that distance: 2 x 1.5 x tan(11.25 degrees) = 0.5967.
		// The rod spans x -94.5 to -14.5, or -24 to 56 after the 70.5 offset.
		PartDefinition hexadecagon = group.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-94.5F, 26.7016F, -2.5F, 80.0F, 0.5967F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-94.5F, 26.7016F, -0.5F, 80.0F, 0.5967F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-94.5F, 27.5F, -1.2984F, 80.0F, 1.0F,
										0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-94.5F, 25.5F, -1.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(70.5F, -4.5F, 0.0F));

		// The same four strips, given relative to the axis pivot (-16, 27, -1) and tilted -0.3927
		// rad (-22.5 degrees) about X; -78.5 plus -16 gives the same -94.5 start.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F,
						new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F,
								new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 27.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F,
						new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F,
								new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 27.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// Only two strips here and in hexadecagon_r4, because turning a four-strip set by +45 or
		// -45 degrees lands on the same four places; together they complete 4+4+4+2+2 = 16 faces.
		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 27.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 27.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// Each strip has its own V offset, from 4 to 34 in steps of 2.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the rod always keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
