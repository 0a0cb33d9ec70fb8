/*
 * Builds and draws a static wall on a 512 by 512 texture as a tree of parts: bone3 holds group and
 * group2, and all boxes hang under bone2 in group2 and its two children. The constructor walks
 * that tree by name from the baked root, m_7695_ draws bone3 and everything below it, and the pose
 * method is empty.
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

public class Modelhunter_wall_brick<T extends Entity> extends EntityModel<T> {
	

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_wall_brick"), "main");
	public final ModelPart bone3;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart bone2;
	

	public Modelhunter_wall_brick(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.group = bone3.m_171324_("group");
		this.bone = group.m_171324_("bone");
		this.group2 = bone3.m_171324_("group2");
		this.bone2 = group2.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(53.5F, -4.5F, -1.0F));

		PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-70.5F, 4.5F, 1.0F));

		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));

		// The offsets of bone3 and group2 combine to (53.5 - 6.5, -4.5 + 4.5, -1 + 1) = (47, 0,
		// 0).
		PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 4.5F, 1.0F));

		// Two 75 by 19 by 3 slabs share texture origin (0, 0), span x 56 to 131 and y 21 to 40,
		// and leave a gap in z from -11.9 to -5.9; bone2 itself is turned -3.1416 about y.
		PartDefinition bone2 = group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(56.0F, 21.0F, -5.9F, 75.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(56.0F, 21.0F, -14.9F, 75.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));

		// End pieces: the pivot (93.5, 30.5, -8.9) is the slabs' centre, and a quarter turn about
		// y moves the z offsets 34.5 to 37.5 onto x, reaching the slab ends at 56 and 131, while
		// their 6-wide x extent fills z -11.9 to -5.9.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-3.0F, -9.5F, 34.5F, 6.0F, 19.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 0).m_171488_(-3.0F, -9.5F, -37.5F, 6.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(93.5F, 30.5F, -8.9F, 0.0F, 1.5708F, 0.0F));

		// Strips: the quarter turn about x moves the z offsets 6.5 to 9.5 onto y, giving y 21 to
		// 24 and 37 to 40 around 30.5, and x runs 59 to 128, fitting between the end pieces.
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
