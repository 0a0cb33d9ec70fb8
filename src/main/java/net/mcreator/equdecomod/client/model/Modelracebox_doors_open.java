/*
 * Builds and draws a second static box model on the same 256×256 texture. createBodyLayer
 * assembles a root part named bone2 with two posts and ten child parts, and the constructor pulls
 * that root back out of the baked tree by name. Most texture offsets and cube sizes match
 * Modelracebox_doors_closed. Here, though, every slab and bar turns by π about x and z, or by -π/2
 * or -3π/4 about x, with zero yaw. The pose hook is empty, and rendering passes straight through
 * to the root part.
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
 * Any entity type is accepted, since neither override reads the entity.
 */
public class Modelracebox_doors_open<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelracebox_doors_open"), "main");
	/**
	 * Posts sit 0.5 further toward -x in local x than in the closed model, but the root is shifted
	 * by x=0.5, so in world space they land at -15.2 and 26.8 like the closed version.
	 */
	public final ModelPart bone2;

	public Modelracebox_doors_open(ModelPart root) {
		// The key "bone2" must equal the root name used in createBodyLayer. Nothing else connects
		// the two, so both must change together.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-15.7F, -44.0F, -49.0F, 2.0F, 44.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 139).m_171480_().m_171488_(26.3F, -44.0F, -49.0F, 2.0F, 44.0F,
								3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 24.0F, 32.0F));

		// A half turn about x combined with a half turn about z equals a half turn about the
		// vertical axis. The slab keeps its height but flips in x and z, so its 22-long depth now
		// runs toward -z from the pivot at z -49.1.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-0.7557F, -5.5F, -0.0591F, 2.0F, 16.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.6F, -13.5F, -49.1F, 3.1416F, 0.0F, 3.1416F));

		// Right-side partner of cube_r1. Pivot x 27.2 and -14.6 average to 6.3 in local x, and the
		// root's 0.5 shift moves that to 6.8.
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(-1.2443F, -5.5F, -0.0591F, 2.0F, 16.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.2F, -13.5F, -49.1F, 3.1416F, 0.0F, 3.1416F));

		// The upper slabs pivot 13 higher, at y -26.5, with cube y -10.5, so they cover
		// root-relative y -37 to -21. The lower pair covers -19 to -3, which leaves a 2-unit gap
		// between the pairs.
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(-1.2443F, -10.5F, -0.0591F, 2.0F, 16.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.2F, -26.5F, -49.1F, 3.1416F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-0.7557F, -10.5F, -0.0591F, 2.0F, 16.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.6F, -26.5F, -49.1F, 3.1416F, 0.0F, 3.1416F));

		// Reuses the right-hand bar list of Modelracebox_doors_closed unchanged: 1×5×1 pieces 3.7
		// apart along local z plus a 2×2×1 block. They are flipped by the same half turn as the
		// slabs, with the pivot 0.6 further toward +z.
		bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 175).m_171480_().m_171488_(-1.0121F, -15.5F, 5.122F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 175).m_171480_().m_171488_(-1.0121F, -15.5F,
								8.822F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 160)
						.m_171480_().m_171488_(-1.0121F, -15.5F, 12.522F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(126, 154).m_171480_().m_171488_(-1.0121F, -15.5F, 16.222F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(164, 80).m_171480_().m_171488_(-1.2443F,
										-12.5F, 19.9409F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.2F, -26.5F, -48.5F, 3.1416F, 0.0F, 3.1416F));

		// cube_r6 and cube_r7 keep the -π/2 and -3π/4 tilts but use zero yaw. Each piece's width
		// therefore stays along x, and the piece tilts only within the y-z plane.
		bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(174, 78).m_171480_().m_171488_(-1.2443F, -0.5946F, 30.0355F, 2.0F, 18.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.2F, -11.5F, -48.5F, -1.5708F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(126, 175).m_171480_().m_171488_(-1.2443F, -9.638F, 33.2529F, 2.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.2F, -11.5F, -48.5F, -2.3562F, 0.0F, 3.1416F));

		// Left bars mirror cube_r5, using x origin 0.0121 against -1.0121, and add one more bar at
		// z 1.422. Pivot x -14.6 pairs with the right side's 27.2.
		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(164, 80).m_171488_(-0.7557F, -12.5F, 19.9409F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 154).m_171488_(0.0121F, -15.5F, 16.222F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 160).m_171488_(0.0121F, -15.5F, 12.522F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(20, 175).m_171488_(0.0121F, -15.5F,
												8.822F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 175)
										.m_171488_(0.0121F, -15.5F, 5.122F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(42, 139).m_171488_(0.0121F, -15.5F, 1.422F, 1.0F, 5.0F, 1.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.6F, -26.5F, -48.5F, 3.1416F, 0.0F, 3.1416F));

		// cube_r9 and cube_r10 use exactly the same rotations as their right-hand partners. With
		// zero yaw there is no angle to negate, and π and -π give the same turn.
		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(126, 175).m_171488_(-0.7557F, -9.638F, 33.2529F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.6F, -11.5F, -48.5F, -2.3562F, 0.0F, 3.1416F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(174, 78).m_171488_(-0.7557F, -0.5946F, 30.0355F, 2.0F, 18.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.6F, -11.5F, -48.5F, -1.5708F, 0.0F, 3.1416F));

		// The texture is 256 by 256, the size that the offsets above assume, with 174 and 175 the
		// highest.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part moves with the entity or over time. The layout built in
	 * createBodyLayer is the only one drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to the root part, which draws along with it the ten
		// children attached in createBodyLayer.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
