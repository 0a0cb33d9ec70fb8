/*
 * Builds and draws an entity model that never moves, under the key
 * "equdecomod:modelwashing_station_on". It has one part named "group" holding fourteen boxes and
 * five posed children, on a 128 by 128 layer. Its first thirteen boxes, its last box and its
 * cube_r1 repeat Modelwashing_station number for number. Its cube_r2 to cube_r5 match that class's
 * cube_r11 to cube_r14. That class's three boxes at m_171514_ pairs 28,11, 14,11 and 14,9 and its
 * children cube_r2 to cube_r10 have no counterpart here. The constructor, the empty m_6973_ and
 * m_7695_ work as they do there.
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

public class Modelwashing_station_on<T extends Entity> extends EntityModel<T> {
	/**
	 * The path differs from Modelwashing_station's, so the two layers are keyed separately even
	 * though much of their geometry is the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelwashing_station_on"), "main");
	public final ModelPart group;
	public Modelwashing_station_on(ModelPart root) {
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		 PartDefinition partdefinition = meshdefinition.m_171576_();

		 // The pose uses -0.4 in z, not the -0.5 of Modelwashing_station. Boxes at z 7 with depth
		 // 1 therefore land at 6.6 to 7.6, 0.1 further along z than the matching boxes there.
		 PartDefinition group = partdefinition.m_171599_("group",
		  CubeListBuilder.m_171558_()
		  .m_171514_(8, 9).m_171488_(21.0F, -18.0F, 7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(0, 0).m_171488_(-21.2497F, -22.9498F, 7.0F, 42.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(0, 3).m_171488_(1.223F, -15.2745F, 7.0F, 20.0F, 1.3F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(8, 5).m_171488_(-10.9497F, -17.3757F, 7.0F, 10.3F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(8, 7).m_171488_(-10.9497F, 2.3243F, 6.2F, 10.3F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		  .m_171514_(30, 20).m_171488_(-1.1498F, 2.3243F, 6.7F, 0.5F, 1.0F, 1.6F, new CubeDeformation(0.0F))
		  .m_171514_(30, 23).m_171488_(-10.9497F, 2.3243F, 6.7F, 0.5F, 1.0F, 1.6F, new CubeDeformation(0.0F))
		  .m_171514_(14, 21).m_171488_(-23.6367F, -20.2627F, 7.0F, 2.0F, 5.2F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(0, 5).m_171488_(-23.1367F, -15.0627F, 7.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(4, 5).m_171488_(21.5633F, -11.0627F, 7.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(18, 17).m_171488_(20.9632F, 8.5373F, 6.5F, 2.2F, 1.9F, 2.0F, new CubeDeformation(0.0F))
		  .m_171514_(26, 17).m_171488_(20.9632F, -10.4627F, 6.8F, 2.2F, 0.9F, 1.7F, new CubeDeformation(0.0F))
		  .m_171514_(20, 21).m_171488_(20.3633F, -18.4627F, 6.8F, 3.1F, 0.9F, 1.7F, new CubeDeformation(0.0F))
		  .m_171514_(12, 27).m_171488_(-12.6367F, -21.2627F, 7.0F, 1.0F, 3.2F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171419_(-1.0F, 0.0F, -0.4F));

		 group.m_171599_("cube_r1",
		  CubeListBuilder.m_171558_()
		  .m_171514_(8, 23).m_171488_(-1.0F, -1.6F, -0.5F, 1.0F, 6.9F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-0.6367F, -20.3627F, 7.5F, 0.0F, 0.0F, 0.7854F));

		 // Same numbers as cube_r11 of Modelwashing_station, including its distant box offset and
		 // pivot; keep the two in step if the shapes are meant to line up.
		 group.m_171599_("cube_r2",
		  CubeListBuilder.m_171558_()
		  .m_171514_(18, 14).m_171488_(26.4028F, 0.0F, 1.0F, 3.8F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-42.3064F, -1.5932F, 6.0F, 0.0F, 0.0F, -0.7854F));

		 group.m_171599_("cube_r3",
		  CubeListBuilder.m_171558_()
		  .m_171514_(26, 24).m_171488_(0.0F, -1.9F, -0.5F, 1.0F, 3.8F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-0.0133F, -15.3251F, 7.5F, 0.0F, 0.0F, -0.7854F));

		 group.m_171599_("cube_r4",
		  CubeListBuilder.m_171558_()
		  .m_171514_(16, 27).m_171488_(-0.3F, -1.1F, -0.5F, 1.3F, 2.3F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-11.5861F, -17.4263F, 7.5F, 0.0F, 0.0F, -0.7854F));

		 // Pivot z 6 plus box z 1 and depth 1 gives 7 to 8, the same depth as the group boxes.
		 group.m_171599_("cube_r5",
		  CubeListBuilder.m_171558_()
		  .m_171514_(8, 17).m_171488_(-2.0F, 0.6498F, 1.0F, 2.0F, 5.3F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(20.7231F, -23.4969F, 6.0F, 0.0F, 0.0F, -0.3927F));
		 return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so nothing here changes any part after createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Everything hangs under group, so this one call forwards the draw for all nineteen boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
