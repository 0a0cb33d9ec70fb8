/*
 * Builds and draws a fixed model made of one part, group2, which carries 45 boxes of its own plus
 * 58 rotated child parts and two panel parts, bone4 and bone5. createBodyLayer sets every box's
 * position, size, rotation and texture offset on a 128 by 128 texture and returns the definition.
 * The ModelPart later handed to the constructor has to be built from that definition, because the
 * constructor finds group2 at the root and bone4 and bone5 under group2 by these same names.
 * Drawing passes the pose stack, vertex consumer, light, overlay and colour to group2 alone. The
 * per-frame pose hook is empty, so every part keeps its defined pose.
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
 * Generic over any Entity type because nothing here reads the entity, so the same geometry is
 * drawn whatever entity it is used with.
 */
public class Modelsmall_door_cavaro_pony<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path given here with the layer name main. Code that registers
	 * createBodyLayer and bakes the root for the constructor needs this one value to find the same
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelsmall_door_cavaro_pony"), "main");
	/**
	 * Root of the drawn tree: every other part sits under it, so drawing it draws them all, and
	 * changing its pose would move the whole model.
	 */
	public final ModelPart group2;
	/**
	 * Handle to the row of boxes that lands at group2 y 11.3 to 15.3. Nothing in this class
	 * changes its pose.
	 */
	public final ModelPart bone4;
	/**
	 * Handle to the matching row at group2 y 21.3 to 25.3, likewise never moved here.
	 */
	public final ModelPart bone5;
	/**
	 * Reads children by name and keeps no other state. A root built from a different definition
	 * cannot supply these three parts.
	 */
	public Modelsmall_door_cavaro_pony(ModelPart root) {
		// group2 is the only child added to the mesh root, so it is looked up on root itself.
		this.group2 = root.m_171324_("group2");
		// bone4 and bone5 were added under group2, not under the root, so they are found through
		// it; this.group2 must therefore be assigned first.
		this.bone4 = this.group2.m_171324_("bone4");
		this.bone5 = this.group2.m_171324_("bone5");
	}

	/**
	 * Builds a new mesh from fixed numbers on every call, so the result depends on no instance or
	 * earlier call. Sizes and offsets are in model units, which the game divides by 16 when
	 * drawing.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root gets no boxes of its own and serves only as the parent of group2.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group2's boxes are given in its own space, then shifted with all 60 children by the pose
		// offset -34.6, -3.1, -5.1. For example, the bottom cap at y 26.1 with height 1 ends at
		// 27.1, which lands at 27.1 - 3.1 = 24.0 in root space. The boxes spanning x 9.9 to 42.8
		// land at -24.7 to 8.2. They form two columns of stacked blocks near x 9.9 to 13.7 and
		// 39.3 to 42.8, rails at y 10.1 to 11.3, 15 to 17, 20.3 to 21.5 and 25.2 to 27.2, and one
		// 5-wide box at y 7.02 to 8.22.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(10.2F, 17.6F, -2.7F, 3.4F, 9.0F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(10.2F, 10.2F, -2.7F, 3.5F, 6.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(10.2F, 16.6F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 40).m_171488_(10.2F, 26.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(10.2F, 10.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(10.2F, 4.1F, -2.7F, 3.4F, 4.0F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(39.3F, 4.1F, -2.7F, 3.4F, 4.0F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(9.9F, -13.8F, -2.7F, 3.5F, 6.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(9.9F, -7.4F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(10.2F, 3.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(9.9F, -13.9F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(39.6F, 7.6F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(40.5F, 7.6F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(41.6F, 7.6F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(39.6F, -6.4F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(40.5F, -6.4F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(41.6F, -6.4F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(10.2F, -6.4F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(11.1F, -6.4F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(12.2F, -6.4F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(12.3F, 7.6F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(11.2F, 7.6F, -0.6F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(10.3F, 7.6F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(39.3F, -13.9F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(39.3F, 3.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(39.3F, -7.4F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(39.3F, -13.8F, -2.7F, 3.5F, 6.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(39.3F, 17.6F, -2.7F, 3.4F, 9.5F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(39.3F, 10.2F, -2.7F, 3.5F, 6.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(39.3F, 16.6F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 40).m_171488_(39.3F, 26.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(39.3F, 10.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 6).m_171488_(13.5F, 10.1F, -2.1F, 6.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(13.5F, 15.0F, -2.1F, 6.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(19.5F, 15.0F, -2.1F, 20.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(19.5F, 10.1F, -2.1F, 20.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(13.5F, 11.3F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171480_().m_171488_(37.6F, 11.3F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 6).m_171488_(12.5F, 20.3F, -2.1F, 6.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(18.5F, 20.3F, -2.1F, 21.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(12.5F, 25.2F, -2.1F, 6.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(18.5F, 25.2F, -2.1F, 21.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(13.5F, 21.5F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171480_().m_171488_(37.6F, 21.5F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 6).m_171480_().m_171488_(23.7218F, 7.0218F, -2.1133F, 5.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-34.6F, -3.1F, -5.1F));

		// A z turn of +1.5708 (90 degrees) maps local (x, y) to (-y, x), so this upright 12-long
		// box lies flat. Its y of -15.15 to -3.15 becomes x 3.15 to 15.15, and with the pivot it
		// spans x 13.06 to 25.06 at y 15.25 to 16.25.
		PartDefinition cube_r1 = group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -15.15F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 15.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		// A -90 degree turn maps (x, y) to (y, -x), so y -12.45 to 3.15 becomes x 24.46 to 40.06
		// at the same y 15.25 to 16.25. With cube_r1 this makes one bar from x 13.06 to 40.06, the
		// two overlapping between 24.46 and 25.06.
		PartDefinition cube_r2 = group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 15.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		// Same pair as cube_r1 and cube_r2 with the pivot moved to y 11.75, so this bar covers y
		// 11.25 to 12.25.
		PartDefinition cube_r3 = group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -15.15F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 11.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r4 = group2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 11.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		// A z turn of 3.1416 is about 180 degrees and flips the bar upside down about its pivot.
		// The box from y -7.8 to 10.2 therefore spans y -7.6 to 10.4, so each bar of this row
		// stands on y 10.4 and rises by its length.
		PartDefinition cube_r5 = group2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.1071F, 2.6F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		// Same flip as cube_r5, so the bar still stands on y 10.4 and its top sits at 10.4 minus
		// its length: 13 puts the top at -2.6.
		PartDefinition cube_r6 = group2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.1071F, 2.6F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		// Length 9 puts the top at 1.4. Bar centres step 2 along x, from 14.1 for cube_r5 to 22.1
		// for cube_r9.
		PartDefinition cube_r7 = group2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.1071F, 2.6F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		// Length 7 gives a top at 3.4.
		PartDefinition cube_r8 = group2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.1071F, 2.6F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		// Shortest of this group at 4 long, spanning y 6.4 to 10.4. Lengths shrink toward the
		// middle so the tops stay under the curve built by cube_r33 to cube_r38, which is lowest
		// there.
		PartDefinition cube_r9 = group2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(22.1071F, 2.6F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		// A -3.1416 turn flips a box the same way as +3.1416. This row therefore matches cube_r5
		// to cube_r9 with pivots mirrored about x 26.1, since 14.1071 + 38.0929 = 52.2. Lengths
		// again run 18, 13, 9, 7 and 4 moving inward.
		PartDefinition cube_r10 = group2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r11 = group2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r12 = group2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r13 = group2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = group2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		// The middle three bars, at x 28.09, 26.09 and 24.09, are only 3 long and span y 7.4 to
		// 10.4 under the lowest stretch of the curve.
		PartDefinition cube_r15 = group2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r16 = group2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r17 = group2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		// One more 4-long bar at x 12.09, left of cube_r5, spanning y 6.4 to 10.4.
		PartDefinition cube_r18 = group2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0929F, 2.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		// From here to cube_r32 are 14 bars of length 4 at pivot y 12.6, one every 2 units from x
		// 12.09 to 38.09, listed out of order. Flipped, each box's y of -7.8 to -3.8 becomes 3.8
		// to 7.8, then 16.4 to 20.4 after the pivot, reaching into the rails at y 15 to 17 and
		// 20.3 to 21.5.
		PartDefinition cube_r19 = group2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r20 = group2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r21 = group2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r22 = group2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r23 = group2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r24 = group2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r25 = group2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r26 = group2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r27 = group2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r28 = group2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r29 = group2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r30 = group2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r31 = group2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r32 = group2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0929F, 12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		// cube_r33 to cube_r38 build a curve of six bars, mirrored in pairs about x 26.2218, the
		// centre of group2's 5-wide box at 23.7218. A turn of -1.1694 radians (about 67 degrees,
		// cos 0.3907, sin 0.9205) moves this box's ends at local x 0.7 and 12.7 to about (34.72,
		// 0.46) and (39.40, -10.59). The outer end lies just below the beam's lower face at y
		// -10.725.
		PartDefinition cube_r33 = group2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(0.7F, -0.6F, -1.8F, 12.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(34.4429F, 1.1F, -0.3133F, 0.0F, 0.0F, -1.1694F));

		// Mirror of cube_r33, with the box on the negative side and a positive turn. Its ends land
		// near (17.73, 0.46) and (13.04, -10.59), since 2 × 26.2218 - 39.40 ≈ 13.04.
		PartDefinition cube_r34 = group2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-12.7F, -0.6F, -1.8F, 12.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0006F, 1.1F, -0.3133F, 0.0F, 0.0F, 1.1694F));

		// At 0.9076 radians (about 52 degrees) the ends at local x -4.5 and 1.5 land near (17.65,
		// 0.32) and (21.34, 5.05). The upper end meets cube_r34's lower end near (17.7, 0.4).
		PartDefinition cube_r35 = group2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-4.5F, -0.6F, -1.8F, 6.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.4181F, 3.8667F, -0.3133F, 0.0F, 0.0F, 0.9076F));

		// Mirror of cube_r35: 20.4181 + 32.0255 = 52.4436, twice the curve's centre line.
		PartDefinition cube_r36 = group2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(-1.5F, -0.6F, -1.8F, 6.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(32.0255F, 3.8667F, -0.3133F, 0.0F, 0.0F, -0.9076F));

		// At 0.7767 radians (about 44.5 degrees) the ends land near (21.29, 4.99) and (24.14,
		// 7.79). That joins cube_r35 and reaches into the 5-wide box at y 7.02 to 8.22, which
		// closes the curve.
		PartDefinition cube_r37 = group2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-3.0F, -0.6F, -1.8F, 4.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.4291F, 7.0929F, -0.3133F, 0.0F, 0.0F, 0.7767F));

		// Mirror of cube_r37, with pivot x 29.0145 = 52.4436 - 23.4291.
		PartDefinition cube_r38 = group2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(-1.0F, -0.6F, -1.8F, 4.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.0145F, 7.0929F, -0.3133F, 0.0F, 0.0F, -0.7767F));

		// cube_r39 to cube_r45 and cube_r58 are small blocks turned 45 degrees (0.7854 radians),
		// two at each inner corner of the two frames formed by the rails and side blocks. Pivots
		// sit at y 11.4645 and 15.0 for the upper frame and 21.6645 and 25.2 for the lower, 10.2
		// apart like the rails at 10.1 and 20.3. In x they sit at 15.7172 or 16.0 and 37.3828 or
		// 37.1, mirrored about 26.55 since each pair sums to 53.1.
		PartDefinition cube_r39 = group2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171480_().m_171488_(-1.0F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.3828F, 21.6645F, 0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r40 = group2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171480_().m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.1F, 25.2F, 0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r41 = group2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 25.2F, 0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r42 = group2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.3F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7172F, 21.6645F, 0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r43 = group2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171480_().m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.1F, 15.0F, 0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r44 = group2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171480_().m_171488_(-1.0F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.3828F, 11.4645F, 0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r45 = group2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 15.0F, 0.3F, 0.0F, 0.0F, -0.7854F));

		// cube_r46 to cube_r51 all pivot at y -12.275 and turn by plus or minus 90 degrees, laying
		// their long boxes along x near the top of the columns, which reach y -13.9.
		PartDefinition cube_r46 = group2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(85, 46).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -12.275F, -0.025F, 0.0F, 0.0F, -1.5708F));

		// A +90 degree turn maps (x, y) to (-y, x), so the first box's y of -4.425 to 9.575 lands
		// at x 27.075 to 41.075 and y -11.725 to -10.725.
		PartDefinition cube_r47 = group2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171480_().m_171488_(0.55F, -4.425F, 0.325F, 1.0F, 14.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 56).m_171480_().m_171488_(0.55F, -3.425F, -2.675F, 1.0F, 13.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 55).m_171480_().m_171488_(-1.55F, -3.5F, -2.675F, 1.0F, 7.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 55).m_171480_().m_171488_(-1.55F, -3.5F, 0.325F, 1.0F, 7.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.65F, -12.275F, -0.025F, 0.0F, 0.0F, 1.5708F));

		// The second box, turned -90 degrees, maps x -1.55 to 1.45 onto y -13.725 to -10.725 and y
		// -7.425 to 15.575 onto x 18.125 to 41.125. Its z of 1.425 to 3.425, shifted by -3.025,
		// becomes -1.6 to 0.4.
		PartDefinition cube_r48 = group2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-1.55F, -7.425F, 1.425F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.55F, -12.275F, -3.025F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r49 = group2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(82, 47).m_171488_(0.55F, -7.325F, 0.325F, 1.0F, 15.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(90, 49).m_171488_(0.55F, -7.325F, -2.675F, 1.0F, 15.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.475F, -12.275F, -0.025F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r50 = group2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171480_().m_171488_(0.55F, -1.425F, 0.325F, 1.0F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 49).m_171480_().m_171488_(0.55F, -1.425F, 3.325F, 1.0F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(85, 50).m_171480_().m_171488_(-1.55F, -1.5F, 0.325F, 1.0F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 50).m_171480_().m_171488_(-1.55F, -1.5F, 3.325F, 1.0F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.65F, -12.275F, -3.025F, 0.0F, 0.0F, 1.5708F));

		// Continues that beam: y 7.575 to 12.575 becomes x 13.125 to 18.125 with pivot 5.55, while
		// y and z match. The two form one 28-long beam from 13.125 to 41.125.
		PartDefinition cube_r51 = group2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-1.55F, 7.575F, -1.575F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.55F, -12.275F, -0.025F, 0.0F, 0.0F, -1.5708F));

		// Third copy of the cube_r1 and cube_r2 bar, at pivot y 18.75, covering y 18.25 to 19.25
		// between the rails at 17 and 20.3.
		PartDefinition cube_r52 = group2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -15.15F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 18.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r53 = group2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 18.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		// cube_r54 to cube_r57 use boxes of height 0, each a flat 1 by 1 square. Turned 90
		// degrees, the zero side lies along x at 3.15 + 36.9071 = 40.0571, where the cube_r2 and
		// cube_r4 bars end. Pivots are at y 19.75, 15.75, 11.75 and 7.75.
		PartDefinition cube_r54 = group2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 19.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r55 = group2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 15.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r56 = group2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 11.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r57 = group2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 7.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		// Pairs with cube_r45 at the upper frame's left corners, mirroring cube_r44 on the right.
		PartDefinition cube_r58 = group2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.3F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7172F, 11.4645F, 0.3F, 0.0F, 0.0F, 0.7854F));

		// Five 5.2-wide boxes run edge to edge from x -13.0 to 13.0 in bone4's space. The pivot
		// 25.6, -1.6, -1.05 shifts them to x 12.6 to 38.6, y 11.3 to 15.3 and z -1.9 to -0.2,
		// filling the gap between the rail ending at 11.3 and the one starting at 15.0. The extra
		// 2-wide box at x 13.1 lands at 38.7 to 40.7.
		PartDefinition bone4 = group2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(13.1F, 13.1F, -0.85F, 2.0F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-13.0F, 12.9F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-7.8F, 12.9F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-2.6F, 12.9F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(2.6F, 12.9F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(7.8F, 12.9F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.6F, -1.6F, -1.05F));

		// This part has bone4's boxes in x, but they start at y -2.1 rather than 12.9, and its
		// pivot sits at y 23.4. Each box's y of -2.1 is therefore placed at 21.3 in group2 space,
		// on the lower panel row.
		PartDefinition bone5 = group2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(13.1F, -1.9F, -0.85F, 2.0F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-13.0F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.6F, 23.4F, -1.05F));
		// Texture offsets and box sizes are read as pixels of a 128 by 128 image, so offset 90
		// sits at 90/128 ≈ 0.70 of its width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and motion values each frame but changes no part, so the model is always
	 * drawn exactly as createBodyLayer places it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part was added under group2, so drawing it also draws all 60 children with
		// the same light, overlay and colour. Each child's pose is applied on top of group2's
		// through the pose stack.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
