/*
 * Builds and draws a fixed, unanimated mesh made of a single group: eight boxes on bone and one
 * tilted child box under it. createBodyLayer defines the tree, the constructor fetches bone from
 * the built root, and drawing bone draws the child with it.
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

public class Modelhunter_stand_wooden<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_wooden"), "main");
	public final ModelPart bone;

	public Modelhunter_stand_wooden(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes extend toward negative y from 0, so with the group's y offset of 24 the 64-high
		// post from y -64 spans -40 to 24. The two 2-high, 12-deep feet at y -2 also end at 24,
		// putting those bases on one line.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -64.0F, -5.0F, 3.0F, 64.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(54, 8)
						.m_171488_(-18.0F, -20.0F, -3.0F, 3.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 34)
						.m_171488_(-19.0F, -2.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
						.m_171488_(6.0F, -2.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 57)
						.m_171488_(-12.0F, -30.0F, -1.0F, 3.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 8)
						.m_171488_(-1.0F, -49.0F, -1.0F, 3.0F, 47.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 53)
						.m_171488_(-6.3F, -39.0F, -1.0F, 3.0F, 37.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-15.0F, -3.0F, -3.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The only box that is not upright: the 0.5149 third rotation value tilts a 47-long box
		// pivoted at x -16.7072, close to the 20-high post that spans x -18 to -15.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -46.9F, -3.0F, 3.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.7072F, -19.2328F, 0.0F, 0.0F, 0.0F, 0.5149F));

		// The highest texture origin, row 57, holds a 3 by 28 by 2 box needing 2 plus 28 rows, so
		// it ends at row 87, inside the 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only bone is drawn; cube_r1 is drawn through its nesting under bone, so it needs no call of
	 * its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
