/*
 * Builds and draws a fixed, unanimated entity model made of one root part named "bone" that
 * carries five boxes and twenty-three rotated child parts. createBodyLayer describes that geometry
 * and a 128 by 128 texture layout, and the part tree later built from it is handed to the
 * constructor, which keeps only the "bone" part. Rendering passes the pose stack, vertex buffer,
 * light, overlay and colour straight to that part, so every child is drawn through it with its own
 * offset and rotation applied on top of the parent's. The animation override sets nothing, so the
 * parts keep the poses given in createBodyLayer. LAYER_LOCATION pairs the resource id with the
 * "main" layer name so this definition can be looked up by that key.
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

// 定义模型渲染类 Modelhunter_stand_white3_3b
public class Modelhunter_stand_white3_3b<T extends Entity> extends EntityModel<T> {
	// 定义模型图层位置
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_stand_white_3_3b"), "main");
	/**
	 * The only part handle the model keeps; the twenty-three children are reached only as
	 * descendants of this part, so drawing it draws all of them.
	 */
	public final ModelPart bone;

	// 构造函数
	public Modelhunter_stand_white3_3b(ModelPart root) {
		// The root passed in must contain a child named "bone", which holds when it is built from
		// the mesh in createBodyLayer; a root from another definition without that name would fail
		// at this lookup.
		this.bone = root.m_171324_("bone");
	}

	// 创建身体图层定义
	public static LayerDefinition createBodyLayer() {
		// The mesh starts with an empty root, and the "bone" part added below becomes the single
		// top-level child that the constructor looks up by the same name.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Bone is attached here with an offset of y 24 and no rotation, so its local coordinates
		// are shifted down by 24 units. For example, the 2 by 48 by 6 post spans y -48 to 0 inside
		// bone, which is -24 to 24 relative to this root. Each cube_r child gives its own offset
		// and rotation in radians, for instance -1.5708 for a quarter turn about Y and 0.7854 for
		// an eighth turn. The last eight children are flat planes of depth 0 measuring 27 by 19,
		// drawn mirrored from the texture origin 0,105. They are split into two groups of four, at
		// z 12.4258 and z -11.5742, and each group uses the rotations 0, 0.7854 and 1.5272 about
		// Y, plus a half turn about both X and Z.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 定义模型部件
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().
				m_171514_(0, 0).
				m_171488_(6.0F, -48.0F, -3.0F, 2.0F, 48.0F, 6.0F, new CubeDeformation(0.0F)).
				m_171514_(16, 0).
				m_171488_(-15.0F, -8.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).
				m_171514_(42, 0).
				m_171488_(-17.0F, -2.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).
				m_171514_(42, 19).
				m_171488_(7.0F, -2.0F, -9.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).
				m_171514_(52, 38).
				m_171488_(-13.3F, -8.0F, -1.5F, 20.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 定义子部件 "cube_r1"
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, -9.9384F, -4.6208F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5685F, -19.0817F, 0.2F, 0.0F, -1.5708F, 0.3054F));

		// 定义子部件 "cube_r2"
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, -4.616F, -2.946F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5685F, -19.0817F, 0.2F, 0.0F, -1.5708F, 0.7418F));

		// 定义子部件 "cube_r3"
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, -1.3575F, -2.6862F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5685F, -19.0817F, 0.2F, 0.0F, -1.5708F, 1.0036F));

		// 定义子部件 "cube_r4"
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, 6.0351F, -4.3725F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).
				m_171514_(119, 2).m_171488_(-0.5F, -16.5351F, 2.3725F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2626F, -18.6251F, 0.0F, 0.0F, -1.5708F, -0.3054F));

		// 定义子部件 "cube_r5"
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, -4.1915F, -1.1607F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2626F, -18.6251F, 0.0F, 0.0F, -1.5708F, -1.0036F));

		// 定义子部件 "cube_r6"
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, 2.9611F, -2.6615F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).
				m_171514_(119, 2).m_171488_(-0.5F, -7.4441F, 0.5321F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2626F, -18.6251F, 0.0F, 0.0F, -1.5708F, -0.5672F));

		// 定义子部件 "cube_r7"
		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(0.0F, -15.5F, -1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6375F, -33.3739F, -0.6F, 0.0F, -1.5708F, 0.8727F));

		// 定义子部件 "cube_r8"
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0711F, -30.2858F, -0.1F, 0.0F, -1.5708F, 0.1745F));

		// 定义子部件 "cube_r9"
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.395F, -35.4634F, -0.1F, 0.0F, -1.5708F, 0.6109F));

		// 定义子部件 "cube_r10"
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(-0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7472F, -25.1082F, -0.1F, 0.0F, -1.5708F, 0.6109F));

		// 定义子部件 "cube_r11"
		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(119, 2).
				m_171488_(0.0F, 6.5F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7387F, -27.8405F, -0.6F, 0.0F, -1.5708F, 0.8727F));

		// 定义子部件 "cube_r12"
		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(116, 0).
				m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0387F, -29.0405F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// 定义子部件 "cube_r13"
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(102, 0).
				m_171488_(-1.0F, -5.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.1479F, -28.7191F, 0.1F, 0.0F, -1.5708F, 0.6548F));

		// 定义子部件 "cube_r14"
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 0).
				m_171488_(-1.0F, -5.5F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.081F, -36.7732F, 0.1F, 0.0F, -1.5708F, 0.7857F));

		// 定义子部件 "cube_r15"
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 0).
				m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -42.0F, 0.1F, 0.0F, -1.5708F, 1.0038F));

		// 定义子部件 "cube_r16"
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().
				m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, 12.4258F, -3.1416F, 0.0F, 3.1416F));

		// 定义子部件 "cube_r17"
		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().
				m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, 12.4258F, 0.0F, 1.5272F, 0.0F));

		// 定义子部件 "cube_r18"
		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().
				m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, 12.4258F, 0.0F, 0.7854F, 0.0F));

		// 定义子部件 "cube_r19"
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().
				m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, 12.4258F, -3.1416F, 0.7854F, 3.1416F));

		// 定义子部件 "cube_r20"
		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().
				m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, -11.5742F, -3.1416F, 0.0F, 3.1416F));

		// 定义子部件 "cube_r21"
		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().
				m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, -11.5742F, 0.0F, 1.5272F, 0.0F));

		// 定义子部件 "cube_r22"
		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().
				m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, -11.5742F, 0.0F, 0.7854F, 0.0F));

		// 定义子部件 "cube_r23"
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().
				m_171488_(-13.5F, -11.5F, 0.0F, 27.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3964F, -7.3266F, -11.5742F, -3.1416F, 0.7854F, 3.1416F));

		// The 128 by 128 size must cover every texture region used above, since a box of width w,
		// height h and depth d takes a strip 2(w+d) wide and h+d tall from its texture origin. For
		// example, a 1 by 7 by 2 box at 119,2 uses columns 119 to 125 and rows 2 to 11. A 27 by 19
		// plane at 0,105 uses columns 0 to 54 and rows 105 to 124. Both fit inside 128, so
		// enlarging a box or moving its origin needs the texture size checked again.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// 渲染模型部件
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are passed on unchanged, and the part applies bone's offset to the pose
		// stack before drawing its boxes and then each child with its own transform. Because only
		// bone is drawn here, a new part must be added under bone in createBodyLayer to be
		// rendered.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// 设置动画
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
