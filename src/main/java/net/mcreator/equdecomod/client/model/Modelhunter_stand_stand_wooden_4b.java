/*
 * Builds and draws one fixed mesh: a root part "bone" holding four boxes of its own and nine
 * rotated child parts, textured against a 128 by 128 sheet. createBodyLayer describes the mesh.
 * The constructor expects a root built from that description, because it looks up "bone" by name.
 * Rendering draws only that part, and the children come along through it. Nothing moves at run
 * time, because the animation hook is empty.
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

public class Modelhunter_stand_stand_wooden_4b<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "equdecomod" namespace; its path is the class name in lower case.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_stand_wooden_4b"), "main");
	/**
	 * Final and set once, so render always draws the same part tree.
	 */
	public final ModelPart bone;
	public Modelhunter_stand_stand_wooden_4b(ModelPart root) {
		// The name must match the "bone" created in createBodyLayer; the lookup has no fallback
		// here.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's own boxes are a 3 by 64 by 6 upright post spanning y -64 to 0, two 3 by 2 by
		// 8 blocks at x -18 and x 6, and a 20 long bar from x -14 to 6 just above them. The pose
		// moves the whole tree down 24 units, so the post ends up spanning y -40 to 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(5.0F, -64.0F, -3.0F, 3.0F, 64.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 38).m_171488_(-18.0F, -2.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(6.0F, -2.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 1).m_171488_(-14.0F, -3.0F, -2.7F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses are relative to bone; 1.5708 radians is a quarter turn about Z, which lays
		// this 19 long box on its side.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-12.5F, -10.5F, -33.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0643F, -48.1635F, 31.0F, 0.0F, 0.0F, 1.5708F));

		// Two identical 3 by 21 by 2 boxes sit 13 units apart in local x (11.5 versus -1.5). The
		// quarter turn about Z makes that gap vertical.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(11.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(-1.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, -33.0F, 30.0F, 0.0F, 0.0F, 1.5708F));

		// 0.5672 radians is about 32.5 degrees about Z, tilting this 38 long brace one way.
		// cube_r4 has the same size and texture at -0.5236, which is 30 degrees the other way.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-2.4F, -18.5F, -1.0F, 3.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -42.4952F, 0.1F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-1.2F, -27.0F, 2.0F, 3.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -36.0F, -3.0F, 0.0F, 0.0F, -0.5236F));

		// 3.1416 is a half turn about Y, which negates x and z. With the 6.5 pivot, local x 19.5
		// to 22.5 lands at x -16 to -13, opposite the first post at 5 to 8. The y offset of -24
		// gives it the same -64 to 0 span.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(19.5F, -40.0F, -2.9F, 3.0F, 64.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Cubes r6 to r9 share one pivot, size and texture and differ only in rotation, giving
		// flat panels at 0, 45, about 87.5 and 135 degrees (the half turns about X and Z make
		// cube_r7's 45 a 135). Each has zero depth, so it is a single plane.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, 0.0F, 1.5272F, 0.0F));
		// The texture coordinates given above, up to 58 and 88, are laid out on this 128 by 128
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so limb swing, age and head angles have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all nine children with it, under the same light, overlay and
		// colour tint.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
