/*
 * Defines and draws the fixed geometry of a large framed panel made of posts, rails, bars and
 * angled pieces, for an entity model. createBodyLayer describes every box once, under a single
 * child of the mesh root called group, with bone2, bone3 and all the cube_r parts nested beneath
 * group. The constructor takes a ModelPart root and pulls group, bone2 and bone3 from it using the
 * same names createBodyLayer gives them, so the two places must stay in step. Each frame the
 * animation hook changes nothing and the render method draws group with everything under it, so
 * the model always shows the pose it was built with.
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
 * The entity type stays generic because neither the animation hook nor the render method reads
 * anything from the entity, so the same geometry serves any Entity subtype.
 */
public class ModelBig_door_cavaro<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining the namespace equdecomod, the path
	 * model_big_door_cavaro and the layer name main. It is public and static so code that
	 * registers or looks up the layer can use it without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "model_big_door_cavaro"), "main");
	/**
	 * Top-level part that holds every box and child part. Drawing it draws the whole model, and
	 * its pose offset of (-2.6, -3.1, -5.1) from createBodyLayer shifts everything beneath it.
	 */
	public final ModelPart group;
	/**
	 * Upper strip of blocks, a child of group. It is public so it can be reached directly,
	 * although nothing in this class moves it.
	 */
	public final ModelPart bone2;
	/**
	 * Lower copy of bone2 with identical boxes. Its pivot sits 25 units lower (23.4 against -1.6),
	 * and that is the only difference between the two.
	 */
	public final ModelPart bone3;

	/**
	 * Expects a root whose tree uses the part names and nesting that createBodyLayer defines. With
	 * any other tree these fields would not hold the intended parts.
	 */
	public ModelBig_door_cavaro(ModelPart root) {
		// group is taken first because bone2 and bone3 are nested under it, not under the root.
		this.group = root.m_171324_("group");
		// Looked up on group rather than on root, matching where createBodyLayer adds these
		// strips. The cube_r parts get no fields and are reached only through group.
		this.bone2 = this.group.m_171324_("bone2");
		this.bone3 = this.group.m_171324_("bone3");
	}

	/**
	 * Builds the whole layout in one pass. Every box uses a CubeDeformation of 0.0, so none is
	 * grown or shrunk. The names passed here are the ones the constructor looks up, so renaming
	 * group, bone2 or bone3 means changing the constructor as well.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root through group alone; nothing else is added directly
		// to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();


		// group's own boxes are given in group space. The two outer posts are stacks of blocks at
		// x -5.4 and x 39.3, 44.7 apart. Most upper blocks repeat a lower one 32 higher, for
		// example y 17.6 and -14.4, or -4.8 and -36.8. The long rails come in pairs that meet end
		// to end: -2.5 + 22 = 19.5, where the 20-wide piece starts, so the upper rail spans -2.5
		// to 39.5. The lower 21 + 21 pair covers the same 42 units.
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
				.m_171514_(42, 56).m_171488_(-2.5F, -3.7F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171480_().m_171488_(37.6F, -3.7F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 6).m_171488_(-2.5F, 20.3F, -2.1F, 21.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(18.5F, 20.3F, -2.1F, 21.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-2.5F, 25.2F, -2.1F, 21.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(18.5F, 25.2F, -2.1F, 21.0F, 2.0F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(-2.5F, 21.5F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F)).m_171514_(42, 56).m_171480_().m_171488_(37.6F, 21.5F, -2.1F, 2.0F, 3.7F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(5.6071F, -25.2F, -0.9133F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(3.6071F, -36.0F, -0.9133F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(1.6071F, -36.0F, -0.9133F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(-0.3929F, -36.0F, -0.9133F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 6).m_171488_(13.515F, -8.6856F, -2.1133F, 5.0F, 1.2F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(30.5929F, -25.2F, -0.9133F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(32.5929F, -36.0F, -0.9133F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 6).m_171480_().m_171488_(17.685F, -8.6856F, -2.1133F, 6.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171488_(34.5929F, -36.0F, -0.9133F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(36.5929F, -36.0F, -0.9133F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171480_().m_171488_(0.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(4.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(8.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(12.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(16.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(20.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(24.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(28.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(32.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(54, 55).m_171480_().m_171488_(36.4071F, 1.6F, -0.9133F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(-2.6F, -3.1F, -5.1F));

		// cube_r1 to cube_r10 are ten bars spaced 4 apart in x, from 36.9071 down to 0.9071, each
		// turned half a turn about z. Each box is centred on its pivot (-0.5..0.5, -7.8..7.8), so
		// the half turn leaves its extent unchanged: 12.4 ± 7.8 spans y 4.6 to 20.2. The 3-high
		// boxes at y 1.6 in group's own list end at 4.6 and share these x centres (0.4071 + 0.5 =
		// 0.9071), so each bar continues one of them downward.
		PartDefinition cube_r1 = group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(32.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r3 = group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r4 = group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r5 = group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r6 = group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r7 = group.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r8 = group.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = group.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = group.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9071F, 12.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		// Horizontal rails are built from bars given a quarter turn about z, which turns the box's
		// y extent into an x extent. cube_r11's box runs from -12.45 to 3.15 and cube_r12's from
		// -15.15 to -3.15. Because they turn in opposite directions, one range is flipped against
		// the other, and the two meet at 3.15 from the shared pivot as one rail 27.6 long (15.6 +
		// 12.0). The same pair repeats at y 3.75, 7.75, 11.75, 15.75 and 19.75, 4 apart.
		PartDefinition cube_r11 = group.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 15.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = group.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -15.15F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 15.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		// Continues the rail on the right, using the same 15.6 box and turn as cube_r11 but
		// pivoted 27 units further right at x 36.9071, the x of the rightmost lower bar.
		PartDefinition cube_r13 = group.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 15.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r14 = group.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 11.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r15 = group.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -15.15F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 11.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r16 = group.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 11.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r17 = group.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 7.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r18 = group.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -15.15F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 7.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r19 = group.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 7.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		// At y 3.75 the right-hand piece is added before the left pair. Each part's place comes
		// only from its own pose, so the order of addition does not move anything.
		PartDefinition cube_r20 = group.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 3.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r21 = group.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 3.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r22 = group.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -15.15F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 3.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		// cube_r23, cube_r24 and cube_r29 are upper right bars with pivots at x 37.0929, 35.0929
		// and 33.0929 and y -12.6, so each spans y -20.4 to -4.8. group's own list has 15.6-high
		// boxes running from -36.0 to -20.4 at the same centres (36.5929 + 0.5 = 37.0929), so each
		// bar continues one of those down to the rail at -4.9. For a box centred on its pivot, the
		// -3.1416 used here and the 3.1416 on the left twins give the same shape.
		PartDefinition cube_r23 = group.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0929F, -12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r24 = group.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0929F, -12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		// cube_r25 to cube_r28 are angled pieces on the right half, and cube_r38 to cube_r41
		// mirror them on the left. For each pair the pivot x values add up to 37.2 (25.4252 +
		// 11.7748, 22.5512 + 14.6488, 28.4653 + 8.7347, 30.4429 + 6.7571). The z angle is negated
		// and the box's x extent is reflected, for example -1.5..4.5 here against -4.5..1.5 in
		// cube_r38, so the left piece is this one reflected about x 18.6.
		PartDefinition cube_r25 = group.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(-1.5F, -0.6F, -1.8F, 6.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(25.4252F, -10.4722F, -0.3133F, 0.0F, 0.0F, -0.9948F));

		PartDefinition cube_r26 = group.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(1.0F, -0.6F, -1.8F, 2.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(22.5512F, -7.2126F, -0.3133F, 0.0F, 0.0F, -0.7767F));

		// Ordered by pivot x from 22.5512 to 30.4429, the angles grow as 0.7767, 0.9948, 1.2566
		// and 1.3875 while the pivots rise from y -7.2126 to -21.9. The pieces therefore turn
		// closer to upright as x increases.
		PartDefinition cube_r27 = group.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(-2.125F, -0.6F, -1.8F, 9.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(28.4653F, -16.1258F, -0.3133F, 0.0F, 0.0F, -1.2566F));

		PartDefinition cube_r28 = group.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(0.7F, -0.6F, -1.8F, 12.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(30.4429F, -21.9F, -0.3133F, 0.0F, 0.0F, -1.3875F));

		PartDefinition cube_r29 = group.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0929F, -12.6F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		// From here the bar heights step down (15.6, 14.0, 9.0, 6.0, 4.0) while the bottom stays
		// fixed at pivot y -11.4 plus 7.8, as the half turn flips each bar. This tapers the panel
		// toward the middle. cube_r45 to cube_r49 repeat the same heights on the left.
		PartDefinition cube_r30 = group.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0929F, -11.4F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r31 = group.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0929F, -11.4F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r32 = group.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.0929F, -11.4F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r33 = group.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0929F, -11.4F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		// cube_r34 to cube_r37 are the four shortest bars, 4.0 high, at x 16.0929, 18.5929,
		// 21.0929 and 23.0929 once sorted. They are added out of that order, which does not change
		// where they sit.
		PartDefinition cube_r34 = group.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.5929F, -11.4F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r35 = group.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0929F, -11.4F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r36 = group.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0929F, -11.4F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r37 = group.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0929F, -11.4F, -0.4133F, 0.0F, 0.0F, -3.1416F));

		// The right-hand angled set carries the m_171480_ call and this left-hand set does not.
		// The bars are the reverse: the left-hand ones carry it.
		PartDefinition cube_r38 = group.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-4.5F, -0.6F, -1.8F, 6.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7748F, -10.4722F, -0.3133F, 0.0F, 0.0F, 0.9948F));

		PartDefinition cube_r39 = group.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-3.0F, -0.6F, -1.8F, 2.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6488F, -7.2126F, -0.3133F, 0.0F, 0.0F, 0.7767F));

		PartDefinition cube_r40 = group.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-6.875F, -0.6F, -1.8F, 9.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7347F, -16.1258F, -0.3133F, 0.0F, 0.0F, 1.2566F));

		PartDefinition cube_r41 = group.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-12.7F, -0.6F, -1.8F, 12.0F, 1.2F, 3.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7571F, -21.9F, -0.3133F, 0.0F, 0.0F, 1.3875F));

		// cube_r42 to cube_r44 mirror cube_r23, cube_r24 and cube_r29. Their pivot x values add up
		// to 37.2 (0.1071 + 37.0929), so this left set is the right set reflected about x 18.6 and
		// spans the same y -20.4 to -4.8.
		PartDefinition cube_r42 = group.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1071F, -12.6F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r43 = group.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1071F, -12.6F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r44 = group.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1071F, -12.6F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		// Starts the tapering left run. Pivot 6.1071 pairs with cube_r30 at 31.0929 (sum 37.2),
		// and each following bar steps 2 to the right, pairing with cube_r31, cube_r32, cube_r33
		// and then cube_r37.
		PartDefinition cube_r45 = group.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1071F, -11.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r46 = group.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1071F, -11.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r47 = group.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.1071F, -11.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r48 = group.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.1071F, -11.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		PartDefinition cube_r49 = group.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -7.8F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(14.1071F, -11.4F, -0.4133F, 0.0F, 0.0F, 3.1416F));

		// cube_r50 to cube_r56 and cube_r71 are eighth-turn (0.7854) blocks near the ends of the
		// rails that group's list places at y 0.0 and 25.2. The lower blocks repeat the upper ones
		// 25.2 lower: pivots at y 0.0 and 25.2, and at -3.5355 and 21.6645 (-3.5355 + 25.2 =
		// 21.6645). Left and right pivot x values add up to 37.1 (0.0 + 37.1, -0.2828 + 37.3828)
		// and their angles are negated, so they reflect about x 18.55 rather than the 18.6 the
		// bars use.
		PartDefinition cube_r50 = group.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171480_().m_171488_(-1.0F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.3828F, 21.6645F, 0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r51 = group.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171480_().m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.1F, 25.2F, 0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r52 = group.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.2F, 0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r53 = group.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.3F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2828F, 21.6645F, 0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r54 = group.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171480_().m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.1F, 0.0F, 0.3F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r55 = group.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171480_().m_171488_(-1.0F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(37.3828F, -3.5355F, 0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r56 = group.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-1.0F, -1.7F, -2.3F, 2.0F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -0.7854F));

		// cube_r57 to cube_r62 all pivot at y -35.275 with a quarter turn, so their lengths run
		// along x across the top. Their z pivots of -0.025 and -3.025 place them in two layers 3
		// apart.
		PartDefinition cube_r57 = group.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(85, 46).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.5F, -35.275F, -0.025F, 0.0F, 0.0F, -1.5708F));

		// One part can hold several boxes. Here four share one pose, so changing that pose moves
		// or turns all four together.
		PartDefinition cube_r58 = group.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171480_().m_171488_(0.55F, -4.425F, 0.325F, 1.0F, 14.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 56).m_171480_().m_171488_(0.55F, -3.425F, -2.675F, 1.0F, 13.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 55).m_171480_().m_171488_(-1.55F, -3.5F, -2.675F, 1.0F, 7.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 55).m_171480_().m_171488_(-1.55F, -3.5F, 0.325F, 1.0F, 7.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.65F, -35.275F, -0.025F, 0.0F, 0.0F, 1.5708F));

		// The 1.0-wide box and the 3-by-23 box both start at -1.55 across and -7.425 along the
		// turned axis, so the thin box lies along one edge of the wide one for its first 9 units.
		PartDefinition cube_r59 = group.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(78, 51).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-1.55F, -7.425F, 1.425F, 3.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.55F, -35.275F, -3.025F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r60 = group.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(82, 47).m_171488_(0.55F, -7.325F, 0.325F, 1.0F, 15.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(90, 49).m_171488_(0.55F, -7.325F, -2.675F, 1.0F, 15.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.475F, -35.275F, -0.025F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r61 = group.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(86, 51).m_171480_().m_171488_(0.55F, -1.425F, 0.325F, 1.0F, 11.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 49).m_171480_().m_171488_(0.55F, -1.425F, 3.325F, 1.0F, 11.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(85, 50).m_171480_().m_171488_(-1.55F, -1.5F, 0.325F, 1.0F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 50).m_171480_().m_171488_(-1.55F, -1.5F, 3.325F, 1.0F, 5.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.65F, -35.275F, -3.025F, 0.0F, 0.0F, 1.5708F));

		// Same layout as cube_r59 at pivot x 5.55, 20 to its left, with a 20-long wide box instead
		// of 23 and two extra 15.6 pieces at depth offsets 0.325 and 3.325.
		PartDefinition cube_r62 = group.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(36, 56).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F)).m_171514_(54, 55).m_171488_(0.55F, -7.925F, 0.325F, 1.0F, 15.6F, 1.6F, new CubeDeformation(0.0F)).m_171514_(54, 55).m_171488_(0.55F, -7.925F, 3.325F, 1.0F, 15.6F, 1.6F, new CubeDeformation(0.0F)).m_171514_(36, 56).m_171488_(-1.55F, -7.425F, 3.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-1.55F, -7.425F, 1.425F, 3.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.55F, -35.275F, -3.025F, 0.0F, 0.0F, -1.5708F));

		// Fifth rail row at y 19.75, 4 below 15.75, built like cube_r11 to cube_r13.
		PartDefinition cube_r63 = group.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 19.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r64 = group.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -15.15F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.9071F, 19.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r65 = group.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -12.45F, -0.5F, 1.0F, 15.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 19.75F, -0.3133F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r66 = group.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 19.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r67 = group.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 15.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r68 = group.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 11.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r69 = group.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 7.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r70 = group.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(-0.5F, -3.15F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(36.9071F, 3.75F, -0.3133F, 0.0F, 0.0F, 1.5708F));

		// Completes the upper left corner pair with cube_r56, mirroring cube_r55 the way cube_r53
		// mirrors cube_r50.
		PartDefinition cube_r71 = group.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.3F, -1.3645F, -2.3F, 1.3F, 3.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2828F, -3.5355F, 0.3F, 0.0F, 0.0F, 0.7854F));

		// bone2 is a strip of eight 5.2-wide blocks laid edge to edge from x -28.6 to 13.0: -28.6 +
		// 8 x 5.2 = 13.0. A 2.0-wide end piece follows at 13.1. Its pivot (25.6, -1.6) is relative
		// to group.
		PartDefinition bone2 = group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(13.1F, -1.9F, -0.85F, 2.0F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-13.0F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-18.2F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-23.4F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-28.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.6F, -1.6F, -1.05F));

		// bone3 is the same nine-block strip as bone2, shifted 25 units down (pivot y 23.4 against
		// -1.6). In group space both strips span x -3.0 to 38.6 (25.6 - 28.6 and 25.6 + 13.0),
		// with the end piece from 38.7 to 40.7. bone3's blocks cover y 21.3 to 25.3.
		PartDefinition bone3 = group.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 31).m_171488_(13.1F, -1.9F, -0.85F, 2.0F, 3.8F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-13.0F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(2.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(7.8F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-18.2F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-23.4F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-28.6F, -2.1F, -0.85F, 5.2F, 4.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.6F, 23.4F, -1.05F));


		// Returned with a 128 by 128 size. The integer pairs set before the boxes go up to 90 in
		// the first value and 61 in the second, so they stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no pose and reads none of its arguments, so every part keeps the pose createBodyLayer
	 * gave it unless other code changes the public fields.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws with the light, overlay and colour it is given, passing all eight arguments unchanged
	 * to group.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is called because bone2, bone3 and every cube_r part were added beneath it in
		// createBodyLayer. A part added directly to the mesh root there would not be reached by
		// this call.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
