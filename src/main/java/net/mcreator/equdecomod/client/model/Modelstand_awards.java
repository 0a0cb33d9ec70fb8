/*
 * Builds a static award stand model, a flat backboard with four medals, and draws it without
 * animation. createBodyLayer makes the board the part bone and adds each medal as a child of bone,
 * so medal pivots are measured from the board's pivot at (16, 24, 7). The constructor fetches bone
 * from the root and the four medals from bone by the names createBodyLayer gave them. Rendering
 * draws bone alone, which brings the medals with it.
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

public class Modelstand_awards<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelstand_awards"), "main");
	public final ModelPart bone;
	/**
	 * bone2, bone5, bone3 and bone4 have pivot X -19.5, 4.5, -11.5 and -3.5, so the field order is
	 * not the left-to-right order.
	 */
	public final ModelPart bone2;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Medal names must match createBodyLayer, and they are looked up on bone rather than root
	 * because they were added to bone.
	 */
	public Modelstand_awards(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
	}

	/**
	 * The stand is a 32x14 backboard with four identical medals. Each medal has the same cube
	 * layout and differs only in texture offset and position. The medal pivots step 8 apart in X
	 * (-19.5, -11.5, -3.5, 4.5), and Y is -12 for the two outer medals and -13 for the two inner
	 * ones. Changing one medal's geometry without the others breaks that match.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The board spans x -24 to 8, y -22 to -8 and z 0 to 1 in bone space; the medals sit
		// against its face at z 0.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -22.0F, 0.0F, 32.0F, 14.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 24.0F, 7.0F));

		// Every medal has a 5x5 plane at z 0.1, a 4x4 plane at z -0.2 and a 2x11 strip from y 2 to
		// 13, all zero-depth. With the -0.6 pivot Z the planes land at z -0.5 and -0.8, off the
		// board face on the negative-Z side and at different depths.
		PartDefinition bone2 = bone
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(0, 15)
								.m_171488_(-2.5F, -3.0F, 0.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 15).m_171488_(-2.0F, -2.5F, -0.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 15).m_171488_(-1.0F, 2.0F, 0.1F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-19.5F, -12.0F, -0.6F));

		// cube_r1 and cube_r2 are 2x11 strips centred at x 1.9087 and -1.8913, y 6.4619, turned
		// -0.2618 and +0.2618 rad (-15 and +15 degrees) about Z, so they lean opposite ways.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9087F, 6.4619F, 0.2F, 0.0F, 0.0F, -0.2618F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8913F, 6.4619F, 0.2F, 0.0F, 0.0F, 0.2618F));

		// The 5x5 plane turned -0.7854 rad (-45 degrees) about Z sits at z 0, between the 0.1 and
		// -0.2 planes, so the three stacked squares each have their own depth.
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Texture offsets keep bone2's pattern relative to each medal's base UV: the 4x4 plane is
		// at +22 U, the straight strip at +10, the two tilted strips at +18 and +14, and the
		// rotated square 5 lower in V.
		PartDefinition bone5 = bone
				.m_171599_("bone5",
						CubeListBuilder.m_171558_().m_171514_(97, 46)
								.m_171488_(-2.5F, -3.0F, 0.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(119, 46).m_171488_(-2.0F, -2.5F, -0.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(107, 46).m_171488_(-1.0F, 2.0F, 0.1F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(4.5F, -12.0F, -0.6F));

		bone5.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(115, 46).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9087F, 6.4619F, 0.2F, 0.0F, 0.0F, -0.2618F));

		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(111, 46).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8913F, 6.4619F, 0.2F, 0.0F, 0.0F, 0.2618F));

		bone5.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(97, 51).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone3 = bone
				.m_171599_("bone3",
						CubeListBuilder.m_171558_().m_171514_(70, 0)
								.m_171488_(-2.5F, -3.0F, 0.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 0)
								.m_171488_(-2.0F, -2.5F, -0.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
								.m_171488_(-1.0F, 2.0F, 0.1F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-11.5F, -13.0F, -0.6F));

		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9087F, 6.4619F, 0.2F, 0.0F, 0.0F, -0.2618F));

		bone3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8913F, 6.4619F, 0.2F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 5).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone4 uses the same U columns as bone5 (97 to 119) and starts 20 rows earlier in V, at
		// 26 instead of 46.
		PartDefinition bone4 = bone
				.m_171599_("bone4",
						CubeListBuilder.m_171558_().m_171514_(97, 26)
								.m_171488_(-2.5F, -3.0F, 0.1F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(119, 26)
								.m_171488_(-2.0F, -2.5F, -0.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(107, 26)
								.m_171488_(-1.0F, 2.0F, 0.1F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.5F, -13.0F, -0.6F));

		bone4.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(115, 26).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9087F, 6.4619F, 0.2F, 0.0F, 0.0F, -0.2618F));

		bone4.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(111, 26).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8913F, 6.4619F, 0.2F, 0.0F, 0.0F, 0.2618F));

		bone4.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(97, 31).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// At 128x128, the rightmost texture box, the 4x4 plane at U 119, takes 8 columns and ends
		// at 127, inside the width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the stand never animates and the entity arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone also draws the four medals and their rotated pieces, which are its
		// children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
