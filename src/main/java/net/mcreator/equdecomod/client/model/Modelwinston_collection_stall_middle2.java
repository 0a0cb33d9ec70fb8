/*
 * Builds and draws an entity model that never moves. Its part "group" has no boxes of its own. Two
 * posed children, cube_r1 and cube_r2, hold all nine boxes, and nine empty children, bone to
 * bone9, carry only poses. The constructor takes group from the root and then each bone from
 * group, keeping all ten as fields. Each bone name must therefore be added under group in
 * createBodyLayer. m_7695_ draws through group alone, m_6973_ is empty, and the layer is 128 by
 * 128.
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

public class Modelwinston_collection_stall_middle2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is modelwinston_collection_stall_middle_2, with an underscore before the 2 that the
	 * class name lacks; the string as written is the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelwinston_collection_stall_middle_2"), "main");
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public Modelwinston_collection_stall_middle2(ModelPart root) {
		this.group = root.m_171324_("group");
		// Looked up on group rather than root, matching where createBodyLayer adds every bone; the
		// parent here and there must agree.
		this.bone = group.m_171324_("bone");
		this.bone4 = group.m_171324_("bone4");
		this.bone5 = group.m_171324_("bone5");
		this.bone6 = group.m_171324_("bone6");
		this.bone7 = group.m_171324_("bone7");
		this.bone8 = group.m_171324_("bone8");
		this.bone9 = group.m_171324_("bone9");
		this.bone2 = group.m_171324_("bone2");
		this.bone3 = group.m_171324_("bone3");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		 PartDefinition partdefinition = meshdefinition.m_171576_();

		 // Group carries an empty box list, and its offset (-18.6, -3.1, -5.1) applies to every
		 // child below, so their poses are relative to it.
		 PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.6F, -3.1F, -5.1F));

		 // Two pairs of equal boxes, one pair at z 0.325 and one at z 3.325, three apart, with
		 // lengths 17 and 11. Each box sits between m_171480_() and m_171555_(false), which
		 // cube_r2's boxes do not.
		 group.m_171599_("cube_r1",
		  CubeListBuilder.m_171558_()
		  .m_171514_(36, 56).m_171480_().m_171488_(0.55F, -7.425F, 0.325F, 1.0F, 17.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		  .m_171514_(36, 56).m_171480_().m_171488_(0.55F, -7.425F, 3.325F, 1.0F, 17.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		  .m_171514_(54, 55).m_171480_().m_171488_(-1.55F, -7.5F, 0.325F, 1.0F, 11.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false)
		  .m_171514_(54, 55).m_171480_().m_171488_(-1.55F, -7.5F, 3.325F, 1.0F, 11.0F, 1.6F, new CubeDeformation(0.0F)).m_171555_(false),
		  PartPose.m_171423_(16.65F, -35.275F, -3.025F, 0.0F, 0.0F, 1.5708F));

		 // Shares cube_r1's pivot y and z (-35.275, -3.025) but sits 11.1 lower in x (5.55 against
		 // 16.65), with the opposite angle, -1.5708. Its paired boxes have lengths 9 and 15, and
		 // the 3 by 26 by 2 box starts at z 1.425, between the pairs.
		 group.m_171599_("cube_r2",
		  CubeListBuilder.m_171558_()
		  .m_171514_(36, 56).m_171488_(-1.55F, -7.425F, 0.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F))
		  .m_171514_(54, 55).m_171488_(0.55F, -7.325F, 0.325F, 1.0F, 15.0F, 1.6F, new CubeDeformation(0.0F))
		  .m_171514_(54, 55).m_171488_(0.55F, -7.325F, 3.325F, 1.0F, 15.0F, 1.6F, new CubeDeformation(0.0F))
		  .m_171514_(36, 56).m_171488_(-1.55F, -7.425F, 3.325F, 1.0F, 9.0F, 1.6F, new CubeDeformation(0.0F))
		  .m_171514_(36, 27).m_171488_(-1.55F, -7.425F, 1.425F, 3.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(5.55F, -35.275F, -3.025F, 0.0F, 0.0F, -1.5708F));

		 // bone to bone9 share y 5.4, z -1.05 and angle -1.5708. They step down in x through
		 // 22.3333, 18.3333, 14.3333, 9.3333, 4.3333, -0.6667 and -9.6667, gaps of 4, 4, 5, 5, 5
		 // and 9, and none adds a box.
		 group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(22.3333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		 group.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.3333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		 group.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.3333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		 group.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.3333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		 group.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3333F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		 group.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6667F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		 group.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.6667F, 5.4F, -1.05F, 0.0F, 0.0F, -1.5708F));

		 // bone2 and bone3 share x 25.6 and z -1.05, have no rotation, and sit 25 apart in y (-1.6
		 // and 23.4).
		 group.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.6F, -1.6F, -1.05F));

		 group.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(25.6F, 23.4F, -1.05F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no entity or time value moves group, the cube_r parts or any bone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only group is drawn; bones with no boxes contribute nothing visible through this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
