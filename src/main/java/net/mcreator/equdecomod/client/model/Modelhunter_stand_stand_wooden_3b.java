/*
 * Builds a static entity model from one root child, "bone". createBodyLayer gives bone four cubes
 * and nine children, cube_r1 to cube_r9, and returns the layer. The constructor keeps only bone
 * from the root it is given, rendering goes entirely through that part, and the empty animation
 * override means the entity's state never moves anything.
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

/**
 * The entity type is generic only for EntityModel; no method here uses the entity.
 */
public class Modelhunter_stand_stand_wooden_3b<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "equdecomod" namespace; its path is the lower-case form of the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelhunter_stand_stand_wooden_3b"), "main");
	/**
	 * The single part kept; the nine children added in createBodyLayer are reached only through
	 * it.
	 */
	public final ModelPart bone;

	public Modelhunter_stand_stand_wooden_3b(ModelPart root) {
		// The name looked up here must match the "bone" name createBodyLayer registers.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each call builds a new MeshDefinition, so nothing is shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose takes only three values (0, 24, 0), whereas every child below is given six.
		// Its two 3×2×8 entries sit at x -18 and 6, which is 24 apart at the same y and z. Every
		// cube in this file uses a zero CubeDeformation.
		PartDefinition bone = partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(2, 10)
								.m_171488_(5.0F, -48.0F, -3.0F, 3.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 38)
								.m_171488_(-18.0F, -2.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(58, 52)
								.m_171488_(6.0F, -2.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 1).m_171488_(-14.0F, -3.0F, -2.7F, 20.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share 1.5708 in the last pose slot and are both offset to z 30 or
		// 31.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 2)
						.m_171488_(-12.5F, -10.5F, -33.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0643F, -32.1635F, 31.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 62)
						.m_171488_(-1.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.8F, -17.0F, 30.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 and cube_r4 reuse texture pair (44, 13) and a 3×38×2 size, but their last pose
		// values have opposite signs: 0.5672 and -0.5236.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-2.4F, -18.5F, -1.0F, 3.0F, 38.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -26.4952F, 0.1F, 0.0F, 0.0F, 0.5672F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(-1.2F, -27.0F, 2.0F, 3.0F, 38.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -20.0F, -3.0F, 0.0F, 0.0F, -0.5236F));

		// The 48-tall cube here matches bone's first cube in size, with 3.1416 in the fifth slot
		// and its own texture pair (2, 11).
		bone
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(19.5F, -24.0F, -2.9F, 3.0F, 48.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.5F, -24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r6 to cube_r9 repeat one chain, with 0 as the third size value, at the same
		// position (-22.2964, -7.3266, 0.5258). Only their last three pose values change:
		// (-3.1416, 0, 3.1416), (-3.1416, 0.7854, 3.1416), (0, 0.7854, 0) and (0, 1.5272, 0).
		bone
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
								.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, -3.1416F, 0.0F, 3.1416F));

		bone
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
								.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, -3.1416F, 0.7854F, 3.1416F));

		bone
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
								.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, 0.0F, 0.7854F, 0.0F));

		bone
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
								.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-22.2964F, -7.3266F, 0.5258F, 0.0F, 1.5272F, 0.0F));

		// The highest texture pairs used above are 58 and 88, both under the two 128 values given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no entity state or angle ever changes the parts after they are built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Hands all arguments unchanged to bone, which is the only stored part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
