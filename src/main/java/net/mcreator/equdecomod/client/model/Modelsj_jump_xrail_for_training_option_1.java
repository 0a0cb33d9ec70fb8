/*
 * Builds a fixed model of sixteen long thin strips arranged around one axis, set between two
 * clusters of blocks, posts and small angled pieces about 76 units apart along X, and draws it
 * with no animation. createBodyLayer builds the part tree once under the names group and
 * hexadecagon plus their rotated children. The constructor then looks those names up in the baked
 * root, so the two lists of names must match. Drawing goes through group alone, because every
 * other part sits beneath it.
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

public class Modelsj_jump_xrail_for_training_option_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace equdecomod, this path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelsj_jump_xrail_for_training_option_1"), "main");
	public final ModelPart group;
	public final ModelPart hexadecagon;

	/**
	 * Order of lookup matters: hexadecagon was added under group, not under the root, so it has to
	 * be fetched from group, and any name spelled differently from createBodyLayer will not be
	 * found.
	 */
	public Modelsj_jump_xrail_for_training_option_1(ModelPart root) {
		this.group = root.m_171324_("group");
		this.hexadecagon = this.group.m_171324_("hexadecagon");
	}

	/**
	 * All geometry is fixed here. Each child's pose is relative to its parent, so changing group's
	 * offset moves every other part with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twelve boxes form two clusters of two columns 2.4 apart in X (at -22 and -24.4, and at
		// 51.6 and 54.0). Each column has three boxes stacked from Y 19.1 down to 24.0 (22.1 +
		// 1.9), and their Z depth narrows upward: 13.2, 9.4, then 7.0. The group offset (-16.8, 0,
		// 1) shifts all of them and every child.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-22.0F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F))
		.m_171514_(76, 47).m_171488_(-22.0F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(-22.0F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171480_().m_171488_(-24.4F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 36).m_171480_().m_171488_(-24.4F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 47).m_171480_().m_171488_(-24.4F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 36).m_171480_().m_171488_(51.6F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 47).m_171480_().m_171488_(51.6F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(66, 36).m_171480_().m_171488_(51.6F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 36).m_171488_(54.0F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(54.0F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F))
		.m_171514_(76, 47).m_171488_(54.0F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.8F, 0.0F, 1.0F));

		// Four small pieces turned 0.7854 rad about X at pivot (58, 25.007, -6.0783). Box X
		// offsets of -4, -6.3, -80 and -82.3 land at group X 54, 51.7, -22 and -24.3, which lines
		// them up with the block columns; for example, 58 - 80 = -22.
		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-4.0F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(76, 65).m_171480_().m_171488_(-6.3F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 65).m_171480_().m_171488_(-82.3F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 65).m_171488_(-80.0F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(58.0F, 25.007F, -6.0783F, 0.7854F, 0.0F, 0.0F));

		// The same pieces as cube_r1 reflected across Z: the pivot Z changes sign, the angle is
		// -0.7854, and the boxes start at Z -6.0 instead of 1.7. Since 1.7 + 4.3 = 6.0, each box
		// spans -6.0 to -1.7, the mirror of 1.7 to 6.0.
		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 77).m_171488_(-4.0F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(32, 77).m_171480_().m_171488_(-6.3F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 77).m_171480_().m_171488_(-82.3F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 77).m_171488_(-80.0F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(58.0F, 25.007F, 6.0783F, -0.7854F, 0.0F, 0.0F));

		// Two posts 17 tall, centred on the pivot in Y (-8.5 to 8.5), so the 0.9163 rad tilt about
		// X swings them around their middle. With pivot X 53 they sit at X 52 to 54, and through
		// the -76 offset at -23 to -21.
		PartDefinition cube_r3 = group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_().m_171488_(-1.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 40).m_171488_(-76.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(53.0F, 18.5F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// The same two posts as cube_r3, tilted the other way by 0.8727 rad about the shared pivot
		// (53, 18.5, 0), so the two pairs cross there.
		PartDefinition cube_r4 = group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171480_().m_171488_(-1.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(5, 40).m_171488_(-76.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(53.0F, 18.5F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Base of the strip rod: four strips 80 long spanning X -94.5 to -14.5. Two lie flat at Z
		// -1.5 and 0.5 and two stand at Y 17.5 and 19.5, all around the line Y 19, Z 0. The offset
		// (70.5, -4.5, 0) moves that line to Y 14.5 in group space and the X span to -24 to 56.
		PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-94.5F, 18.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-94.5F, 18.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-94.5F, 19.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-94.5F, 17.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171419_(70.5F, -4.5F, 0.0F));

		// Rotated copies pivot at (-16, 19, 0), which lies on the rod's axis, so turning them
		// about X keeps the strips around the same line. Box X -78.5 plus pivot -16 gives -94.5,
		// matching the base strips. This part and hexadecagon_r2 turn by -0.3927 and +0.3927 rad.
		PartDefinition hexadecagon_r1 = hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 19.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r2 = hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 19.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the two flat strips are repeated at -0.7854 and +0.7854 rad. That gives 4 + 4 + 4 +
		// 2 + 2 = 16 strips, spaced at 0.3927 rad steps around the axis.
		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 19.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Texture size is 256 by 256, which the texture offsets above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty override: nothing is repositioned per frame, so the poses from createBodyLayer are
	 * what is always drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only group receives the draw call. hexadecagon and the cube_r parts are its descendants and
	 * are drawn through it, so the light, overlay and colour arguments apply to the whole model
	 * alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
