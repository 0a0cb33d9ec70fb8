/*
 * Builds and draws a rocking-horse model that never moves. createBodyLayer lays out boxes under
 * four top-level parts. The constructor takes those same four parts back out of a root ModelPart
 * by name. m_7695_ draws them in a fixed order. The animation hook changes nothing, so the poses
 * written in createBodyLayer are the ones that appear every time the model is drawn.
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

public class Modelrockinghorse<T extends Entity> extends EntityModel<T> {
	/**
	 * Holds the namespace, path and layer name that identify this model's layer; changing any of
	 * the three strings changes the identifier under which the layer is known.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelrockinghorse"), "main");
	/**
	 * Set once in the constructor and read only by m_7695_; the four parts mirror the four
	 * top-level names used in createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * Each string passed here must be spelled exactly as the matching top-level part in
	 * createBodyLayer, so a rename there needs the same rename here.
	 */
	public Modelrockinghorse(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Returns a fresh definition on each call. The result has no link to any instance of this
	 * class until a root built from it is passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone's own offset adds to the shared child offset below. -7.5785 + -7.281 gives
		// about -14.86 in x, and -0.0316 + -0.1684 gives -0.2 in z. This matches the pivot that
		// bb_main's children use, so the two groups line up.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.5785F, 6.769F, -0.0316F));

		// Every child of bone uses the same offset (-7.281, 1.6261, -0.1684) and differs only in
		// rotation and boxes. Its y adds to the bone's 6.769 to give 8.3951, the same height
		// bb_main's children reach as -15.6049 + 24. This child is tilted 22.5° about z.
		bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.9191F, -9.6522F, -4.0F, 8.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 0.0F, 0.0F, 0.3927F));

		// The two boxes span z 11 to 12 and z -12 to -11, mirror images across z = 0. The same
		// pair layout recurs in cube_r3, r6, r7 and r8, so a z change must be made to both boxes
		// of a pair.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-2.9232F, -30.8956F, 11.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(-2.9232F, -30.8956F, -12.0F, 1.0F, 7.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 0.0F, 0.0F, -0.9163F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(12.2276F, -20.7372F, 11.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 48).m_171488_(12.2276F, -20.7372F, -12.0F, 1.0F, 6.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 0.0F, 0.0F, -1.5708F));

		// Pairs with cube_r11: the boxes sit at z 16.43 to 17.43 here and -17.43 to -16.43 there,
		// and the x tilt is +45° here and -45° there, keeping the two sides symmetric.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(15.5433F, -1.4588F, 16.4293F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 9).m_171488_(15.5433F, -1.873F, 16.4293F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 0.7854F, 0.0F, 0.6545F));

		// Pairs with cube_r10, which uses the opposite x rotation of -90° and the mirrored z range
		// -13.65 to -12.65 against 12.65 to 13.65 here.
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(15.5433F, 1.0F, 12.6488F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 1.5708F, 0.0F, 0.6545F));

		// At 37 units, this pair gives the tallest boxes in the model. It is tilted -70° about z,
		// and its z placement matches cube_r2.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(6.3894F, -18.3726F, 11.0F, 1.0F, 37.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 11).m_171488_(6.3894F, -18.3726F, -12.0F, 1.0F, 37.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 0.0F, 0.0F, -1.2217F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(4.3233F, -6.6307F, 11.0F, 1.0F, 22.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 11).m_171488_(4.3233F, -6.6307F, -12.0F, 1.0F, 22.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 0.0F, 0.0F, -0.8727F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(15.5433F, -12.6488F, 11.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(15.5433F, -12.6488F, -12.0F, 1.0F, 9.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 0.0F, 0.0F, 0.6545F));

		// These boxes are 2 deep and span z 9.1 to 11.1 and -11.1 to -9.1, so they sit just inside
		// the z 11 to 12 pairs used by the other bone children.
		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(15.9564F, 1.9771F, 9.1F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(15.9565F, 1.9771F, -11.1F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(15.5433F, 1.0F, -13.6488F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, -1.5708F, 0.0F, 0.6545F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(15.5433F, -1.4588F, -17.4293F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 9).m_171488_(15.5433F, -1.873F, -17.4293F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.281F, 1.6261F, -0.1684F, -0.7854F, 0.0F, 0.6545F));

		// Like bone3, this part holds no boxes, so drawing it adds nothing. The two share x and y,
		// and their z offsets of -8.8818 and 9.1182 are 18 apart.
		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.6933F, 16.4142F, -8.8818F));

		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.6933F, 16.4142F, 9.1182F));

		// The y offset of 24 moves this part's origin down by 24 units, to the ground line.
		// The boxes below are then placed relative to that point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The five hexadecagon parts share one pivot and y rotation of 90°. Their z rotations step
		// by 22.5° (45, 22.5, 0, -22.5, -45), and 16 steps of 22.5° make 360°, which forms the
		// rounded rocker. Changing one step breaks the spacing of the segments.
		bb_main.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 59).m_171488_(-10.0F, -7.6691F, 22.8848F, 2.0F, 3.3815F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(-10.0F, -7.6691F, 7.3848F, 2.0F, 3.3815F,
								1.5F, new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(8.0F, -7.6691F, 22.8848F,
										2.0F, 3.3815F, 1.5F, new CubeDeformation(0.0F)).m_171514_(43, 59)
										.m_171488_(8.0F, -7.6691F, 7.3848F, 2.0F, 3.3815F, 1.5F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 1.5708F, 0.7854F));

		// Each hexadecagon part places its boxes in two rails, x -10 to -8 and x 8 to 10, one on
		// each side of the model. This segment and the next two carry eight boxes each, while the
		// outer segments r1 and r5 carry four.
		bb_main.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 59).m_171488_(-10.0F, -1.1352F, 23.9635F, 2.0F, 3.3815F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(-10.0F, -1.1352F, 8.4635F, 2.0F, 3.3815F,
								1.5F, new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(-10.0F, 7.5556F, 15.2727F,
										2.0F, 1.5F, 3.3815F, new CubeDeformation(0.0F)).m_171514_(43, 59)
										.m_171488_(-10.0F, -7.9444F, 15.2727F, 2.0F, 1.5F, 3.3815F,
												new CubeDeformation(0.0F))
										.m_171514_(43, 59).m_171488_(8.0F, -7.9444F, 15.2727F, 2.0F, 1.5F, 3.3815F,
												new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(8.0F, 7.5556F,
														15.2727F, 2.0F, 1.5F, 3.3815F, new CubeDeformation(0.0F))
														.m_171514_(43, 59).m_171488_(8.0F, -1.1352F, 23.9635F, 2.0F,
																3.3815F, 1.5F, new CubeDeformation(0.0F)).m_171514_(
																		43, 59)
																.m_171488_(8.0F, -1.1352F, 8.4635F, 2.0F, 3.3815F,
																		1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 1.5708F, 0.3927F));

		// The zero z rotation makes this the middle segment, with r2 and r4 at plus and minus
		// 22.5° on either side of it.
		bb_main.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 59).m_171488_(-10.0F, 5.3141F, 22.4596F, 2.0F, 3.3815F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(-10.0F, 5.3141F, 6.9596F, 2.0F, 3.3815F,
								1.5F, new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(-10.0F, 14.0049F, 13.7688F,
										2.0F, 1.5F, 3.3815F, new CubeDeformation(0.0F)).m_171514_(43, 59)
										.m_171488_(-10.0F, -1.4951F, 13.7688F, 2.0F, 1.5F, 3.3815F,
												new CubeDeformation(0.0F))
										.m_171514_(43, 59).m_171488_(8.0F, -1.4951F, 13.7688F, 2.0F, 1.5F, 3.3815F,
												new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(8.0F, 14.0049F,
														13.7688F, 2.0F, 1.5F, 3.3815F, new CubeDeformation(0.0F))
														.m_171514_(43, 59).m_171488_(8.0F, 5.3141F, 22.4596F, 2.0F,
																3.3815F, 1.5F, new CubeDeformation(0.0F)).m_171514_(
																		43, 59)
																.m_171488_(8.0F, 5.3141F, 6.9596F, 2.0F, 3.3815F,
																		1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 1.5708F, 0.0F));

		// Mirrors hexadecagon_r2: both have eight boxes in the same layout, and the rotation is
		// -22.5° here against +22.5° there.
		bb_main.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(43, 59).m_171488_(-10.0F, 10.6971F, 18.6021F, 2.0F, 3.3815F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(-10.0F, 10.6971F, 3.1021F, 2.0F, 3.3815F,
								1.5F, new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(-10.0F, 19.3878F, 9.9114F,
										2.0F, 1.5F, 3.3815F, new CubeDeformation(0.0F)).m_171514_(43, 59)
										.m_171488_(-10.0F, 3.8878F, 9.9114F, 2.0F, 1.5F, 3.3815F,
												new CubeDeformation(0.0F))
										.m_171514_(43, 59).m_171488_(8.0F, 3.8878F, 9.9114F, 2.0F, 1.5F, 3.3815F,
												new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(8.0F, 19.3878F,
														9.9114F, 2.0F, 1.5F, 3.3815F, new CubeDeformation(0.0F))
														.m_171514_(43, 59).m_171488_(8.0F, 10.6971F, 18.6021F, 2.0F,
																3.3815F, 1.5F, new CubeDeformation(0.0F)).m_171514_(
																		43, 59)
																.m_171488_(8.0F, 10.6971F, 3.1021F, 2.0F, 3.3815F,
																		1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 1.5708F, -0.3927F));

		// The last segment at -45° closes the arc that hexadecagon_r1 opens at +45°.
		bb_main.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(43, 59).m_171488_(-10.0F, 14.194F, 12.9784F, 2.0F, 3.3815F, 1.5F,
						new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(-10.0F, 14.194F, -2.5216F, 2.0F, 3.3815F,
								1.5F, new CubeDeformation(0.0F)).m_171514_(43, 59).m_171488_(8.0F, 14.194F, 12.9784F,
										2.0F, 3.3815F, 1.5F, new CubeDeformation(0.0F)).m_171514_(43, 59)
										.m_171488_(8.0F, 14.194F, -2.5216F, 2.0F, 3.3815F, 1.5F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 1.5708F, -0.7854F));

		// cube_r12 to cube_r15 share the hexadecagon pivot and each hold a 15-long pair at z 8.5
		// to 9.5 and -9.5 to -8.5. Their z rotations are 0°, -90°, -45° and 45°, so the pairs fan
		// out from the same centre as the rocker.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(14.8596F, -0.7951F, 8.5F, 1.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 12).m_171488_(14.8596F, -0.7951F, -9.5F, 1.0F, 15.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(-7.2049F, 7.8596F, 8.5F, 1.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 12).m_171488_(-7.2049F, 7.8596F, -9.5F, 1.0F, 15.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(5.6198F, 8.1019F, 8.5F, 1.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 12).m_171488_(5.6198F, 8.1019F, -9.5F, 1.0F, 15.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(17, 12).m_171488_(15.1019F, -13.6198F, 8.5F, 1.0F, 15.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 12).m_171488_(15.1019F, -13.6198F, -9.5F, 1.0F, 15.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8596F, -15.6049F, -0.2F, 0.0F, 0.0F, 0.7854F));
		// Every part and box declared above is packed into the returned definition together with
		// the two size values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. The entity and motion arguments are
	 * ignored, so the model looks the same for any entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method intentionally left blank.
	}

	/**
	 * Draws all four parts with the same light, overlay and colour values passed in, so a tint or
	 * alpha applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The bone group is drawn first, then the two empty parts, then bb_main; each call
		// receives the same poseStack, and any transform a part applies stays local to that call.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
