/*
 * Builds and draws an unanimated entity model of two long poles that cross, standing on stepped
 * feet with angled legs and small braces. createBodyLayer puts every box under one root child,
 * group3. The pole strips sit under hexadecagon3, an empty part inside group3. The constructor
 * then fetches those two parts by name from the part tree built from that mesh. Rendering passes
 * only group3 on and the pose hook is empty, so the shape stays as built.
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

public class Modelsj_jump_xrail_for_training_option_3_45<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the equdecomod namespace, this model's path and the layer name main; the root
	 * given to the constructor must come from the mesh createBodyLayer returns, since the child
	 * names are looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelsj_jump_xrail_for_training_option_3_45"), "main");
	public final ModelPart group3;
	public final ModelPart hexadecagon3;

	/**
	 * The lookups go root, then group3, then hexadecagon3, matching the nesting in
	 * createBodyLayer, so renaming a part there means changing the string here too.
	 */
	public Modelsj_jump_xrail_for_training_option_3_45(ModelPart root) {
		this.group3 = root.m_171324_("group3");
		this.hexadecagon3 = this.group3.m_171324_("hexadecagon3");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns it, so the
	 * variable used as receiver decides the nesting. The five hexadecagon_r children hang off
	 * hexadecagon3, not off group3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The twelve boxes make four stacks of three, at X -29.4, -27.0, 51.6 and 54.0, each 1.4
		// wide. In each stack the bottom box spans Y 22.1..24.0 and Z -6.6..6.6, the middle Y
		// 21.0..23.0 and Z -4.9..4.5, and the top Y 19.1..21.0 and Z -3.5..3.5, so each stack
		// narrows upward. The whole group is offset by (-11, 0, -9) and turned -0.7854 rad (-45
		// degrees) about Y.
		PartDefinition group3 = partdefinition.m_171599_("group3", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171480_().m_171488_(51.6F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(76, 47).m_171480_().m_171488_(51.6F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 36).m_171480_().m_171488_(51.6F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 36).m_171488_(54.0F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F))
				.m_171514_(66, 36).m_171488_(54.0F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F))
				.m_171514_(76, 47).m_171488_(54.0F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 47).m_171480_().m_171488_(-29.4F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 36).m_171480_().m_171488_(-29.4F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 36).m_171480_().m_171488_(-29.4F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 36).m_171488_(-27.0F, 21.0F, -4.9F, 1.4F, 2.0F, 9.4F, new CubeDeformation(0.0F))
				.m_171514_(76, 47).m_171488_(-27.0F, 19.1F, -3.5F, 1.4F, 1.9F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 36).m_171488_(-27.0F, 22.1F, -6.6F, 1.4F, 1.9F, 13.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 0.0F, -9.0F, 0.0F, -0.7854F, 0.0F));

		// Both 2 by 17 by 3 boxes share one pivot at X -27, so they land at X -28..-26 and 52..54
		// in group3 space, 80 apart. Tilting the pivot by -0.8727 rad (about -50 degrees) about X
		// leans both the same way at once.
		PartDefinition cube_r1 = group3.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(5, 40).m_171488_(-1.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 40)
				.m_171480_().m_171488_(79.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-27.0F, 18.5F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// Same pair of boxes as cube_r1, tilted the other way by 0.9163 rad (about 52.5 degrees),
		// so each end gets two crossed legs.
		PartDefinition cube_r2 = group3.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(5, 40).m_171488_(-1.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 40)
				.m_171480_().m_171488_(79.0F, -8.5F, -1.5F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-27.0F, 18.5F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// With the pivot at X -23, the four small boxes fall at X -27..-25.7, -29.3..-28.0,
		// 54..55.3 and 51.7..53.0. These are the same X bands as the four foot stacks, so each
		// brace lines up with one stack. The pivot sits at Z -6.0783 and turns 45 degrees about X.
		PartDefinition cube_r3 = group3.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(76, 65).m_171488_(-4.0F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171514_(76, 65)
				.m_171480_().m_171488_(-6.3F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(76, 65).m_171488_(77.0F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171514_(76, 65)
				.m_171480_().m_171488_(74.7F, -2.407F, 1.7F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.0F, 25.007F, -6.0783F, 0.7854F, 0.0F, 0.0F));

		// Mirror of cube_r3 across Z: the pivot sits at Z +6.0783, the boxes start at Z -6 instead
		// of 1.7, and the tilt is -45 degrees, giving braces at the other end of each foot.
		PartDefinition cube_r4 = group3.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(32, 77).m_171488_(-4.0F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171514_(32, 77)
				.m_171480_().m_171488_(-6.3F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 77).m_171488_(77.0F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171514_(32, 77)
				.m_171480_().m_171488_(74.7F, -2.407F, -6.0F, 1.3F, 1.4F, 4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-23.0F, 25.007F, 6.0783F, -0.7854F, 0.0F, 0.0F));

		// No boxes of its own; its offset (70.5, -4.5, 0) is added to every child pivot below. A
		// child pivot at X -97.5 therefore ends up at X -27 in group3 space, and one at -17.5 ends
		// up at 53.
		PartDefinition hexadecagon3 = group3.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(70.5F, -4.5F, 0.0F));

		// The four strips form a square cross-section around the pivot axis: two 1-high strips at
		// Y -1.5 and 0.5 and two 1-deep strips at Z 0.5 and -1.5. Each is 80 long, from X -3 to
		// 77. The Y -0.0434 and Z 0.1136 turns, shared by r1 to r5, tilt the whole pole off level
		// toward the far stand.
		PartDefinition hexadecagon_r1 = hexadecagon3.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 34).m_171480_().m_171488_(-3.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 28).m_171480_()
				.m_171488_(-3.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 20).m_171480_()
				.m_171488_(-3.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 10)
				.m_171480_().m_171488_(-3.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-97.5F, 19.0F, 0.0F, -0.3976F, -0.0434F, 0.1136F));

		PartDefinition hexadecagon_r2 = hexadecagon3.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 26).m_171480_()
				.m_171488_(-3.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 18).m_171480_()
				.m_171488_(-3.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 8)
				.m_171480_().m_171488_(-3.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-97.5F, 19.0F, 0.0F, -0.0049F, -0.0434F, 0.1136F));

		PartDefinition hexadecagon_r3 = hexadecagon3.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171480_().m_171488_(-3.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 24).m_171480_()
				.m_171488_(-3.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 16).m_171480_()
				.m_171488_(-3.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 6)
				.m_171480_().m_171488_(-3.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-97.5F, 19.0F, 0.0F, 0.3878F, -0.0434F, 0.1136F));

		// Only the two side strips are kept here and in r5, so r1 to r5 hold 4+4+4+2+2 = 16 strips
		// in all. The X turns step by roughly 0.39 rad (22.5 degrees) from one child to the next.
		PartDefinition hexadecagon_r4 = hexadecagon3.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 22).m_171480_()
				.m_171488_(-3.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 12)
				.m_171480_().m_171488_(-3.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-97.5F, 19.0F, 0.0F, -0.7903F, -0.0434F, 0.1136F));

		PartDefinition hexadecagon_r5 = hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171480_()
				.m_171488_(-3.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 4)
				.m_171480_().m_171488_(-3.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-97.5F, 19.0F, 0.0F, 0.7805F, -0.0434F, 0.1136F));

		// r6 to r10 repeat the strips of r1 to r5 with the boxes moved to X -77..3, the pivot at X
		// -17.5, and the Z rotation reversed in sign.
		PartDefinition hexadecagon_r6 = hexadecagon3.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, -0.3878F, -0.0434F, -0.1136F));

		// The X turns are also negated against the first set: r6 uses -0.3878 against r3's 0.3878,
		// r8 uses 0.3976 against r1's -0.3976, and r9 and r10 negate r5 and r4. The texture
		// offsets still follow r1 to r5 in order.
		PartDefinition hexadecagon_r7 = hexadecagon3.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.0049F, -0.0434F, -0.1136F));

		PartDefinition hexadecagon_r8 = hexadecagon3.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-77.0F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-77.0F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.3976F, -0.0434F, -0.1136F));

		PartDefinition hexadecagon_r9 = hexadecagon3.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, -0.7805F, -0.0434F, -0.1136F));

		PartDefinition hexadecagon_r10 = hexadecagon3.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 14)
						.m_171488_(-77.0F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-77.0F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.5F, 19.0F, 0.0F, 0.7903F, -0.0434F, -0.1136F));
		// The two 256 values are passed with the mesh; the m_171514_ offsets used above, up to 77,
		// fall inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no entity, swing or head value ever changes a part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every other part was added under group3, so drawing group3 is what reaches the poles,
		// legs and braces; a part added at the root instead would not be drawn by this method.
		group3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
