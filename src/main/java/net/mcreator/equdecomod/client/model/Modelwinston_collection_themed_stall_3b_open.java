/*
 * Builds and draws a fixed model made only of boxes, for use with any entity type. createBodyLayer
 * assembles the geometry: one part, group, hangs from the root and carries many boxes of its own,
 * plus dozens of named child parts with their own pivots and rotations. The constructor receives a
 * root part and looks up group and thirteen of its children by the same strings, so the names on
 * both sides must stay in step. m_7695_ draws through group alone, and m_6973_ leaves every pose
 * exactly as createBodyLayer built it.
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

public class Modelwinston_collection_themed_stall_3b_open<T extends Entity> extends EntityModel<T> {
	/**
	 * The path string is the class name in lower case, under the "equdecomod" namespace with the
	 * layer name "main". Code that pairs this location with createBodyLayer and with this
	 * constructor relies on this value staying stable.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelwinston_collection_themed_stall_3b_open"), "main");
	/**
	 * Each field holds the part found under the identical string in the constructor. group is the
	 * parent of all the others, so moving or hiding group affects every bone field as well.
	 */
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * The lookup order matters: group must be fetched from root first, because every bone part was
	 * added under group in createBodyLayer, not under the root. Renaming a part in createBodyLayer
	 * without changing its string here breaks this lookup. The cube_r parts are never fetched into
	 * fields, so they have no handle here.
	 */
	public Modelwinston_collection_themed_stall_3b_open(ModelPart root) {
		this.group = root.m_171324_("group");
		this.bone = group.m_171324_("bone");
		this.bone10 = group.m_171324_("bone10");
		this.bone11 = group.m_171324_("bone11");
		this.bone12 = group.m_171324_("bone12");
		this.bone13 = group.m_171324_("bone13");
		this.bone4 = group.m_171324_("bone4");
		this.bone5 = group.m_171324_("bone5");
		this.bone6 = group.m_171324_("bone6");
		this.bone7 = group.m_171324_("bone7");
		this.bone8 = group.m_171324_("bone8");
		this.bone9 = group.m_171324_("bone9");
		this.bone2 = group.m_171324_("bone2");
		this.bone3 = group.m_171324_("bone3");
	}

	/**
	 * All coordinates below are in model units relative to each part's pivot. Child pivots are
	 * given in group's space, so group's offset of (-2.6, -3.1, -5.1) shifts the whole model at
	 * once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "group" is added to this root part. Everything else is added to the returned group
		// definition, which is why the constructor resolves the bones through group.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group's own boxes come in left and right copies 44.7 apart. For example, the 3.4 by 9.5
		// box at x -5.4 reappears at x 39.3, with identical y, z and sizes. The stacks run from y
		// -36.9 down to 27.1 (26.1 plus the 1.0 height). The horizontal boxes between them span x
		// -2.5 to 39.5, as 22 + 20 at the top rows and 21 + 21 at the bottom rows. Right-hand
		// copies of asymmetric boxes are wrapped between m_171480_ and m_171555_(false). The last
		// box, 35 by 24 by 1 at z -3.9, sits behind the rest.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_()
		.m_171514_(36, 11).m_171488_(-5.4F, 17.6F, -2.7F, 3.4F, 9.5F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-5.4F, -4.8F, -2.7F, 3.5F, 6.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(-5.4F, 1.6F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 18).m_171488_(-5.4F, 17.1F, -2.7F, 3.5F, 1.0F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(53, 40).m_171488_(-5.4F, 26.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(-5.4F, -4.9F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-5.4F, -14.4F, -2.7F, 3.4F, 9.5F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-5.4F, -36.8F, -2.7F, 3.5F, 6.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(-5.4F, -30.4F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(-5.4F, -14.9F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(-5.4F, -36.9F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(-5.2F, -29.5F, -2.1F, 1.0F, 15.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(-3.1F, -30.0F, -2.1F, 1.0F, 15.6F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(-4.2F, -29.5F, -0.6F, 2.0F, 15.1F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(-5.2F, 2.5F, -2.1F, 1.0F, 15.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(-4.2F, 2.5F, -0.6F, 2.0F, 15.1F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(-3.1F, 2.0F, -2.1F, 1.0F, 15.6F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(39.6F, 2.5F, -2.1F, 1.0F, 15.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(40.5F, 2.5F, -0.6F, 2.0F, 15.1F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(41.6F, 2.0F, -2.1F, 1.0F, 15.6F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(41.6F, -30.0F, -2.1F, 1.0F, 15.6F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 29).m_171488_(40.5F, -29.5F, -0.6F, 2.0F, 15.1F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 53).m_171488_(39.5F, -29.5F, -2.1F, 1.0F, 15.1F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(39.3F, -36.9F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(39.3F, -14.9F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(39.3F, -30.4F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(39.3F, -36.8F, -2.7F, 3.5F, 6.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(39.3F, -14.4F, -2.7F, 3.4F, 9.5F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(39.3F, 17.6F, -2.7F, 3.4F, 9.5F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(39.3F, -4.8F, -2.7F, 3.5F, 6.8F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(51, 10).m_171488_(39.3F, 1.6F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(39.3F, 17.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 40).m_171488_(39.3F, 26.1F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 47).m_171488_(39.3F, -4.9F, -3.2F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-2.5F, -4.9F, -2.1F, 22.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.5F, 0.0F, -2.1F, 22.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(19.5F, 0.0F, -2.1F, 20.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(38, 6).m_171488_(19.5F, -4.9F, -2.1F, 20.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-2.5F, -3.7F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171480_().m_171488_(37.6F, -3.7F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 6).m_171488_(-2.5F, 20.3F, -2.1F, 21.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(18.5F, 20.3F, -2.1F, 21.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.5F, 25.2F, -2.1F, 21.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(18.5F, 25.2F, -2.1F, 21.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-2.5F, 21.5F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171480_().m_171488_(37.6F, 21.5F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 87).m_171488_(1.1F, -30.9F, -3.9F, 35.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.6F, -3.1F, -5.1F));

		// cube_r1 to cube_r7 and cube_r24 are small boxes turned 0.7854 rad (45 degrees) about Z.
		// The left ones sit at x 0 or -0.2828, and the right ones at 37.1 or 37.3828, which is
		// symmetric about x 18.55. The Z angles flip sign between sides, and only the right ones
		// use the m_171480_ wrapper. Each upper piece is 3.5355 above its partner, as in 21.6645 =
		// 25.2 - 3.5355 and -3.5355 = 0 - 3.5355. Moving one side means changing its mirror
		// partner too.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171480_().m_171488_(-1.0F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.3828F, 21.6645F, 0.3F, 0.0F, 0.0F, -0.7854F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171480_().m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.1F, 25.2F, 0.3F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.2F, 0.3F, 0.0F, 0.0F, -0.7854F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.3F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2828F, 21.6645F, 0.3F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171480_().m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.1F, 0.0F, 0.3F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171480_().m_171488_(-1.0F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.3828F, -3.5355F, 0.3F, 0.0F, 0.0F, -0.7854F));

		group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -0.7854F));

		// cube_r8 to cube_r13 all pivot at y -35.275, just below the top of the side stacks at
		// -36.9. They are turned a quarter turn (1.5708 rad) about Z, so their long local y
		// lengths (9 to 23 units) lie horizontally. Signs of the turn alternate between parts, so
		// a box's local offsets do not map to the same screen direction in every part.
		group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(85, 46).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -35.275F, -0.025F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171480_().m_171488_(0.55F, -4.425F, 0.325F, 1.0F, 14.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 56).m_171480_().m_171488_(0.55F, -3.425F, -2.675F, 1.0F, 13.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 55).m_171480_().m_171488_(-1.55F, -3.5F, -2.675F, 1.0F, 7.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 55).m_171480_().m_171488_(-1.55F, -3.5F, 0.325F, 1.0F, 7.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(36.65F, -35.275F, -0.025F, 0.0F, 0.0F, 1.5708F));

		group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-1.55F, -7.425F, 1.425F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(25.55F, -35.275F, -3.025F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 47).m_171488_(0.55F, -7.325F, 0.325F, 1.0F, 15.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(90, 49).m_171488_(0.55F, -7.325F, -2.675F, 1.0F, 15.0F, 1.6F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(25.475F, -35.275F, -0.025F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171480_().m_171488_(0.55F, -1.425F, 0.325F, 1.0F, 11.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 49).m_171480_().m_171488_(0.55F, -1.425F, 3.325F, 1.0F, 11.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(85, 50).m_171480_().m_171488_(-1.55F, -1.5F, 0.325F, 1.0F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 50).m_171480_().m_171488_(-1.55F, -1.5F, 3.325F, 1.0F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(16.65F, -35.275F, -3.025F, 0.0F, 0.0F, 1.5708F));

		group.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(0.55F, -7.925F, 0.325F, 1.0F, 15.6F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(0.55F, -7.925F, 3.325F, 1.0F, 15.6F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 56).m_171488_(-1.55F, -7.425F, 3.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-1.55F, -7.425F, 1.425F, 3.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.55F, -35.275F, -3.025F, 0.0F, 0.0F, -1.5708F));

		// cube_r14 and cube_r23 are the same 18-long box (local y -15.6 to 2.4) with opposite
		// quarter turns about Z. From pivots 20.9 and 16.3, 4.6 apart at y -31.4, one runs each
		// way. Swapping a sign would make both run the same way.
		group.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -15.6F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.9F, -31.4F, -4.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r15 to cube_r19 and cube_r22 repeat one 1x5x1 box at pivots 6 apart (3.7, 9.7, ...
		// 33.7). Each is tilted 0.829 rad, about 47.5 degrees, on X and flipped 3.1416 rad (180
		// degrees) on Z so that it points upward from its pivot. Keep the spacing if you add more.
		group.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.7F, -31.4F, -4.0F, 0.829F, 0.0F, -3.1416F));

		group.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.7F, -31.4F, -4.0F, 0.829F, 0.0F, -3.1416F));

		group.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.7F, -31.4F, -4.0F, 0.829F, 0.0F, -3.1416F));

		group.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.7F, -31.4F, -4.0F, 0.829F, 0.0F, -3.1416F));

		group.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7F, -31.4F, -4.0F, 0.829F, 0.0F, -3.1416F));

		// cube_r20 and cube_r21 are a left and right pair at x 35.4 and 1.8, symmetric about x
		// 18.6, at y -23.3. They share an X tilt of 0.48 rad, and their Z quarter turns have
		// opposite signs. Only the right-hand one uses the m_171480_ wrapper.
		group.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(35.4F, -23.3F, -3.5F, 0.48F, 0.0F, -1.5708F));

		group.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -23.3F, -3.5F, 0.48F, 0.0F, 1.5708F));

		group.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -31.4F, -4.0F, 0.829F, 0.0F, -3.1416F));

		group.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -15.6F, -0.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3F, -31.4F, -4.0F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.3F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2828F, -3.5355F, 0.3F, 0.0F, 0.0F, 0.7854F));

		// Each bone part holds four 5.2-wide boxes stepped 5.2 from local x -15.3333, covering
		// 20.8 units in total. The -1.5708 Z turn stands that run upright around the pivot at y
		// 5.4. Because of the turn, each box's local y offset ends up as a sideways shift rather
		// than a vertical one.
		group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(22.7333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		// bone, bone10, bone11, bone12 and bone13 share local y -1.9, and their pivots step by
		// 3.8: 22.7333, 26.5333, 30.3333, 34.1333, 37.9333. That even spacing is what keeps these
		// columns uniform.
		group.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(26.5333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(30.3333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(34.1333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, -1.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(37.9333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		// From bone4 to bone9, both the pivot gaps and the local y offsets change. Pivots fall by
		// 4, 4, 5, 5, 5 and 9 (18.7333 down to -9.2667), while local y rises through -1.7, -1.5,
		// -0.3, 0.9, 2.1 and 7.3. The sideways placement of each column is therefore pivot plus
		// turned offset, not pivot alone. For example, bone9 sits 9 left of bone8 by pivot, then
		// 5.2 more from the offset change from 2.1 to 7.3.
		group.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, -1.7F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, -1.7F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, -1.7F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, -1.7F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(18.7333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, -1.5F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, -1.5F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, -1.5F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, -1.5F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.7333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, -0.3F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, -0.3F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, -0.3F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, -0.3F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.7333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, 0.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, 0.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, 0.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, 0.9F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.7333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, 2.1F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, 2.1F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, 2.1F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, 2.1F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2667F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		group.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(0.2667F, 7.3F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-4.9333F, 7.3F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-10.1333F, 7.3F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-15.3333F, 7.3F, -0.85F, 5.2F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-9.2667F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		// A horizontal row with no rotation. Eight 5.2-wide boxes stepped 5.2 from -28.6 run to
		// 13.0, and the 2-wide box at 13.1 finishes the end. The pivot at y -1.6
		// places this row near the top. bone3 has the same boxes at y 23.4, 25 lower, so the two
		// rows stay identical.
		group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(13.1F, -1.9F, -0.85F, 2.0F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-13.0F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-18.2F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-23.4F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-28.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(25.6F, -1.6F, -1.05F));

		group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(13.1F, -1.9F, -0.85F, 2.0F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-13.0F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-18.2F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-23.4F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-28.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(25.6F, 23.4F, -1.05F));

		// The two 128s are the texture size that the integer pairs before each box are measured
		// in. The largest pair used here, (0, 87) for the 35 by 24 box, has to stay within that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The entity and motion values passed in are ignored, so every part keeps the pose set in
	 * createBodyLayer each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * The light, overlay and colour values go straight through to group unchanged. Nothing here
	 * scales, translates or tints on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is drawn by name. The bone fields and cube_r parts appear on screen only as
		// children added under group, so a part added directly to the root in createBodyLayer
		// would never reach this call.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
