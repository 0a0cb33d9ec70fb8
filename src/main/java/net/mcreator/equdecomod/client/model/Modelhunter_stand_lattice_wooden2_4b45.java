/*
 * Builds a fixed, non-animated entity model in which all geometry hangs under one root child named
 * "bone". createBodyLayer defines bone with four cubes of its own plus eleven children, cube_r1 to
 * cube_r11, and returns the finished layer. The constructor later receives a root ModelPart and
 * keeps only bone. The render override sends every draw call through that part, and the animation
 * override is empty, so the shape never depends on the entity.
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
 * The type parameter is only there to satisfy EntityModel; nothing in the class reads the entity.
 */
public class Modelhunter_stand_lattice_wooden2_4b45<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer in the "equdecomod" namespace; the path string has extra
	 * underscores compared with the class name, so search for the string itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelhunter_stand_lattice_wooden_2_4b_45"), "main");
	/**
	 * The only part kept after construction; the children createBodyLayer adds under "bone" are
	 * reachable only through it.
	 */
	public final ModelPart bone;

	public Modelhunter_stand_lattice_wooden2_4b45(ModelPart root) {
		// "bone" must stay identical to the name createBodyLayer gives the part, so rename both
		// together.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Static and stateless: each call starts a new MeshDefinition, so calling it again shares no
	 * builder state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every child below is added to bone rather than to the root, so bone's pose (-6.8487,
		// 4.302, 6.5242, with 0.7854 in the fifth slot) also applies to all of them. Its two 3×2×8
		// entries sit at x -9.03 and 14.97, exactly 24 apart at the same y and z. Every cube in
		// this file uses a zero CubeDeformation.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(4, 4).m_171488_(13.97F, -44.302F, -3.1602F, 3.0F, 64.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 38).m_171488_(-9.03F, 17.698F, -4.1602F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 52).m_171488_(14.97F, 17.698F, -4.1602F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 1).m_171488_(-5.03F, 16.698F, -2.8602F, 20.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.8487F, 4.302F, 6.5242F, 0.0F, 0.7854F, 0.0F));

		// cube_r1 and cube_r2 both carry 1.5708 in the last pose slot, but they use different
		// texture pairs and sizes.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 2).m_171488_(-12.5F, -10.5F, -33.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9057F, -19.4655F, 30.8398F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(26, 62).m_171488_(-1.5F, -11.0F, -30.0F, 3.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.17F, 2.698F, 29.8398F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 to cube_r7 repeat one box at x 19.5 with 3.1416 in the fifth slot and differ
		// mainly in their first pose value: 32.47, 28.47, 23.47, 19.47, 15.47, which are steps of
		// 4, 5, 4, 4.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(6, 7)
						.m_171488_(19.5F, -41.0F, -1.9F, 3.0F, 65.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(32.47F, -4.302F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 7)
						.m_171488_(19.5F, -42.0F, -1.9F, 3.0F, 66.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.47F, -4.302F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(6, 7)
						.m_171488_(19.5F, -42.0F, -1.9F, 3.0F, 66.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.47F, -4.302F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		// Unlike cube_r3 to cube_r5, this one takes texture pair (6, 6) instead of (6, 7).
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 6)
						.m_171488_(19.5F, -41.0F, -1.9F, 3.0F, 65.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.47F, -4.302F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		// This one is deeper (6.0 against 4.0, starting at -2.9) and reuses pair (4, 4), like
		// bone's first cube.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(4, 4)
						.m_171488_(19.5F, -40.0F, -2.9F, 3.0F, 64.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.47F, -4.302F, -0.1602F, 0.0F, 3.1416F, 0.0F));

		// cube_r8 to cube_r11 share the same builder chain, texture pair and first three pose
		// values, and their third size value is 0. They differ only in the last three pose values:
		// (-3.1416, 0, 3.1416), (-3.1416, 0.7854, 3.1416), (0, 0.7854, 0) and (0, 1.5272, 0).
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
						.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.3264F, 12.3714F, 0.3656F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
						.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.3264F, 12.3714F, 0.3656F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
						.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.3264F, 12.3714F, 0.3656F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(53, 88).m_171480_()
						.m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.3264F, 12.3714F, 0.3656F, 0.0F, 1.5272F, 0.0F));

		// The texture pairs used above go up to 58 and 88, which stay under the two 128 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the parts keep the poses
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to bone, the one part this class holds.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
