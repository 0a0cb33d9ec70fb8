/*
 * Builds a static client-side entity model of a frame and a set of flat upright planes, most of
 * which stand in crossed clusters. The frame has a long top bar and a long bottom bar, four capped
 * posts and crossed diagonal braces. createBodyLayer describes the part tree and the texture size
 * as a layer definition. The constructor receives the baked root and keeps a reference to each
 * named part. Rendering starts at bone3, and pose setup does nothing, so the model looks the same
 * whatever the entity does.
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

public class Modelhunter_plank_2_with_green<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with path "modelhunter_plank_2_with_green" and layer "main"; the 45 variant uses a
	 * different path, so the two meshes do not share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_plank_2_with_green"), "main");
	/**
	 * Every part below is a descendant of bone3, so bone3 alone is enough to render the model; the
	 * other fields only give direct access to inner parts.
	 */
	public final ModelPart bone3;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart bone2;

	/**
	 * Looks up each part by the name createBodyLayer gave it, on the part createBodyLayer made its
	 * parent, so a part renamed or moved there must be changed here too.
	 */
	public Modelhunter_plank_2_with_green(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.hexadecagon = this.bone3.m_171324_("hexadecagon");
		this.group = this.bone3.m_171324_("group");
		this.bone = this.group.m_171324_("bone");
		this.group2 = this.bone3.m_171324_("group2");
		this.bone2 = this.group2.m_171324_("bone2");
	}

	/**
	 * Rotation values are in radians. 0.7854 is pi/4 (45°), 3.1416 is pi (180°),
	 * 0.5672 is about 32.5° and 0.6109 is about 35°.
	 */
	public static LayerDefinition createBodyLayer() {
		// Positions add up down the tree: bone3 sits at x 27.4694 and hexadecagon adds 25.6667, so
		// the top bar's left end at local x -92.5 lands near x -39.36 in root space.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(27.4694F, -1.5F, -0.011F));

		// The boxes meet without gaps in y: top bar 4.5 to 6.5, caps 6.5 to 7.5, posts 7.5 to
		// 24.5, caps 24.5 to 25.5, bottom bar 25.5 to 27.5. Posts stand at x -84.5, -62.5, -44.5
		// and -22.5. Each cap is 2.2 by 1.6 against a post of 2 by 1.2, so it overhangs its post
		// slightly.
		PartDefinition hexadecagon = bone3.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-92.5F, 4.5F, -0.8F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 58).m_171488_(-84.5F, 25.5F, -0.8F, 64.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 167).m_171488_(-84.5F, 7.5F, -0.4F, 2.0F, 17.0F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(172, 21).m_171488_(-84.6F, 6.5F, -0.6F, 2.2F, 1.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(164, 21).m_171488_(-84.6F, 24.5F, -0.6F, 2.2F, 1.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(174, 111).m_171488_(-62.6F, 24.5F, -0.6F, 2.2F, 1.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(174, 108).m_171488_(-62.6F, 6.5F, -0.6F, 2.2F, 1.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(192, 115).m_171488_(-62.5F, 7.5F, -0.4F, 2.0F, 17.0F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(182, 102).m_171488_(-44.6F, 6.5F, -0.6F, 2.2F, 1.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(192, 133).m_171488_(-44.5F, 7.5F, -0.4F, 2.0F, 17.0F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(180, 21).m_171488_(-44.6F, 24.5F, -0.6F, 2.2F, 1.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(174, 105).m_171488_(-22.6F, 6.5F, -0.6F, 2.2F, 1.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(174, 102).m_171488_(-22.6F, 24.5F, -0.6F, 2.2F, 1.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(72, 167).m_171488_(-22.5F, 7.5F, -0.4F, 2.0F, 17.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.6667F, -3.0F, -0.6667F));

		// cube_r1 and cube_r2 lean at plus and minus 45 degrees about z and cross between the
		// posts at -44.5 and -22.5; cube_r3 and cube_r4 do the same between -84.5 and -62.5.
		hexadecagon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 185).m_171488_(-1.0F, -19.5F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-36.5F, 19.0F, 0.2F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 189).m_171488_(-1.0F, -14.0F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-32.6109F, 15.1109F, 0.2F, 0.0F, 0.0F, -0.7854F));

		hexadecagon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 138).m_171488_(-1.0F, -14.0F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-72.6109F, 15.1109F, 0.2F, 0.0F, 0.0F, -0.7854F));

		hexadecagon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 138).m_171488_(-1.0F, -19.5F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-76.5F, 19.0F, 0.2F, 0.0F, 0.0F, 0.7854F));

		// group and its child bone hold no boxes, so they draw nothing, and bone's half turn about
		// y has no visible effect.
		PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-44.8333F, 1.5F, 0.3333F));

		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));

		PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.1667F, 1.5F, 0.3333F));

		// Each flat 27 by 37 plane has zero depth and gets two rotated copies centred on its
		// middle. For example, the plane starting at x 104.8072 is centred at 104.8072 + 13.5 =
		// 118.3072 and at y 7 + 18.5 = 25.5. cube_r5 and cube_r6 sit exactly there, at the same z
		// of -16.1. The whole part is given a half turn about y.
		PartDefinition bone2 = group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(210, 170).m_171488_(132.1036F, 16.8266F, -7.4258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
				.m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 16.8266F, -7.4258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(95, 340).m_171488_(53.0F, 7.0F, -16.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 340).m_171480_().m_171488_(71.8072F, 7.0F, -16.8F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(95, 340).m_171488_(86.0F, 7.0F, -15.2F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 340).m_171480_().m_171488_(104.8072F, 7.0F, -16.1F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));

		// Copies of the mirrored planes, those at 71.8072 and 104.8072, are mirrored too.
		// Mirroring is switched off after each such box so that it does not carry over to the next
		// box added.
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(95, 340).m_171480_().m_171488_(-13.5F, -18.5F, 0.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(118.3072F, 25.5F, -16.1F, 0.0F, 0.5672F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(95, 340).m_171480_().m_171488_(-13.5F, -18.5F, 0.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(118.3072F, 25.5F, -16.1F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(95, 340).m_171488_(-13.5F, -18.5F, 0.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(99.5F, 25.5F, -15.2F, 0.0F, -0.5672F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(95, 340).m_171488_(-13.5F, -18.5F, 0.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(99.5F, 25.5F, -15.2F, 0.0F, 0.6109F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(95, 340).m_171480_().m_171488_(-13.5F, -18.5F, 0.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(85.3072F, 25.5F, -16.8F, 0.0F, 0.5672F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(95, 340).m_171480_().m_171488_(-13.5F, -18.5F, 0.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(85.3072F, 25.5F, -16.8F, 0.0F, -0.6109F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(95, 340).m_171488_(-13.5F, -18.5F, 0.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(66.5F, 25.5F, -16.0F, 0.0F, -0.5672F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(95, 340).m_171488_(-13.5F, -18.5F, 0.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(66.5F, 25.5F, -16.0F, 0.0F, 0.6109F, 0.0F));

		// Texture offsets such as 95, 340 are read against this 512 by 512 size, so changing the
		// size changes where every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone3 also renders every descendant, using the caller's pose stack, light,
		// overlay and colour.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
