/*
 * Describes a plank mesh in createBodyLayer, reads the baked parts back in the constructor, and
 * draws the whole tree from its root bone3. Boxes live only in hexadecagon, its four brace
 * children and bone2, while group and bone are empty but still part of the tree. Offsets add down
 * the chain, so changing bone3's offset moves every piece together.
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
 * Static entity model for a plank with posts and diagonal braces; nothing animates. The
 * constructor and the layer definition must agree on part names and nesting.
 */
public class Modelhunter_plank_2_without_green<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_plank_2_without_green"), "main");
	public final ModelPart bone3;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart bone2;

	/**
	 * Parents are read before children: bone3 from root, its three children from bone3, then bone
	 * and bone2 from their groups, so each lookup depends on the field assigned before it.
	 */
	public Modelhunter_plank_2_without_green(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.hexadecagon = bone3.m_171324_("hexadecagon");
		this.group = bone3.m_171324_("group");
		this.bone = group.m_171324_("bone");
		this.group2 = bone3.m_171324_("group2");
		this.bone2 = group2.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 carries no boxes; its offset (52.5, -4.5, -1.0) shifts the top rail from x
		// -92.5..-12.5 to -40..40 and from y 4.5..6.5 to 0..2, centering the plank on the model
		// origin.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(52.5F, -4.5F, -1.0F));

		// Pieces stack in y without gaps: top rail 4.5 to 6.5, cap 6.5 to 7.5, post 7.5 to 24.5,
		// cap 24.5 to 25.5, bottom rail 25.5 to 27.5. Each 2.2-wide cap starts 0.1 before its
		// 2-wide post, overhanging 0.1 per side, and rails, caps and posts (depths 2.0, 1.6, 1.2)
		// all center on z 0.2.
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
		.m_171514_(72, 167).m_171488_(-22.5F, 7.5F, -0.4F, 2.0F, 17.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Braces are separate parts because each carries its own rotation: 0.7854 rad is 45
		// degrees about Z, opposite in sign within each pair. cube_r3 and cube_r4 repeat cube_r2
		// and cube_r1 shifted 40 units toward negative x (-72.6109 vs -32.6109, -76.5 vs -36.5);
		// r1 and r4 span -19.5 to 8.5 along their length, r2 and r3 -14 to 14.
		hexadecagon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 185).m_171488_(-1.0F, -19.5F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, 19.0F, 0.2F, 0.0F, 0.0F, 0.7854F));

		hexadecagon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(140, 189).m_171488_(-1.0F, -14.0F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.6109F, 15.1109F, 0.2F, 0.0F, 0.0F, -0.7854F));

		hexadecagon.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 138).m_171488_(-1.0F, -14.0F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-72.6109F, 15.1109F, 0.2F, 0.0F, 0.0F, -0.7854F));

		hexadecagon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 138).m_171488_(-1.0F, -19.5F, -0.6F, 2.0F, 28.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-76.5F, 19.0F, 0.2F, 0.0F, 0.0F, 0.7854F));

		// group and bone hold no boxes, so bone's 180-degree turn (3.1416) shows nothing; the
		// constructor reads both by name, so removing them here means removing those lookups too.
		PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-70.5F, 4.5F, 1.0F));

		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));

		// group2 lands at (46, 0, 0) in model space once bone3's offset is added; bone2's y of
		// -15.8266 cancels the blocks' 16.8266 start, putting them at y 1.0 to 3.6 in group2's
		// space.
		PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 4.5F, 1.0F));

		group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(210, 170).m_171488_(131.4036F, 16.8266F, -7.4258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 16.8266F, -7.4258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Reads none of its arguments, so every frame shows the build-time pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone3 also draws its descendants, so one call covers the whole plank; light, overlay
	 * and color pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
