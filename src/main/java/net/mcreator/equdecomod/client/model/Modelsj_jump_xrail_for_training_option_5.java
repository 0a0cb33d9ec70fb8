/*
 * Builds and draws an unanimated entity model of one pole 80 long, made of sixteen thin strips set
 * around a shared axis. createBodyLayer puts an offset, empty group at the root and a hexadecagon
 * part under it holding four unrotated strips. Four rotated children of hexadecagon hold the rest.
 * The constructor fetches group and hexadecagon by those names, rendering passes only group on,
 * and the pose hook is empty.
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

public class Modelsj_jump_xrail_for_training_option_5<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelsj_jump_xrail_for_training_option_5"),
			"main");
	public final ModelPart group;
	public final ModelPart hexadecagon;

	public Modelsj_jump_xrail_for_training_option_5(ModelPart root) {
		// The strings must match the names given in createBodyLayer, and hexadecagon is looked up
		// inside group because it was added there.
		this.group = root.m_171324_("group");
		this.hexadecagon = this.group.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset (-16.8, 0, 1) moves the whole pole; with hexadecagon's own offset (70.5,
		// -4.5, 0) added, the pole's X span of -94.5..-14.5 maps to -40.8..39.2 at the root.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.8F, 0.0F, 1.0F));

		// These four boxes are the pole's flat top, bottom and side strips, placed straight in
		// hexadecagon with no rotation.
		PartDefinition hexadecagon = group.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-94.5F, 26.7016F, -2.5F, 80.0F,
				0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-94.5F, 26.7016F, -0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-94.5F, 27.5F, -1.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-94.5F, 25.5F, -1.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(70.5F, -4.5F, 0.0F));

		// The pivot (-16, 27, -1) is the centre of the unrotated strips above: their Z bands
		// -2.5..-1.5 and -0.5..0.5 centre on -1, and their Y bands centre on 27. The box X of
		// -78.5 plus pivot -16 gives the same -94.5..-14.5 span. Turning by -0.3927 rad (-22.5
		// degrees) about X places this child's four strips between the flat ones.
		PartDefinition hexadecagon_r1 = hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-78.5F, -1.5F, -0.2984F,
				80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 27.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// Opposite 22.5-degree turn; together with r1 this brings the count to twelve strips
		// before the two 45-degree children add four more.
		PartDefinition hexadecagon_r2 = hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-78.5F, -1.5F, -0.2984F,
				80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 27.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// r3 and r4 carry only two strips each, as the other pair turned 45 degrees would fall on
		// the strips of the opposite 45-degree child.
		PartDefinition hexadecagon_r3 = hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-78.5F, -0.2984F, 0.5F,
				80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 27.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r4 = hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-78.5F, -0.2984F, 0.5F,
				80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 27.0F, -1.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// The strips live only under group, so drawing group is how they reach the buffer.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
