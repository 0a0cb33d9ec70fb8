/*
 * Defines a fixed entity model built from cubes. createBodyLayer builds a mesh whose single root
 * child, "bone", holds a tall post, base bars and two radial assemblies of arms and rim blocks,
 * and returns it with a 128 by 128 texture size. The root baked from that layer goes to the
 * constructor, which keeps the "bone" part. Rendering then draws bone together with all its child
 * cubes. The animation hook is empty, so every frame shows the pose set in createBodyLayer.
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

public class Modelhunter_stand_wheel_wooden_4b<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". Whatever
	 * registers createBodyLayer and bakes the root passed to the constructor must use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelhunter_stand_wheel_wooden_4b"), "main");
	/**
	 * Parent of every cube in the model, so drawing this one part draws the whole model.
	 */
	public final ModelPart bone;


	/**
	 * The root must be baked from the layer createBodyLayer returns, because that layer is what
	 * defines a child named "bone".
	 */
	public Modelhunter_stand_wheel_wooden_4b(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Geometry uses model units with y growing downward, so negative y values sit above the pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone pivot at y 24 puts local y 0 at the model's base. The first cube starts at (5,
		// -64, -5) with size (3, 64, 10), so it spans x 5..8, y -64..0 and z -5..5, a post rising
		// 64 units. The two 3x2x12 bars and the 20x2x6 bar sit in y -3..0 along the bottom. The
		// 3x14 upright at x -11..-8, y -71..-57 is the arm pointing straight up from the upper hub
		// near (-9.25, -56). The 3x18 upright at x -15..-12, y -41..-23 does the same for the
		// lower hub near (-13.25, -22).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(5.0F, -64.0F, -5.0F, 3.0F, 64.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(54, 34)
				.m_171488_(-18.0F, -2.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
				.m_171488_(6.0F, -2.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 57)
				.m_171488_(-15.0F, -41.0F, -1.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 57)
				.m_171488_(-11.0F, -71.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
				.m_171488_(-15.0F, -3.0F, -3.0F, 20.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r7 rotate copies of the upper arm about z in steps of 0.7854 rad (45
		// degrees). With the unrotated upright they give eight arms around the upper hub. Pivots
		// differ slightly per arm, so moving one arm means moving its pivot, not only its angle.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -14.25F, -1.0F, 3.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.25F, -56.0F, 0.3F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 13.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.5F, -56.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.25F, -16.0F, -1.0F, 3.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.25F, -56.0F, 0.3F, 0.0F, 0.0F, -2.3562F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -46.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.6F, -14.75F, -1.0F, 3.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.25F, -56.0F, 0.3F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -56.1F, 0.0F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.75F, -15.0F, -1.0F, 3.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.25F, -56.0F, 0.3F, 0.0F, 0.0F, 0.7854F));

		// cube_r8 to cube_r14 repeat the eight-arm pattern with longer pieces around the lower hub
		// near (-13.25, -22).
		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.25F, -19.0F, -1.0F, 3.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.25F, -22.0F, 0.3F, 0.0F, 0.0F, -2.3562F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -18.25F, -1.0F, 3.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.25F, -22.0F, 0.3F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.75F, -19.0F, -1.0F, 3.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.25F, -22.0F, 0.3F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.6F, -18.75F, -1.0F, 3.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.25F, -22.0F, 0.3F, 0.0F, 0.0F, 2.3562F));

		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -9.0F, -1.0F, 3.0F, 17.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.5F, -22.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -9.0F, -1.0F, 3.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, -12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -9.0F, -1.0F, 3.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -22.1F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r15 to cube_r19 and cube_r32 to cube_r36 place 3-wide blocks at local x
		// -19.5..-16.5, about 17 to 20 units out from pivots near (-13, -22). Each block's z
		// rotation sweeps it around that hub. Most neighbouring angles differ by about 0.6545 rad.
		// The small x and y rotations tilt each block slightly out of the flat plane.
		bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -4.5F, -3.0F, 3.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5045F, -22.2242F, 0.0F, 0.0062F, 0.0229F, -1.7905F));

		bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5045F, -22.2242F, 0.0F, -0.009F, 0.022F, -2.4452F));

		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5486F, -22.0025F, 0.0F, -0.0205F, 0.012F, -3.0997F));

		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.4486F, -21.7997F, 0.0F, -0.0236F, -0.003F, 2.5291F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.2459F, -21.6998F, 0.0F, -0.0169F, -0.0167F, 1.8747F));

		// cube_r20 to cube_r31 are twelve 3x8x6 blocks at local x -15.5..-12.5, so each sits 12.5
		// to 15.5 units from its pivot near (-9.6, -55.5). Their z rotations step by about 0.5236
		// rad (30 degrees), for example 0.5219, then -0.0018, then -0.5253, so twelve steps close
		// a full 360-degree ring around the upper hub.
		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2087F, -55.1369F, -0.1003F, 0.009F, -0.022F, 0.5219F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.084F, -55.4054F, -0.1046F, 0.0188F, -0.0145F, -0.0018F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1102F, -55.7001F, -0.1111F, 0.0235F, -0.0032F, -0.5253F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.2803F, -55.9422F, -0.118F, 0.022F, 0.009F, -1.0487F));

		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5488F, -56.0668F, -0.1236F, 0.0145F, 0.0188F, -1.5723F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.8436F, -56.0405F, -0.1263F, 0.0032F, 0.0235F, -2.096F));

		bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0858F, -55.8704F, -0.1255F, -0.009F, 0.022F, -2.6197F));

		bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.2104F, -55.6019F, -0.1212F, -0.0188F, 0.0145F, 3.1398F));

		bone.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.1842F, -55.3072F, -0.1147F, -0.0235F, 0.0032F, 2.6163F));

		bone.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0141F, -55.0651F, -0.1077F, -0.022F, -0.009F, 2.0929F));

		bone.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.7456F, -54.9405F, -0.1021F, -0.0145F, -0.0188F, 1.5693F));

		bone.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-15.5F, -4.0F, -3.0F, 3.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.4508F, -54.9668F, -0.0994F, -0.0032F, -0.0235F, 1.0456F));

		bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0242F, -21.7439F, 0.0F, -0.0032F, -0.0235F, 1.2201F));

		bone.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8751F, -21.9138F, 0.0F, 0.0118F, -0.0206F, 0.5655F));

		bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8604F, -22.1394F, 0.0F, 0.0219F, -0.0092F, -0.089F));

		bone.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 13.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.986F, -22.3273F, 0.0F, 0.023F, 0.0061F, -0.7433F));

		bone.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-19.5F, -6.5F, -3.0F, 3.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.3441F, -21.9155F, 0.2684F, 0.0F, 0.0F, -1.3526F));
		// The 128 by 128 size must cover every box unwrap. For example, the 3x2x12 bar at offset
		// (54, 48) needs 2*(12+3) = 30 by 12+2 = 14 texels, reaching (84, 62), inside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: no part is moved, so entity motion, head angles and age do not change what is
	 * drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws only through bone, which also carries its cube_r children, with the caller's pose,
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
