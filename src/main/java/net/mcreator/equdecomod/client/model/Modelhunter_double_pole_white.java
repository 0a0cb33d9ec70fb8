/*
 * Builds and draws a fixed, unanimated mesh of two parallel poles, each a 16-sided tube made of
 * thin slabs 80 units long, with one small block near each pole end. createBodyLayer defines the
 * part tree with bone3 as the only root part and every other part nested below it. The constructor
 * expects a root that holds those same names at the same depths, so a renamed part must change in
 * both places. Only bone3 is drawn, and its children come with it, while the pose hook changes
 * nothing, so each frame shows the built layout.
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
 * Works for any entity type because no method reads the entity.
 */
public class Modelhunter_double_pole_white<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelhunter_double_pole_white" under the "equdecomod" namespace, with layer
	 * "main", is what tells this layer apart from other model layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_double_pole_white"), "main");
	public final ModelPart bone3;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart bone2;

	/**
	 * Walks the same nesting the builder makes: bone3 under the root, then hexadecagon, group and
	 * group2 under bone3, then bone and bone2 one level further down.
	 */
	public Modelhunter_double_pole_white(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.hexadecagon = this.bone3.m_171324_("hexadecagon");
		this.group = this.bone3.m_171324_("group");
		this.bone = this.group.m_171324_("bone");
		this.group2 = this.bone3.m_171324_("group2");
		this.bone2 = this.group2.m_171324_("bone2");
	}

	/**
	 * Each child's pose is relative to its parent, so every offset below adds onto bone3's (52.5,
	 * -4.5, -1.0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 holds no cubes of its own and only places the tree; the pole x range -92.5..-12.5
		// plus 52.5 gives -40..40, centred on the origin.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(52.5F, -4.5F, -1.0F));

		// Two rings of four slabs, around the axes (y 23, z 0) and (y 17, z 0): side slabs at z
		// -1.5..-0.5 and 0.5..1.5, and slabs centred 1 above and below the axis. The width 0.5967
		// equals 2 × 1.5 × tan(11.25°), the face width of a 16-sided ring whose outer faces lie
		// 1.5 from the axis, and the -0.2984 start centres each slab on that axis.
		PartDefinition hexadecagon = bone3.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-92.5F, 22.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 30).m_171488_(-92.5F, 22.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 54).m_171488_(-92.5F, 23.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 48).m_171488_(-92.5F, 21.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(-92.5F, 16.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 30).m_171488_(-92.5F, 16.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 54).m_171488_(-92.5F, 17.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 48).m_171488_(-92.5F, 15.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Turns the y 17 ring's four slabs by -0.3927 rad (-22.5°) about x at pivot (-14, 17, 0);
		// local x -78.5 plus the pivot's -14 gives -92.5, so these slabs line up end to end with
		// the unturned ones.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 52).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 28).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 38).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// With r1 this fills the ±22.5° faces, so each ring has 4 + 4 + 4 + 2 + 2 = 16 faces once
		// the ±45° pieces are added.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 56).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 42).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// ±0.7854 rad is ±45°. This pair carries only the two side slabs, because the top and
		// bottom slabs turned 45° would fall on the side slabs of the opposite turn.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 36).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45° turn of the two side slabs completes the y 17 ring.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// r5 to r8 repeat r1 to r4 with the pivot moved to y 23, building the second ring from the
		// same cubes and texture offsets.
		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 52).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 28).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 38).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 23.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 56).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 42).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 23.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 36).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 23.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 23.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// group sits at (-70.5, 4.5, 1) from bone3 and holds only bone.
		PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-70.5F, 4.5F, 1.0F));

		// bone holds no cubes, so its half turn of 3.1416 rad about y moves nothing that is drawn.
		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));

		// group2 at (-6.5, 4.5, 1) carries bone2, the only cubes outside the hexadecagon subtree.
		PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 4.5F, 1.0F));

		// The half turn about y flips x and z: x 131.4036..132.4036 becomes -132.4036..-131.4036,
		// plus 46.5964, -6.5 and 52.5 gives about -39.8..-38.8, just inside the pole end at -40,
		// while x 52.4036 ends near 39.2..40.2. In y, 34.1266 traces to 18.3 and 28.1266 to 12.3,
		// beside the pole axes at 18.5 and 12.5.
		group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(210, 170).m_171488_(131.4036F, 34.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 34.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(210, 170).m_171488_(131.4036F, 28.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 28.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Never touches a part pose, so every argument is ignored and the parts stay where
	 * createBodyLayer placed them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Drawing bone3 also draws its nested parts with their poses stacked on bone3's; light,
	 * overlay and colour are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
