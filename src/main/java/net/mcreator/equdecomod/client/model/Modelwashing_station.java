/*
 * Builds and draws an entity model that never moves, with all its geometry under one part named
 * "group". createBodyLayer gives group seventeen boxes and fourteen posed children, cube_r1 to
 * cube_r14, and returns them as a LayerDefinition sized 128 by 128. The constructor keeps only the
 * "group" part from the root it is given. m_7695_ forwards every drawing argument to that part,
 * and m_6973_ is empty, so the shape never changes with the entity or over time.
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

public class Modelwashing_station<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is keyed by the resource location "equdecomod:modelwashing_station" together with
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelwashing_station"), "main");
	public final ModelPart group;
	public Modelwashing_station(ModelPart root) {
		// This string must equal the top-level part name used in createBodyLayer; the cube_r
		// children are not kept as fields and are reached only through group.
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		 PartDefinition partdefinition = meshdefinition.m_171576_();

		 // The group pose shifts everything by -1 in x and -0.5 in z. Most boxes start at z 7 with
		 // depth 1, so they fill 7 to 8. The 42-wide box runs from x -21.2497 to 20.7503, and the
		 // uprights 27 and 21 tall stand near x -23 and 21.6 at its two ends.
		 PartDefinition group = partdefinition.m_171599_("group",
		  CubeListBuilder.m_171558_()
		  .m_171514_(8, 9).m_171488_(21.0F, -18.0F, 7.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(0, 0).m_171488_(-21.2497F, -22.9498F, 7.0F, 42.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(0, 3).m_171488_(1.223F, -15.2745F, 7.0F, 20.0F, 1.3F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(8, 5).m_171488_(-10.9497F, -17.3757F, 7.0F, 10.3F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(8, 7).m_171488_(-10.9497F, 2.3243F, 6.2F, 10.3F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		  .m_171514_(30, 20).m_171488_(-1.1498F, 2.3243F, 6.7F, 0.5F, 1.0F, 1.6F, new CubeDeformation(0.0F))
		  .m_171514_(30, 23).m_171488_(-10.9497F, 2.3243F, 6.7F, 0.5F, 1.0F, 1.6F, new CubeDeformation(0.0F))
		  .m_171514_(14, 21).m_171488_(-23.6367F, -20.2627F, 7.0F, 2.0F, 5.2F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(0, 5).m_171488_(-23.1367F, -15.0627F, 7.0F, 1.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(4, 5).m_171488_(21.5633F, -11.0627F, 7.0F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(18, 17).m_171488_(20.9632F, 8.5373F, 6.5F, 2.2F, 1.9F, 2.0F, new CubeDeformation(0.0F))
		  .m_171514_(26, 17).m_171488_(20.9632F, -10.4627F, 6.8F, 2.2F, 0.9F, 1.7F, new CubeDeformation(0.0F))
		  .m_171514_(20, 21).m_171488_(20.3633F, -18.4627F, 6.8F, 3.1F, 0.9F, 1.7F, new CubeDeformation(0.0F))
		  .m_171514_(28, 11).m_171488_(-13.4597F, -0.784F, 6.7F, 1.7F, 0.8F, 1.3F, new CubeDeformation(0.0F))
		  .m_171514_(14, 11).m_171488_(-13.1632F, 4.4373F, 7.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(14, 9).m_171488_(-20.0853F, 15.504F, 7.0F, 4.7F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		  .m_171514_(12, 27).m_171488_(-12.6367F, -21.2627F, 7.0F, 1.0F, 3.2F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171419_(-1.0F, 0.0F, -0.5F));

		 // Most child pivots sit at z 7.5 with box z -0.5 and depth 1, giving the same 7 to 8 slab
		 // as the group boxes; cube_r11 and cube_r14 reach it with pivot z 6 plus box z 1.
		 group.m_171599_("cube_r1",
		  CubeListBuilder.m_171558_()
		  .m_171514_(8, 23).m_171488_(-1.0F, -1.6F, -0.5F, 1.0F, 6.9F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-0.6367F, -20.3627F, 7.5F, 0.0F, 0.0F, 0.7854F));

		 group.m_171599_("cube_r2",
		  CubeListBuilder.m_171558_()
		  .m_171514_(26, 9).m_171488_(-0.6F, -4.1F, -0.8F, 1.7F, 0.8F, 1.3F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-12.7744F, 3.2336F, 7.5F, 0.0F, 0.0F, 0.3927F));

		 // cube_r3 and cube_r4 share pivot y 3.8971 and angle -0.7854 and differ by 0.4 in pivot
		 // x. cube_r3's box starts at z -1.2 with depth 1.7, filling 6.3 to 8.0.
		 group.m_171599_("cube_r3",
		  CubeListBuilder.m_171558_()
		  .m_171514_(20, 24).m_171488_(3.3F, -1.6F, -1.2F, 1.1F, 3.8F, 1.7F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-11.9569F, 3.8971F, 7.5F, 0.0F, 0.0F, -0.7854F));

		 group.m_171599_("cube_r4",
		  CubeListBuilder.m_171558_()
		  .m_171514_(4, 27).m_171488_(3.3F, -1.6F, -0.8F, 0.8F, 2.7F, 1.3F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-12.3569F, 3.8971F, 7.5F, 0.0F, 0.0F, -0.7854F));

		 group.m_171599_("cube_r5",
		  CubeListBuilder.m_171558_()
		  .m_171514_(18, 11).m_171488_(-0.2F, -1.1F, -0.8F, 3.5F, 1.8F, 1.3F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-11.9569F, 2.7971F, 7.5F, 0.0F, 0.0F, -0.3927F));

		 group.m_171599_("cube_r6",
		  CubeListBuilder.m_171558_()
		  .m_171514_(20, 30).m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 2.8F, 0.8F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-12.3569F, 3.7971F, 7.5F, 0.0F, 0.0F, 0.3927F));

		 // cube_r7 to cube_r10 use one identical box and form a mirrored set. Pivot x pairs
		 // -13.3523 with -21.9477 and -14.9318 with -20.3682, and each pair averages -17.65. The
		 // angles flip sign across that line: 0.3927, 0.7854, -0.7854, -0.3927. Changing one
		 // without its partner breaks the symmetry.
		 group.m_171599_("cube_r7",
		  CubeListBuilder.m_171558_()
		  .m_171514_(16, 30).m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 2.8F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-13.3523F, 13.5013F, 7.5F, 0.0F, 0.0F, 0.3927F));

		 group.m_171599_("cube_r8",
		  CubeListBuilder.m_171558_()
		  .m_171514_(30, 5).m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 2.8F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-14.9318F, 15.5141F, 7.5F, 0.0F, 0.0F, 0.7854F));

		 group.m_171599_("cube_r9",
		  CubeListBuilder.m_171558_()
		  .m_171514_(26, 29).m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 2.8F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-20.3682F, 15.5141F, 7.5F, 0.0F, 0.0F, -0.7854F));

		 group.m_171599_("cube_r10",
		  CubeListBuilder.m_171558_()
		  .m_171514_(28, 13).m_171488_(-0.5F, -1.9F, -0.5F, 1.0F, 2.8F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-21.9477F, 13.5013F, 7.5F, 0.0F, 0.0F, -0.3927F));

		 // The cube offset here is far from zero (x 26.4) while the pivot is at x -42.3. With the
		 // -45 degree turn they place it near (-23.6, -20.3), at the end of the top bar, so
		 // changing one without the other moves the cube a long way.
		 group.m_171599_("cube_r11",
		  CubeListBuilder.m_171558_()
		  .m_171514_(18, 14).m_171488_(26.4028F, 0.0F, 1.0F, 3.8F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-42.3064F, -1.5932F, 6.0F, 0.0F, 0.0F, -0.7854F));

		 group.m_171599_("cube_r12",
		  CubeListBuilder.m_171558_()
		  .m_171514_(26, 24).m_171488_(0.0F, -1.9F, -0.5F, 1.0F, 3.8F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-0.0133F, -15.3251F, 7.5F, 0.0F, 0.0F, -0.7854F));

		 group.m_171599_("cube_r13",
		  CubeListBuilder.m_171558_()
		  .m_171514_(16, 27).m_171488_(-0.3F, -1.1F, -0.5F, 1.3F, 2.3F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(-11.5861F, -17.4263F, 7.5F, 0.0F, 0.0F, -0.7854F));

		 group.m_171599_("cube_r14",
		  CubeListBuilder.m_171558_()
		  .m_171514_(8, 17).m_171488_(-2.0F, 0.6498F, 1.0F, 2.0F, 5.3F, 1.0F, new CubeDeformation(0.0F)),
		  PartPose.m_171423_(20.7231F, -23.4969F, 6.0F, 0.0F, 0.0F, -0.3927F));
		 // The two 128s fix the size of the layer's texture space; every m_171514_ pair above
		 // stays at or below 30.
		 return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty: the entity, limb, age and head arguments are ignored, so every instance keeps the
	 * pose fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes all arguments unchanged, colour and alpha included; the root has no child besides
	 * group, so group is the single entry point for everything built above.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
