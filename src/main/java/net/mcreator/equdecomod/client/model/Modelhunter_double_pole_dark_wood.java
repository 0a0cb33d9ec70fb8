/*
 * Builds a fixed mesh of two parallel 80-unit poles and draws it as an entity model. Each pole has
 * a sixteen-sided cross-section made of thin slats. createBodyLayer describes the geometry on a
 * 512 by 512 texture. The constructor then takes the baked root and keeps its "hexadecagon" child,
 * and m_7695_ renders that single part, which carries all eight rotated children with it. m_6973_
 * ignores every argument, so the pose built once in createBodyLayer is the one drawn each frame.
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
 * Generic over any Entity type, since no code in the model reads the entity.
 */
public class Modelhunter_double_pole_dark_wood<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "equdecomod" namespace; the 45 degree variant uses a different path, so
	 * both layers can be held side by side.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_double_pole_dark_wood"), "main");
	/**
	 * Root of all drawn geometry; the eight rotated children are reached only through this part.
	 */
	public final ModelPart hexadecagon;

	public Modelhunter_double_pole_dark_wood(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer, since this is the
		// only link between the baked mesh and the field.
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds the unrotated slats of both poles. Around the axis at y 17.0, two boxes
		// 0.5967 tall at z centres -1 and 1 and two boxes 0.5967 deep at y centres 16.0 and 18.0
		// give four faces one unit from the axis. The same set recurs lifted by 7.4 around y 24.4.
		// The four 1 by 2.6 by 2.8 boxes at x -92.5 and -13.5 sit at both ends of each pole.
		// Offset 52.5 moves the span -92.5..-12.5 to -40..40.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-92.5F, 16.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 127).m_171488_(-92.5F, 16.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-13.5F, 16.5F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-92.5F, 16.5F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(112, 135).m_171488_(-92.5F, 17.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 141).m_171488_(-92.5F, 15.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-92.5F, 23.9F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171488_(-13.5F, 23.9F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(112, 117).m_171488_(-92.5F, 24.1016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 127).m_171488_(-92.5F, 24.1016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 135).m_171488_(-92.5F, 24.9F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 141).m_171488_(-92.5F, 22.9F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171419_(52.5F, -4.5F, -1.0F));

		// Pivoted at x -14 on the pole axis, so boxes starting at -78.5 cover the same span
		// -92.5..-12.5 as the root's. A turn of 0.3927 radians (22.5 degrees) around X sets the
		// four faces between the root's.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(112, 143).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 137).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 129).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 119).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 24.4F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same four slats turned the other way, -22.5 degrees, with texture offsets shifted so
		// each face has its own area.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 133).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 125).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 115).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 24.4F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The 45 degree children carry only the two wide slats, because the narrow pair turned 45
		// degrees would coincide with the wide pair of the opposite 45 degree child.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(112, 131).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 121).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 24.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// With r3 this adds four faces at 45 degree steps. The root's four plus eight from r1 and
		// r2 give the pole at y 24.4 sixteen faces, one every 22.5 degrees.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 113).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 24.4F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// r5 to r8 repeat r1 to r4 with the pivot moved to y 17.0, building the second pole. They
		// reuse the same texture offsets, so both poles show the same texture areas.
		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(112, 143).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 137).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 129).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 119).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 133).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(112, 125).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 115).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(112, 131).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 121).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 113).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Every texture offset used, up to 210 and 170, lies within this 512 by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part's pose as built, so the limb, head and age values passed in have no
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws its eight children too, so this one call draws both poles, with
		// light, overlay and colour passed through unchanged.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
