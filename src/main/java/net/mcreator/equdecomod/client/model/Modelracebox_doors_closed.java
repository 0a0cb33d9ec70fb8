/*
 * Builds and draws a static box-shaped entity model. createBodyLayer assembles a root part holding
 * two tall posts and eight child parts of slabs and small bars, laid out on a 256×256 texture. The
 * constructor later takes that root back out of the baked part tree by name. The pose hook is
 * empty, so the shape never changes between frames, and rendering passes straight through to the
 * root part.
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
 * Any entity type is accepted, since neither override reads anything from the entity.
 */
public class Modelracebox_doors_closed<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("equdecomod", "modelracebox_doors_closed"), "main");
	/**
	 * The constructor finds this root part by name. Every other part is a child of it, so this one
	 * reference is enough to draw the whole model.
	 */
	public final ModelPart bone;

	public Modelracebox_doors_closed(ModelPart root) {
		// The key "bone" must equal the name given to the root in createBodyLayer. The two are
		// tied together only by this string, so renaming one without the other breaks the lookup.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two posts are 2×44×3 each and mirror each other about x = 6.8. The left one spans x
		// -15.2 to -13.2 and the right one 26.8 to 28.8, so their centres at -14.2 and 27.8 both
		// sit 21 from that line. Both run from y -44 to 0, below a root pivot at y 24.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-15.2F, -44.0F, -49.0F, 2.0F, 44.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 139).m_171480_().m_171488_(26.8F, -44.0F, -49.0F, 2.0F, 44.0F,
								3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 32.0F));

		// Left panel, made of two 2×16×22 slabs that share one pivot. One slab spans local y -5.5
		// to 10.5 and the other -23.5 to -7.5, which leaves a 2-unit gap between them. The pivot
		// yaw of 2.0071 rad (about 115°) swings both slabs together.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-0.7557F, -5.5F, -0.0591F, 2.0F, 16.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 85).m_171488_(-0.7557F, -23.5F, -0.0591F, 2.0F, 16.0F, 22.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1F, -13.5F, -47.1F, 0.0F, 2.0071F, 0.0F));

		// Right-hand copy of cube_r1, with the yaw negated. Pivot x 27.7 and the left panel's
		// -14.1 average to 6.8, the same centre line as the posts. The x origin -1.2443 makes the
		// 2-wide slab span -1.2443 to 0.7557, the reflection of the left slab's -0.7557 to 1.2443.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(-1.2443F, -5.5F, -0.0591F, 2.0F, 16.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 85).m_171480_().m_171488_(-1.2443F, -23.5F,
								-0.0591F, 2.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.7F, -13.5F, -47.1F, 0.0F, -2.0071F, 0.0F));

		// Adds 1×5×1 bars spaced 3.7 apart along local z (5.122, 8.822, 12.522, 16.222) and a
		// 2×2×1 block at z 19.9409, all turned by the right panel's yaw. The pivot sits 13 higher
		// than cube_r2, at y -26.5, and 0.6 further along z.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 175).m_171480_().m_171488_(-1.0121F, -15.5F, 5.122F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 175).m_171480_().m_171488_(-1.0121F, -15.5F,
								8.822F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 160)
						.m_171480_().m_171488_(-1.0121F, -15.5F, 12.522F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(126, 154).m_171480_().m_171488_(-1.0121F, -15.5F, 16.222F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(164, 80).m_171480_().m_171488_(-1.2443F,
										-12.5F, 19.9409F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.7F, -26.5F, -46.5F, 0.0F, -2.0071F, 0.0F));

		// cube_r4 and cube_r5 share a pivot at y -11.5 and differ only in the first rotation
		// angle, -1.5708 (-π/2) against -2.3562 (-3π/4). As a result, the 18-long piece and the
		// 5-long piece lean 45° apart.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(174, 78).m_171480_().m_171488_(-1.2443F, -0.5946F, 30.0355F, 2.0F, 18.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.7F, -11.5F, -46.5F, -1.5708F, -1.1345F, -3.1416F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(126, 175).m_171480_().m_171488_(-1.2443F, -9.638F, 33.2529F, 2.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(27.7F, -11.5F, -46.5F, -2.3562F, -1.1345F, -3.1416F));

		// Left counterpart of cube_r3. Its x origin 0.0121 makes each 1-wide bar span 0.0121 to
		// 1.0121, mirroring -1.0121 to -0.0121 on the right. It keeps the same 3.7 step and adds
		// one more bar at z 1.422.
		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(164, 80).m_171488_(-0.7557F, -12.5F, 19.9409F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(126, 154).m_171488_(0.0121F, -15.5F, 16.222F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 160).m_171488_(0.0121F, -15.5F, 12.522F, 1.0F, 5.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(20, 175).m_171488_(0.0121F, -15.5F,
												8.822F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 175)
										.m_171488_(0.0121F, -15.5F, 5.122F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
										.m_171514_(42, 139).m_171488_(0.0121F, -15.5F, 1.422F, 1.0F, 5.0F, 1.0F,
												new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1F, -26.5F, -46.5F, 0.0F, 2.0071F, 0.0F));

		// Left counterparts of cube_r5 and cube_r4 use the same cubes with the mirrored x origin.
		// The second and third rotation angles flip sign, to 1.1345 and π.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(126, 175).m_171488_(-0.7557F, -9.638F, 33.2529F, 2.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1F, -11.5F, -46.5F, -2.3562F, 1.1345F, 3.1416F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(174, 78).m_171488_(-0.7557F, -0.5946F, 30.0355F, 2.0F, 18.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1F, -11.5F, -46.5F, -1.5708F, 1.1345F, 3.1416F));

		// The 256 by 256 texture size has to contain every texture offset used above, the highest
		// being 174, 78 and 126, 175.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty because no part's pose depends on the entity or on time, so the model is always
	 * drawn exactly as createBodyLayer built it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to the root part, which carries the children attached in
		// createBodyLayer. Colour and alpha are whatever the caller supplies.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
