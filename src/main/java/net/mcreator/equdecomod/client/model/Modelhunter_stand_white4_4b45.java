/*
 * Builds and draws a fixed, unanimated mesh for an entity renderer. createBodyLayer describes the
 * whole part tree once: a root group holding two posts, bars and eight panels, plus three matching
 * stacks of tilted slats, the lowest of which also holds three groups of smaller panels. The
 * constructor pulls the named groups back out of the built tree into fields, following the same
 * parent chain the layer definition creates. Drawing goes through bone alone, which carries every
 * nested part with it, and the animation hook leaves every pose as built.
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
 * The type parameter only limits which entities the model can be paired with; no method reads the
 * entity, so every Entity subtype gets the same shape.
 */
public class Modelhunter_stand_white4_4b45<T extends Entity> extends EntityModel<T> {

	/**
	 * The path string is spelled with extra underscores that the class name lacks, so searching
	 * for it by class name will not find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_white_4_4b_45"), "main");
	/**
	 * Root group and the only part drawn directly, so its offset and turn move every other part of
	 * the model.
	 */
	public final ModelPart bone;
	/**
	 * bone2 to bone4 are children of bone and bone5 to bone7 are children of bone4, matching the
	 * nesting in createBodyLayer; nothing in this class moves them, so they keep their built
	 * poses.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Expects the built form of createBodyLayer's mesh; each child is fetched from its own parent,
	 * so bone has to be assigned before bone2 to bone4, and bone4 before bone5 to bone7.
	 */
	public Modelhunter_stand_white4_4b45(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone4.m_171324_("bone6");
		this.bone7 = this.bone4.m_171324_("bone7");
	}

	/**
	 * Returns a new definition on every call; nothing is cached or shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tallest box is 64 high and starts at y -50.1597, so it spans -50.1597 to 13.8403;
		// with the group's y offset of 10.1597 that becomes -40 to 24, and the two 17-deep bars
		// (11.8403 plus 2) also end at 24, so the base pieces share one level.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.9028F, -50.1597F, -3.1817F, 2.0F, 64.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-9.0972F, -35.1597F, -3.1817F, 2.0F, 49.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
				.m_171488_(-11.0972F, 11.8403F, -9.1817F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
				.m_171488_(12.9028F, 11.8403F, -9.1817F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(52, 38)
				.m_171488_(-7.3972F, 5.8403F, -1.6817F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4885F, 10.1597F, 4.4243F, 0.0F, 0.7854F, 0.0F));

		// cube_r1 to cube_r8 are the same 27 by 19 zero-depth panel; the first four share a pivot
		// at z 12.2442, and the last four repeat the same four rotations at z -11.7558, 24 units
		// away, giving two matching clusters.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5064F, 6.5137F, 12.2442F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5064F, 6.5137F, 12.2442F, 0.0F, 1.5272F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5064F, 6.5137F, 12.2442F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5064F, 6.5137F, 12.2442F, -3.1416F, 0.7854F, 3.1416F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5064F, 6.5137F, -11.7558F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5064F, 6.5137F, -11.7558F, 0.0F, 1.5272F, 0.0F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5064F, 6.5137F, -11.7558F, 0.0F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5064F, 6.5137F, -11.7558F, -3.1416F, 0.7854F, 3.1416F));

		// bone2, bone3 and bone4 are empty pivots placed at y -29.9371, -12.9371 and 3.0629, 17
		// and then 16 units apart, so one slat arrangement repeats three times along y.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.7549F, -29.9371F, -0.1817F));

		// Each stack's six children form three pairs sharing a tilt: a 6-deep box textured at (52,
		// 44), and a pair of 1-deep strips at z -3 and z 2, which lie at the two ends of the box's
		// -3 to 3 depth.
		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -17.5F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -17.5F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2473F, -1.1031F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -17.5F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5632F, 0.7762F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -9.5F, -3.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -9.5F, 2.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// This pair and cube_r13 are the only children set well away from the group pivot, by
		// about 16 in x and -13 in y, and they tilt further than the others.
		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.1285F, -12.9782F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.8125F, -11.0988F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -9.5F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.684F, 1.8794F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// The children repeat bone2's boxes and poses, so a change to one stack has to be copied
		// into the other two to keep the three alike.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.7549F, -12.9371F, -0.1817F));

		bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -17.5F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -17.5F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2473F, -1.1031F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -17.5F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5632F, 0.7763F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -9.5F, -3.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -9.5F, 2.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.1285F, -12.9782F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.8125F, -11.0988F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -9.5F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.684F, 1.8794F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Unlike bone2 and bone3, bone4 also parents the three panel groups that follow, so moving
		// it moves them as well.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.7549F, 3.0629F, -0.1817F));

		bone4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -17.5F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -17.5F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2473F, -1.1031F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -17.5F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5632F, 0.7762F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -9.5F, -3.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -9.5F, 2.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 50)
						.m_171488_(-1.0F, -4.0F, 2.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.1285F, -12.9782F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.8125F, -11.0988F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-1.0F, -9.5F, -3.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.684F, 1.8794F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// bone5, bone6 and bone7 share one x and z and sit at y -15.0492, -30.0492 and -46.9492,
		// 15 and then 16.9 apart. Each holds the same three 27 by 14 panels, shorter than the
		// 19-high ones on bone, and they use the same texture origin (0, 105).
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4613F, -15.0492F, 0.4258F));

		// All three panels pivot at the group origin and differ only in rotation, so the group's
		// offset alone decides where the cluster sits.
		bone5.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.1745F, 2.6616F));

		bone5.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.48F));

		bone5.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.6616F));

		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4613F, -30.0492F, 0.4258F));

		bone6.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.1745F, 2.6616F));

		bone6.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.48F));

		bone6.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.6616F));

		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4613F, -46.9492F, 0.4258F));

		bone7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.1745F, 2.6616F));

		bone7.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.48F));

		bone7.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-13.5F, -7.0F, 0.0F, 27.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 2.6616F));

		// Panels start at texture row 105 and are at most 19 high with no depth, so they end at
		// row 124, inside the 128 given here; a taller panel at that origin would run past the
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because this leaves every pose untouched, the shape is identical each frame whatever entity
	 * or angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Drawing bone draws all 35 nested cube parts with the same light, overlay and colour, so one
	 * call covers the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
