/*
 * Builds a fixed, unanimated model as a tree of named parts and draws it. createBodyLayer defines
 * every cube, its texture offset and each part's pose, all under one root part "bone5", and packs
 * them with a 500 by 500 texture size. The constructor receives the root built from that
 * definition and fetches the named parts by the same names and nesting, so a part renamed or moved
 * in one place must be changed in the other. Rendering passes only bone5, which carries every
 * other part with it, and the pose-update method does nothing, so the shape never changes between
 * frames.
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
 * T is bounded only by Entity, and no method reads the entity, so one model class serves any
 * entity type.
 */
public class Modeltackbox_dividers_stand<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "equdecomod", the path "modeltackbox_dividers_stand" and the layer name "main"
	 * together form the key of this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modeltackbox_dividers_stand"), "main");
	/**
	 * bone5 is the only part hung on the mesh root. The other fields are references into its
	 * subtree, kept for direct access; the cube_r parts have no fields and are reached only
	 * through their parents.
	 */
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * Each lookup walks from the parent the definition uses, so group and group2 are taken from
	 * bone2 rather than bone5; a name that differs from the string in createBodyLayer breaks this
	 * lookup.
	 */
	public Modeltackbox_dividers_stand(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = this.bone5.m_171324_("bone");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.group = this.bone2.m_171324_("group");
		this.group2 = this.bone2.m_171324_("group2");
		this.bone3 = this.bone5.m_171324_("bone3");
		this.bone4 = this.bone5.m_171324_("bone4");
	}

	/**
	 * Each child call returns the new part's definition, and later children attach to that
	 * returned value, which is how the nesting bone5 > bone2 > group > cube_r9 is built.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only bone5 is attached here; every other part hangs below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 holds no cubes, only an offset of (8.4969, 10.0381, -20.4461) with no rotation, so
		// its children's offsets simply add to it.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.4969F, 10.0381F, -20.4461F));

		// The cubes form two columns, at z -39 and z 72, each stacked from three pieces: y -34 to
		// 0 (height 34), y -62 to -34 (height 28) and a wider cap from y -68 to -62. The long cube
		// runs z -24 to 66. The pose adds to bone5's: 8.4969 + 0.5031 = 9.0, 10.0381 + 13.9619 =
		// 24.0 and -20.4461 + 2.4461 = -18.0, so this part sits at (9, 24, -18).
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-13.0F, -34.0F, -39.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -8.0F, -24.0F, 4.0F, 8.0F, 90.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 138).m_171488_(-13.0F, -62.0F, -39.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 137).m_171488_(-14.0F, -68.0F, -39.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 137).m_171488_(-14.0F, -68.0F, 72.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 138).m_171488_(-13.0F, -62.0F, 72.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 82).m_171488_(-13.0F, -34.0F, 72.0F, 8.0F, 34.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5031F, 13.9619F, 2.4461F));

		// Same sum with bone5 puts this part at (26, 24, -18). Only the first cube is built
		// between m_171480_() and m_171555_(false), so the flag those calls set and clear applies
		// to it alone. The end panels are 2 deep at z -24 to -22 and 64 to 66, and the three
		// 86-long slabs at y -10, -25.1 and -39.6 start at z -22, so -22 + 86 = 64 ends each
		// exactly at the far panel.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(304, 0).m_171480_().m_171488_(-26.0F, -8.0F, -24.0F, 4.0F, 8.0F, 90.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 254).m_171488_(-31.0F, -10.0F, -22.0F, 10.0F, 2.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 461).m_171488_(-31.0F, -34.0F, -24.0F, 10.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 457).m_171488_(-28.7315F, -41.8104F, -24.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 457).m_171488_(-28.7315F, -41.8104F, 64.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 461).m_171488_(-31.0F, -34.0F, 64.0F, 10.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 254).m_171488_(-31.0F, -25.1F, -22.0F, 10.0F, 2.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 254).m_171488_(-31.0F, -39.6F, -22.0F, 10.0F, 2.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.5031F, 13.9619F, 2.4461F));

		// cube_r1 and cube_r2 mirror each other: their pivots at x -28.2163 and -22.7837 sit
		// 2.7163 either side of -25.5, their boxes span x -1..7 and -7..1, and they turn by
		// +2.0071 and -2.0071 radians (about 115 degrees) about z.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 362).m_171480_().m_171488_(-1.0F, -1.0F, -43.0F, 8.0F, 2.0F, 86.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-28.2163F, -38.2711F, 21.0F, 0.0F, 0.0F, 2.0071F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 362).m_171488_(-7.0F, -1.0F, -43.0F, 8.0F, 2.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.7837F, -38.2711F, 21.0F, 0.0F, 0.0F, -2.0071F));

		// A rotation of -1.5708 radians is a quarter turn about z, so the 4 by 2 section stands
		// upright. Pivots at x -22 and -30 and heights -30.1 and -15 give four strips across
		// cube_r3 to cube_r6. The 86 length starts at -43 about pivot z 21, spanning z -22 to 64,
		// the same run as the slabs in bone2.
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 362).m_171488_(-5.0F, -1.0F, -43.0F, 4.0F, 2.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -30.1F, 21.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(138, 207).m_171488_(-5.0F, -1.0F, -43.0F, 4.0F, 2.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -30.1F, 21.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 362).m_171488_(-5.0F, -1.0F, -43.0F, 4.0F, 2.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -15.0F, 21.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(138, 207).m_171488_(-5.0F, -1.0F, -43.0F, 4.0F, 2.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, -15.0F, 21.0F, 0.0F, 0.0F, -1.5708F));

		// The two boxes of cube_r7 sit 88 apart in z: around pivot z 65 they cover 64..66 and
		// -24..-22, matching the two end panels of bone2. cube_r8 repeats the layout with the
		// opposite tilt, +0.2182 against -0.2182 radians (about 12.5 degrees).
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(480, 457).m_171488_(-1.0F, 11.5F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 457).m_171488_(-1.0F, 11.5F, -89.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.102F, -51.9556F, 65.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(480, 457).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 457).m_171488_(-3.0F, -4.0F, -89.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.2053F, -37.2559F, 65.0F, 0.0F, 0.0F, 0.2182F));

		// group carries no cubes and no rotation; it only shifts cube_r9 by (8, -8, 8), and the
		// 2.8362 turn about y lives on the child.
		PartDefinition group = bone2.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -8.0F, 8.0F));

		// The five boxes stack on one vertical axis, each centred because its start is minus half
		// its width (-2.0 for 4.0, -0.9 for 1.8), and they narrow upward: y -0.675 to 7.325 at
		// width 4, then 3.8, 3.2, 2.2 and finally 1.8 reaching up to -4.575. cube_r10 and cube_r11
		// repeat these five boxes with other texture offsets.
		PartDefinition cube_r9 = group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-0.9F, -4.575F, -0.9F, 1.8F, 2.5F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(60, 12).m_171488_(-1.1F, -2.775F, -1.1F, 2.2F, 0.7F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(57, 8).m_171488_(-1.6F, -2.175F, -1.6F, 3.2F, 0.8F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(68, 14).m_171488_(-1.9F, -1.475F, -1.9F, 3.8F, 0.8F, 3.8F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(-2.0F, -0.675F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.3F, -6.025F, -24.0F, 0.0F, 2.8362F, 0.0F));

		// The z rotation of 3.1416 radians is a half turn, which turns group2's content upside
		// down, combined with -2.7925 about x and 0.2182 about y.
		PartDefinition group2 = bone2.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-27.3F, -16.08F, 61.0F, -2.7925F, 0.2182F, 3.1416F));

		PartDefinition cube_r10 = group2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-0.9F, -4.575F, -0.9F, 1.8F, 2.5F, 1.8F, new CubeDeformation(0.0F))
		.m_171514_(4, 10).m_171488_(-1.1F, -2.775F, -1.1F, 2.2F, 0.7F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(1, 6).m_171488_(-1.6F, -2.175F, -1.6F, 3.2F, 0.8F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-1.9F, -1.475F, -1.9F, 3.8F, 0.8F, 3.8F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.0F, -0.675F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.055F, 0.0F, 0.0F, 2.8362F, 0.0F));

		// cube_r11 has the same local pose as cube_r10, (0, 1.055, 0) with 2.8362 about y, so the
		// two differ in the model only through the poses of bone3 and group2.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.7969F, -1.1181F, -5.5539F, 0.0F, 0.829F, 0.0F));

		PartDefinition cube_r11 = bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-2.0F, -0.675F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 13).m_171488_(-1.9F, -1.475F, -1.9F, 3.8F, 0.8F, 3.8F, new CubeDeformation(0.0F))
		.m_171514_(29, 7).m_171488_(-1.6F, -2.175F, -1.6F, 3.2F, 0.8F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-1.1F, -2.775F, -1.1F, 2.2F, 0.7F, 2.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 9).m_171488_(-0.9F, -4.575F, -0.9F, 1.8F, 2.5F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.055F, 0.0F, 0.0F, 2.8362F, 0.0F));

		// bone4 holds one 5 by 1 by 5 slab and many rotated children. Most children pivot either
		// at (6.5705, 2.1447, 1.1491), built with the m_171480_ flag set, or at (-6.5981, 3.2014,
		// 2.0491), built without it. The two sets reuse the same texture offsets, for example (36,
		// 390) in cube_r12 and cube_r29, with rotations of nearly opposite y and z sign, but the
		// values are not exact mirrors, so editing one side does not update the other.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(7, 413).m_171488_(-2.6976F, -4.2082F, -7.1259F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.2094F, -26.8057F, 0.6616F));

		// The box is 0 wide in x, so it is a flat 4 by 3 plane with no thickness; cube_r29 is its
		// counterpart.
		PartDefinition cube_r12 = bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 390).m_171480_().m_171488_(0.8335F, -2.9622F, -4.3086F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, -1.4344F, -0.0367F, -0.6128F));

		PartDefinition cube_r13 = bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(41, 408).m_171480_().m_171488_(-0.2052F, -2.9622F, -1.5899F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, -1.4517F, -0.0759F, -0.3094F));

		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 400).m_171480_().m_171488_(1.489F, 1.9663F, 0.3691F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, 0.1386F, -0.0091F, -0.2016F));

		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 408).m_171480_().m_171488_(0.7825F, -0.3763F, 0.3691F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, 0.1349F, 0.0328F, -0.5042F));

		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(41, 402).m_171480_().m_171488_(0.7549F, -4.5107F, 0.3691F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, 0.1047F, 0.0913F, -0.9816F));

		// cube_r17 and cube_r24 share a rotation, and their pivots differ only in y, -2.7596
		// against -2.1596, 0.6 apart. Their counterparts cube_r41 and cube_r42 negate the y and z
		// rotations exactly (-0.0182 and 0.7574).
		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(29, 383).m_171480_().m_171488_(-1.1F, -2.5F, 0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7944F, -2.7596F, 0.8469F, 0.6062F, 0.0182F, -0.7574F));

		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 383).m_171480_().m_171488_(-1.8113F, 1.1611F, -1.9154F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, -1.1031F, 0.0961F, -0.4638F));

		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 387).m_171480_().m_171488_(-1.9113F, -1.3614F, -0.6905F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, -0.3177F, 0.0961F, -0.4638F));

		PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(21, 429).m_171480_().m_171488_(-1.7712F, -3.2452F, -0.558F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, -0.1998F, -0.0756F, -0.5176F));

		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(7, 429).m_171480_().m_171488_(-1.0743F, -4.2984F, 0.3819F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, 0.5628F, -0.1169F, -0.7328F));

		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(35, 422).m_171480_().m_171488_(-1.8113F, -1.3162F, -1.1761F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, 0.3368F, 0.0961F, -0.4638F));

		PartDefinition cube_r23 = bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(7, 419).m_171480_().m_171488_(-1.7149F, -5.9867F, -3.1331F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5705F, 2.1447F, 1.1491F, 0.2137F, -0.1169F, -0.7328F));

		PartDefinition cube_r24 = bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(21, 419).m_171480_().m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7944F, -2.1596F, 0.8469F, 0.6062F, 0.0182F, -0.7574F));

		PartDefinition cube_r25 = bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(35, 413).m_171480_().m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2944F, -1.7596F, -0.8531F, 0.1707F, -0.0535F, -0.8072F));

		PartDefinition cube_r26 = bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 392).m_171480_().m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8765F, -1.3698F, -4.0186F, 0.2671F, -0.2643F, -0.8644F));

		// cube_r27 and cube_r47 form an exact pair: boxes 3 wide starting at x 0.5031 and -3.5031
		// span 0.5031..3.5031 and -3.5031..-0.5031, and the 0.2443 and 0.7543 rotations flip sign
		// between them.
		PartDefinition cube_r27 = bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(35, 431).m_171480_().m_171488_(0.5031F, -1.7055F, -1.2543F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1125F, -3.087F, -7.2087F, 0.4788F, 0.2443F, -0.7543F));

		PartDefinition cube_r28 = bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(27, 413).m_171480_().m_171488_(0.033F, 0.7892F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4125F, -1.1325F, -7.7154F, 0.0879F, 0.151F, -1.0405F));

		PartDefinition cube_r29 = bone4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 390).m_171488_(-0.9618F, -2.9651F, -4.4103F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, -1.4297F, 0.0336F, 0.5697F));

		PartDefinition cube_r30 = bone4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(41, 408).m_171488_(-0.8866F, -2.9651F, -1.7255F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, -1.4462F, 0.0743F, 0.2666F));

		PartDefinition cube_r31 = bone4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(13, 383).m_171488_(-0.3009F, 1.1033F, -2.0197F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, -1.0979F, -0.0985F, 0.4201F));

		PartDefinition cube_r32 = bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(41, 387).m_171488_(-0.2009F, -1.4761F, -0.7233F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, -0.3125F, -0.0985F, 0.4201F));

		PartDefinition cube_r33 = bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(35, 422).m_171488_(-0.3009F, -1.4271F, -1.1324F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, 0.342F, -0.0985F, 0.4201F));

		PartDefinition cube_r34 = bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(21, 429).m_171488_(-0.3464F, -3.3528F, -0.5953F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, -0.1947F, 0.0729F, 0.4747F));

		PartDefinition cube_r35 = bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(7, 429).m_171488_(-1.0639F, -4.3823F, 0.4083F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, 0.5671F, 0.1131F, 0.6901F));

		PartDefinition cube_r36 = bone4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(7, 419).m_171488_(-0.4233F, -6.0746F, -3.137F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, 0.218F, 0.1131F, 0.6901F));

		PartDefinition cube_r37 = bone4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(35, 400).m_171488_(-2.5663F, 1.8225F, 0.3822F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, 0.1442F, 0.0081F, 0.1584F));

		PartDefinition cube_r38 = bone4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(34, 408).m_171488_(-1.8995F, -0.4901F, 0.3822F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, 0.14F, -0.0355F, 0.4607F));

		PartDefinition cube_r39 = bone4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(41, 402).m_171488_(-1.9112F, -4.5576F, 0.3822F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5981F, 3.2014F, 2.0491F, 0.108F, -0.096F, 0.938F));

		// cube_r40 and cube_r44 both lie near x 0.16, with pivots 0.6 apart in y, -5.373 and
		// -4.773, and tilt 0.3927 radians (22.5 degrees) about x.
		PartDefinition cube_r40 = bone4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(41, 399).m_171488_(-1.5F, -0.8F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1606F, -5.373F, 0.3029F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r41 = bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(29, 383).m_171488_(-1.9F, -2.5F, 0.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6694F, -2.7596F, 0.8469F, 0.6062F, -0.0182F, 0.7574F));

		PartDefinition cube_r42 = bone4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(21, 419).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6694F, -2.1596F, 0.8469F, 0.6062F, -0.0182F, 0.7574F));

		PartDefinition cube_r43 = bone4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(35, 413).m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1694F, -1.7596F, -0.8531F, 0.1707F, 0.0535F, 0.8072F));

		PartDefinition cube_r44 = bone4.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(41, 383).m_171488_(-1.5F, -0.8F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1606F, -4.773F, 0.3029F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r45 = bone4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 407).m_171488_(-2.5F, -0.5F, -2.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6606F, -4.6381F, -1.1225F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r46 = bone4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(18, 392).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7516F, -1.3698F, -4.0186F, 0.2671F, 0.2643F, 0.8644F));

		PartDefinition cube_r47 = bone4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(35, 431).m_171488_(-3.5031F, -1.7055F, -1.2543F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0125F, -3.087F, -7.2087F, 0.4788F, -0.2443F, 0.7543F));

		// cube_r48 is the only part using texture offset (41, 394); it takes a quarter turn about
		// z, 1.5708, plus -0.3491 radians (about 20 degrees) about y.
		PartDefinition cube_r48 = bone4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(41, 394).m_171488_(-3.4565F, -1.5166F, -1.3808F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0057F, -3.1944F, -7.4872F, 0.0F, -0.3491F, 1.5708F));

		PartDefinition cube_r49 = bone4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(27, 413).m_171488_(-2.033F, 0.7892F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2875F, -1.1325F, -7.7154F, 0.0879F, -0.151F, 1.0405F));
		// The 500 by 500 size must hold every box's texture strip, which is 2*(width+depth) wide
		// and depth+height tall from its offset. For the box at (480, 457) sized 6 by 8 by 2 that
		// gives 480 + 16 = 496 and 457 + 10 = 467, both inside 500; for the 10 by 2 by 86 slab at
		// (4, 254) it gives 4 + 192 = 196 and 254 + 88 = 342.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * Empty body: the entity, limb, age and head angle arguments are ignored, so every part keeps
	 * the pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only bone5 is passed the stack, buffer, light, overlay and colour; every other part is drawn
	 * through it, with each child's pose applied on top of its parent's. This works because
	 * createBodyLayer hangs every part under bone5.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
