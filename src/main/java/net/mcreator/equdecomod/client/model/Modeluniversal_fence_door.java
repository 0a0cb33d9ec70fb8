/*
 * Builds and draws the same post-and-rail frame as the other fence model, with identical boxes,
 * children and 128 by 128 texture; only the root part's names and placement differ. Here the root
 * bone is offset to (6.9167, -2.8037, 4.1182) and turned 3.1416 radians, about 180 degrees, about
 * y, and holds an empty child bone2. The constructor keeps both parts, and m_7695_ draws bone with
 * the caller's pose, light and colour.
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

public class Modeluniversal_fence_door<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modeluniversal_fence_door"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public Modeluniversal_fence_door(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// bone2 is read from inside bone, so it has to stay bone's child in createBodyLayer.
		this.bone2 = bone.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With bone at y -2.8037, the posts' top at -8.1963 and height of 35 put them at model y
		// -11 to 24; a turn about y leaves these heights unchanged.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(98, 45).m_171488_(-0.9167F, -8.1963F, -17.8182F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 5).m_171488_(-0.9167F, 15.8037F, -16.8182F, 1.0F, 2.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 54).m_171488_(-0.9167F, 1.8037F, -17.8182F, 1.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 82).m_171488_(-0.9167F, -8.1963F, 24.1818F, 2.0F, 35.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9167F, -2.8037F, 4.1182F, 0.0F, 3.1416F, 0.0F));

		// The small cubes' strips are 2*(2+2)=8 wide, so origins 0, 8, 16, 24 and 32 at v 100 sit
		// side by side; cube_r1 is 2+2=4 tall and the others 2+3=5, ending at v 104 and 105.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(0.4449F, -44.3857F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0758F, -10.5938F, -56.8647F, -1.5708F, 0.0F, -1.5708F));

		// This 2 by 36 by 2 box uses u 98..106 and v 0..38, above the posts' strips at (98,45) and
		// (98,82); each post strip is 2+35=37 tall, so the first ends at v 82 where the second
		// begins.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(0.4449F, -40.3857F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0758F, -10.5938F, -17.5431F, -1.5708F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 100).m_171488_(0.6512F, 0.7479F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1549F, -10.6188F, -13.9009F, -1.6581F, 1.1758F, -1.6757F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 100).m_171488_(0.6512F, 0.7479F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1882F, -11.7174F, -12.1116F, -1.6182F, 0.7839F, -1.6286F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 100).m_171488_(0.6512F, 0.7479F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1882F, -11.7174F, 20.4753F, 1.6182F, -0.7839F, -1.6286F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 100).m_171488_(0.6512F, 0.7479F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1549F, -10.6188F, 22.2645F, 1.6581F, -1.1758F, -1.6757F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0833F, 26.8037F, -21.8182F));
		// The size must stay 128x128. The rails use u up to 94 and the small cubes start at v=100.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
