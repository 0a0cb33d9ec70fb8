/*
 * Builds and draws the same static mesh as the left-hand model, with plain cubes and texture
 * origin (0, 0) for the long first box. createBodyLayer defines a root part named bone with eight
 * boxes and three tilted children. The constructor takes that part from the baked root, and
 * m_7695_ draws it each frame with no pose change.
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

public class Modeltackbox_dividers_right<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the root given to the constructor must come from a tree holding a part named
	 * bone, as createBodyLayer makes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modeltackbox_dividers_right"), "main");
	public final ModelPart bone;
	public Modeltackbox_dividers_right(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot y is -20.0578 and the first cube starts at y 10.0578 with a height of 34. In
		// model space, the cube therefore spans y -10 to 24. Its UV strip at (0,0) covers u 0..196
		// and v 0..124.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 10.0578F, -35.2999F, 8.0F, 34.0F, 90.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 124).m_171488_(-4.0F, -17.9422F, -35.2999F, 8.0F, 28.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 124).m_171488_(-5.0F, -23.9422F, -35.2999F, 10.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-5.0F, 4.0334F, 13.9108F, 10.0F, 6.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 171).m_171488_(-4.0F, -15.9422F, -13.2999F, 8.0F, 26.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 174).m_171488_(-4.0F, -9.9422F, -6.2999F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 177).m_171488_(-4.0F, -0.9422F, 0.7001F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 177).m_171488_(-4.0F, 6.0578F, 7.7001F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0578F, -9.7001F));

		// UV strips tile the sheet: at v 124 the boxes at u 0, 102 and 162 take widths
		// 2*(41+10)=102, 2*(22+8)=60 and 2*(22+10)=64, so each ends where the next starts; this
		// child's strip at (78,174) is 2*(12+10)=44 wide and ends at u 122, where the box at
		// (122,174) starts. Moving any origin can overlap a neighbour.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 174).m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.966F, 14.6793F, -0.5672F, 0.0F, 0.0F));

		// The strip at (162,152) starts where the (162,124) box's strip ends: that box is 22+6=28
		// tall, and 124+28=152.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(162, 152).m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6881F, 1.659F, -0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.8657F, -6.3993F, -0.6545F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}
	/**
	 * Leaving this empty keeps every part at the pose from createBodyLayer, so all entities using
	 * the model look the same.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
