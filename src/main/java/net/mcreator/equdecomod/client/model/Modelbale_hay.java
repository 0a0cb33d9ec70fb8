/*
 * Builds and draws a static hay-bale model as one root part named "group": a solid 19 by 12 by 32
 * block plus many zero-thickness sheets set just outside its faces or slanted through it.
 * createBodyLayer bakes that mesh against a 128 by 128 texture. The constructor fetches "group"
 * from the baked root by that same name, and render passes the caller's pose, light, overlay and
 * tint straight to it.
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

public class Modelbale_hay<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelbale_hay"), "main");
	public final ModelPart group;

	public Modelbale_hay(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The block and four flat 18x0x17 sheets share one pose. The offset (9, 8, 0) moves the
		// block's x -18..1 and y 4..16 to -9..10 and 12..24. The sheets at y 16.3 and 16.5 sit
		// just beyond its bottom face (16), and those at 3.4 and 3.6 just beyond its top face (4).
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-18.0F, 16.5F, -8.0F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-17, 0)
						.m_171488_(-18.0F, 16.3F, -23.9F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-17, 0)
						.m_171488_(-17.5F, 3.4F, -24.3F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-17, 0)
						.m_171488_(-17.5F, 3.6F, -8.4F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(-18.0F, 4.0F, -24.0F, 19.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 8.0F, 0.0F));

		// A -1.5708 turn about z stands these sheets upright at x 1.2, just past the block's x 1
		// face. Adding the pose's -7.85 to the box starts -0.55 and -16.45 gives z spans of
		// -8.4..8.6 and -24.3..-7.3. cube_r2 repeats this at x -18.4, beyond the -18 face.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-15, 0)
				.m_171488_(-7.0F, 0.1F, -0.55F, 13.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-15, 0)
				.m_171488_(-7.0F, -0.1F, -16.45F, 13.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 9.5F, -7.85F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-15, 0)
				.m_171488_(-7.0F, 0.1F, -0.55F, 13.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-15, 0)
				.m_171488_(-7.0F, -0.1F, -16.45F, 13.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.4F, 9.5F, -7.85F, 0.0F, 0.0F, -1.5708F));

		// cube_r3 to cube_r8 tilt by -0.1745 (about -10 degrees) about z, so their sheets cross
		// the block at a slant. A second box in a part shares the pose and is shifted only by its
		// z start: here -25.45 plus -0.55 and plus 18.15 gives sheets at z -26..-9 and -7.3..9.7.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, 18.15F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2F, 13.4F, -25.45F, 0.0F, 0.0F, -0.1745F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2F, 5.8F, -6.75F, 0.0F, 0.0F, -0.1745F));

		group.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2F, 6.6F, -25.55F, 0.0F, 0.0F, -0.1745F));

		group.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, 21.15F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2F, 10.1F, -26.55F, 0.0F, 0.0F, -0.1745F));

		group.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5F, 6.3F, -7.85F, 0.0F, 0.0F, -0.1745F));

		group.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-17, 0)
						.m_171488_(-9.0F, -0.1F, -16.45F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.7F, 4.7F, -7.85F, 0.0F, 0.0F, -0.1745F));

		// cube_r9 to cube_r12 slant the other way, by 0.2182 (about 12.5 degrees); cube_r11's
		// second box lands at z -20.45 + 12.05 = -8.4.
		group.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.1F, -23.75F, 0.0F, 0.0F, 0.2182F));

		group.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 5.0F, -20.45F, 0.0F, 0.0F, 0.2182F));

		group.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, 12.05F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.7F, -20.45F, 0.0F, 0.0F, 0.2182F));

		group.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(-17, 0)
						.m_171488_(-9.0F, 0.1F, -0.55F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(-17, 0)
						.m_171488_(-9.0F, -0.1F, -16.45F, 18.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, 4.7F, -7.85F, 0.0F, 0.0F, 0.2182F));

		// A quarter turn about x stands this 18x0x15 sheet in the x-y plane. Its z span of
		// -7.5..7.5 becomes y 2.1..17.1 around the pose's 9.6, covering the block's 4..16 height.
		// At z -24.2 it sits just in front of the -24 face, and cube_r14 at 8.1 sits just past the
		// 8 face.
		group.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-15, 2)
				.m_171488_(-9.0F, 0.0F, -7.5F, 18.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 9.6F, -24.2F, -1.5708F, 0.0F, 0.0F));

		group.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(-15, 2)
				.m_171488_(-9.0F, 0.0F, -7.5F, 18.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 9.6F, 8.1F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The root part's draw includes all its children, so the block and every sheet are
		// rendered by this call.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
