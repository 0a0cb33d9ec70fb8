/*
 * Builds and draws a fixed stone model made of one top-level part, group2, whose boxes all span 80
 * units along x. createBodyLayer describes the geometry and the texture size. The constructor
 * takes the baked root and keeps group2, found by the same name. The draw method hands that one
 * part the caller's pose, buffer, light, overlay and colour, which also draws its three tilted
 * child boxes.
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

public class Modelhunter_roll_top_stone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_roll_top_stone"), "main");
	public final ModelPart group2;
	public Modelhunter_roll_top_stone(ModelPart root) {
		// The lookup is by string, so this name must match the one given to the part in
		// createBodyLayer.
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes span x -86 to -6, and the x offset of 46 shifts them to -40 to 40, centred on the
		// origin. The two 2-unit strips at y 7.3 and 22.3 run along the top and bottom of the
		// 16-high slab (y 8 to 24), and both use the UV region at 0,68.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-86.0F, 8.0F, -14.0F, 80.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-86.0F, 7.3F, -14.9F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-86.0F, 22.3F, -14.9F, 80.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(46.0F, 0.0F, 0.0F));

		// Child pivots at x -49 plus the parent's 46 put each child box (x -37 to 43) at the same
		// -40 to 40 span. The three children turn about x by -1.5708, -0.7854 and -0.3927 radians,
		// which is -90, -45 and -22.5 degrees.
		PartDefinition cube_r1 = group2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-37.0F, -3.5F, -2.5F, 80.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, -0.9169F, -2.8715F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = group2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-37.0F, -3.5F, -2.5F, 80.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, 0.8257F, -7.0786F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = group2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-37.0F, 1.0F, -2.5F, 80.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-49.0F, 1.5657F, -8.6288F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the pose set in createBodyLayer never changes with the entity or with time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing group2 draws cube_r1 to cube_r3 with it, so the children need no calls of their
		// own.
		group2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
