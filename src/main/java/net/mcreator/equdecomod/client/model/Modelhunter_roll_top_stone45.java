/*
 * Builds the same roll-top geometry as the unrotated model in this package, with the whole group2
 * part turned 0.7854 radians (45 degrees) about y around its pivot. The path is the same single
 * part: createBodyLayer defines group2 and its three tilted children, the constructor fetches
 * group2 by name, and drawing group2 also draws the children.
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

public class Modelhunter_roll_top_stone45<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_roll_top_stone_45"), "main");
	public final ModelPart group2;
	public Modelhunter_roll_top_stone45(ModelPart root) {
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes already sit at x -40 to 40 and are raised by the pivot's y of 8.872. The slab's
		// -0.872 plus 8.872 gives y 8, and the strips at -1.572 and 13.428 land at 7.3 and 22.3,
		// the same heights as in the unrotated model.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -0.872F, -4.0665F, 80.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-40.0F, -1.572F, -4.9665F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-40.0F, 13.428F, -4.9665F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1213F, 8.872F, -3.5695F, 0.0F, 0.7854F, 0.0F));

		// Child pivot heights are relative to group2. Here -9.7889 plus 8.872 is -0.9169, matching
		// cube_r1 in the unrotated model, and cube_r2 and cube_r3 work out to 0.8257 and 1.5657
		// the same way.
		PartDefinition cube_r1 = group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-37.0F, -3.5F, -2.5F, 80.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.7889F, 7.062F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-37.0F, -3.5F, -2.5F, 80.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0463F, 2.8549F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-37.0F, 1.0F, -2.5F, 80.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.3063F, 1.3047F, -0.3927F, 0.0F, 0.0F));

		// The 256 by 256 texture size has to cover the UV regions above, the lowest starting at
		// row 68.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
