/*
 * Builds and draws a fixed, unanimated mesh of eight boxes and three tilted boxes on a 500 by 500
 * texture. createBodyLayer describes the part tree once. The constructor receives the baked root
 * and keeps its bone2 child. m_7695_ then draws that child with the caller's pose stack, buffer,
 * light and colour, and nothing later changes the poses set in createBodyLayer.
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
 * Left-hand variant. It differs from the right-hand model only in calling m_171480_ before each
 * cube and m_171555_(false) after it, in the texture origin of the first cube, and in naming
 * its root part bone2 rather than bone.
 */
public class Modeltackbox_dividers_left<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the root handed to the constructor has to come from the tree
	 * built by createBodyLayer, because only that tree holds a part named bone2.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modeltackbox_dividers_left"), "main");
	public final ModelPart bone2;
	public Modeltackbox_dividers_left(ModelPart root) {
		// The string must match the part name used in createBodyLayer exactly.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first texture origin is (304, 0): an 8 by 34 by 90 box takes a strip 2*(90+8)=196
		// wide and 90+34=124 tall, so it spans u 304..500 and v 0..124 and ends exactly at the 500
		// texture width; a wider or deeper box here would run past the edge.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(304, 0).m_171480_().m_171488_(-4.0F, 10.0578F, -35.2999F, 8.0F, 34.0F, 90.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(102, 124).m_171480_().m_171488_(-4.0F, -17.9422F, -35.2999F, 8.0F, 28.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(162, 124).m_171480_().m_171488_(-5.0F, -23.9422F, -35.2999F, 10.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 124).m_171480_().m_171488_(-5.0F, 4.0334F, 13.9108F, 10.0F, 6.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(48, 171).m_171480_().m_171488_(-4.0F, -15.9422F, -13.2999F, 8.0F, 26.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(122, 174).m_171480_().m_171488_(-4.0F, -9.9422F, -6.2999F, 8.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(152, 177).m_171480_().m_171488_(-4.0F, -0.9422F, 0.7001F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(182, 177).m_171480_().m_171488_(-4.0F, 6.0578F, 7.7001F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(0.0F, -20.0578F, -9.7001F));

		// The three children share one 10 by 6 cross-section and differ in depth (12, 19, 14),
		// texture origin, offset and first angle: -0.5672, -0.9599 and -0.6545 radians, about
		// -32.5, -55 and -37.5 degrees.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 174).m_171480_().m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 6.966F, 14.6793F, -0.5672F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(162, 152).m_171480_().m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -4.6881F, 1.659F, -0.9599F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 171).m_171480_().m_171488_(-5.0F, -3.0F, -11.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -14.8657F, -6.3993F, -0.6545F, 0.0F, 0.0F));
		// Both sizes must stay 500, since the first box's strip reaches u 500.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
