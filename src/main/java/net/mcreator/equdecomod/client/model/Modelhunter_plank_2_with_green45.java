/*
 * Builds the same static frame-and-planes model as the unturned class, but turns the whole tree 45
 * degrees about the vertical axis and shifts it. createBodyLayer defines the part tree and a 512
 * by 512 texture size. The constructor picks out the baked parts by name. Rendering starts at
 * bone3, while pose setup leaves everything still.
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

public class Modelhunter_plank_2_with_green45<T extends Entity> extends EntityModel<T> {
	/**
	 * The path ends in "_45", which keeps this mesh under its own layer key, apart from the
	 * unturned one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_plank_2_with_green_45"), "main");
	public final ModelPart bone3;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart bone2;

	/**
	 * Each name looked up here must match one given in createBodyLayer, and each child is fetched
	 * from its parent there, for example bone2 from group2.
	 */
	public Modelhunter_plank_2_with_green45(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.hexadecagon = this.bone3.m_171324_("hexadecagon");
		this.group = this.bone3.m_171324_("group");
		this.bone = this.group.m_171324_("bone");
		this.group2 = this.bone3.m_171324_("group2");
		this.bone2 = this.group2.m_171324_("bone2");
	}

	/**
	 * Every part under bone3 has the same boxes and poses as in the unturned model, and only
	 * bone3's own pose differs. A change to the frame or the planes has to be made in both classes
	 * to keep them alike.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 moves from x 27.4694, z -0.011 in the unturned model to x 21.4694, z -18.011 here,
		// which is 6 and 18 units over. It also turns 0.7854 radians (45 degrees) about y, and
		// every descendant swings with it around bone3's origin.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.4694F, -1.5F, -18.011F, 0.0F, 0.7854F, 0.0F));

		// Top bar, caps, posts, caps and bottom bar meet edge to edge in y: 4.5 to 6.5, 6.5 to
		// 7.5, 7.5 to 24.5, 24.5 to 25.5 and 25.5 to 27.5.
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

		// Each brace's plus or minus 45 degree turn about z is applied inside bone3's turn about
		// y, so the braces keep their place in the frame as it rotates.
		hexadecagon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 185).m_171488_(-1.0F, -19.5F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-36.5F, 19.0F, 0.2F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 189).m_171488_(-1.0F, -14.0F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-32.6109F, 15.1109F, 0.2F, 0.0F, 0.0F, -0.7854F));

		hexadecagon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 138).m_171488_(-1.0F, -14.0F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-72.6109F, 15.1109F, 0.2F, 0.0F, 0.0F, -0.7854F));

		hexadecagon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 138).m_171488_(-1.0F, -19.5F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-76.5F, 19.0F, 0.2F, 0.0F, 0.0F, 0.7854F));

		// group and bone carry no boxes, so they add nothing to the drawn model.
		PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-44.8333F, 1.5F, 0.3333F));

		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));

		PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.1667F, 1.5F, 0.3333F));

		// The flat planes alternate between plain and mirrored texture. Each is 27 wide, so its
		// centre is its left x plus 13.5: 53 gives 66.5, 71.8072 gives 85.3072, 86 gives 99.5 and
		// 104.8072 gives 118.3072. These are the positions of the rotated copies below.
		PartDefinition bone2 = group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(210, 170).m_171488_(132.1036F, 16.8266F, -7.4258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
				.m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 16.8266F, -7.4258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(95, 340).m_171488_(53.0F, 7.0F, -16.0F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 340).m_171480_().m_171488_(71.8072F, 7.0F, -16.8F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(95, 340).m_171488_(86.0F, 7.0F, -15.2F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 340).m_171480_().m_171488_(104.8072F, 7.0F, -16.1F, 27.0F, 37.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));

		// Each pair from cube_r5/r6 to cube_r11/r12 shares one centre and is turned about y by
		// 0.5672 and -0.6109 radians. Together with its flat plane, each pair forms a three-way
		// cluster.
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

		// Uses the same 512 by 512 texture size as the unturned model, so identical texture
		// offsets sample the same spots in both.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so entity movement and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Drawing bone3 draws its whole subtree, carrying its 45 degree turn into every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
