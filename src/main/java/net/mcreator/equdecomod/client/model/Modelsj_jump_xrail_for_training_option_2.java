/*
 * Builds and draws a static entity model of a rail: a long sixteen-sided bar resting on a small
 * stand. createBodyLayer defines the whole part tree on a 256 by 256 texture. The constructor then
 * fetches the baked "group" part and its "hexadecagon" child by those same names, so the strings
 * in both places must match. Rendering draws only group, which carries every other part as a
 * descendant, and the animation hook leaves every pose as built.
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
 * Generic over any Entity, since nothing in the model reads the entity it is drawn for.
 */
public class Modelsj_jump_xrail_for_training_option_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the equdecomod namespace with layer name main; whatever registers
	 * createBodyLayer's result and bakes the root passed to the constructor must use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelsj_jump_xrail_for_training_option_2"), "main");
	public final ModelPart group;
	public final ModelPart hexadecagon;

	/**
	 * root must hold a child named group, which in turn holds hexadecagon, exactly as
	 * createBodyLayer defines them.
	 */
	public Modelsj_jump_xrail_for_training_option_2(ModelPart root) {
		this.group = root.m_171324_("group");
		this.hexadecagon = group.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Stand base: two matching sets of three stacked slabs at x 51.6 and x 54.0, each 1.4
		// wide, so they leave a 1.0 gap from x 53.0 to 54.0. Slab lengths shrink upward, 13.2, 9.4
		// and 7.0 along z, and every slab is centred on z 0 (for example -6.6 + 13.2 / 2 = 0). The
		// group offset (-16, 0, 1) moves every child along with it.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 36).m_171480_()
						.m_171488_(51.6F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F)).m_171555_(false)

						.m_171514_(76, 47).m_171480_()
						.m_171488_(51.6F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 36).m_171480_()
						.m_171488_(51.6F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(38, 36)
						.m_171488_(54.0F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F))
						.m_171514_(66, 36)
						.m_171488_(54.0F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F))
						.m_171514_(76, 47)
						.m_171488_(54.0F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, 0.0F, 1.0F));

		// cube_r1 and cube_r2 are end braces tilted ±45° (0.7854 rad) about x at z ±6.0783. Their
		// box pairs at local x -4.0 and -6.3 land on group x 54.0 to 55.3 and 51.7 to 53.0, lining
		// up with the two slab sets.
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 65)
						.m_171488_(-4.0F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F))
						.m_171514_(76, 65).m_171480_()
						.m_171488_(-6.3F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(58.0F, 25.007F, -6.0783F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 77)
						.m_171488_(-4.0F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F))
						.m_171514_(32, 77).m_171480_()
						.m_171488_(-6.3F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(58.0F, 25.007F, 6.0783F, -0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are 17-long legs centred on the pivot (53, 18.5, 0) and tilted about
		// x by 0.9163 and -0.8727 rad (about 52.5° and -50°), so together they cross in an X
		// across z.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_()
						.m_171488_(-1.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(53.0F, 18.5F, 0.0F, 0.9163F, 0.0F, 0.0F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_()
						.m_171488_(-1.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(53.0F, 18.5F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Empty holder for the rail. Its offset plus each child's (-17.5, 19, 0) puts the rail
		// axis through group point (53, 14.5, 0), above the stand's gap.
		PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(70.5F, -4.5F, 0.0F));

		// Each hexadecagon_r part holds bars 80 long on x, 1.0 thick and 0.5967 wide, with outer
		// faces 1.5 from the axis. 0.5967 = 2 × 1.5 × tan(11.25°), the side length of a
		// sixteen-sided polygon with apothem 1.5, and -0.2984 centres each bar on the axis.
		// Rotations about x of -22.5°, 0° and 22.5° (±0.3927 rad) together with the ±45° parts
		// yield all sixteen sides. Every part shares a z tilt of -0.1134 rad (about 6.5°), which
		// slopes the whole rail.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 28)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, -0.3927F, 0.0F, -0.1134F));

		// The v offsets step by 2 between parts, for example 34, 32 and 30 for the first bar. That
		// step holds each box's 0.5967 + 1.0 ≈ 1.6 rows of texture without overlap.
		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 26)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.0F, 0.0F, -0.1134F));

		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.3927F, 0.0F, -0.1134F));

		// r4 and r5 carry only the two z-facing faces because their top and bottom faces would
		// fall on each other's z-facing faces.
		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, -0.7854F, 0.0F, -0.1134F));

		// Mirror of hexadecagon_r4 at +45°, which supplies the last two diagonal sides.
		hexadecagon.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.7854F, 0.0F, -0.1134F));
		// The widest bar needs 2 × (0.5967 + 80) ≈ 161 pixels of u, which fits within the 256-wide
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part is re-posed per frame and the model keeps its built pose whatever the
	 * entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing group also draws its descendants, including hexadecagon and its five rotated
		// parts, so no other part needs its own call.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
