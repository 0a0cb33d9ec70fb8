/*
 * Builds and draws the same kind of fixed mesh of two parallel 16-sided slab poles with end
 * blocks, but the root part is turned 0.7854 rad (45°) about the vertical axis. createBodyLayer
 * defines the tree with bone3 as the only root part. The constructor needs a root holding the same
 * names at the same depths, so part names must agree in both places. Drawing goes through bone3
 * alone, and the pose hook leaves every part as built.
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
 * Generic over any entity type because the entity is never read.
 */
public class Modelhunter_double_pole_white45<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelhunter_double_pole_white_45" keeps this layer's key apart from other model
	 * layers in the "equdecomod" namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_double_pole_white_45"), "main");
	public final ModelPart bone3;
	public final ModelPart hexadecagon;
	public final ModelPart group;
	public final ModelPart bone;
	public final ModelPart group2;
	public final ModelPart bone2;

	/**
	 * Looks up each part under the parent it is given in createBodyLayer, so changing the nesting
	 * there needs a matching change here.
	 */
	public Modelhunter_double_pole_white45(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.hexadecagon = this.bone3.m_171324_("hexadecagon");
		this.group = this.bone3.m_171324_("group");
		this.bone = this.group.m_171324_("bone");
		this.group2 = this.bone3.m_171324_("group2");
		this.bone2 = this.group2.m_171324_("bone2");
	}

	/**
	 * Child poses are relative to their parents, so the 45° turn on bone3 carries every slab and
	 * block below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 holds no cubes. Its pivot (21.4694, -1.5, -18.011) and 45° y turn place the whole
		// tree, and the offsets below are set in that turned frame.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.4694F, -1.5F, -18.011F, 0.0F, 0.7854F, 0.0F));

		// The eight unturned slabs form two rings of four around the axes at y 23 and y 17, with
		// width 0.5967 = 2 × 1.5 × tan(11.25°) so the outer faces of all 16 per ring meet 1.5 from
		// the axis. The offset (25.6667, -3, -0.6667) moves the pole x range -92.5..-12.5 to
		// -66.8333..13.1667 in bone3's frame, and the axes end up at 17 - 3 - 1.5 = 12.5 and 23 -
		// 3 - 1.5 = 18.5 from the root.
		PartDefinition hexadecagon = bone3.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-92.5F, 22.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 30).m_171488_(-92.5F, 22.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 54).m_171488_(-92.5F, 23.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 48).m_171488_(-92.5F, 21.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 40).m_171488_(-92.5F, 16.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 30).m_171488_(-92.5F, 16.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 54).m_171488_(-92.5F, 17.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 48).m_171488_(-92.5F, 15.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.6667F, -3.0F, -0.6667F));

		// -22.5° copy of the y 17 ring about x; pivot x -14 plus local -78.5 gives -92.5, the same
		// start as the unturned slabs.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 52).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 28).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 38).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Adds the +22.5° faces; the ±45° pieces then bring each ring to 16 faces.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 56).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
		.m_171514_(78, 32).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 42).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// ±45° pair with side slabs only. The top and bottom slabs turned 45° would fall on the
		// side slabs of the opposite turn.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 36).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45° pair of side slabs closes the y 17 ring.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 44).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 17.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// r5 to r8 repeat r1 to r4 with their pivot at y 23 and the same texture offsets, forming
		// the second pole.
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

		// Relative to hexadecagon, this offset is (-44.8333 - 25.6667, 1.5 + 3, 0.3333 + 0.6667) =
		// (-70.5, 4.5, 1.0), so group keeps its place beside the poles.
		PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-44.8333F, 1.5F, 0.3333F));

		// bone has no cubes, so its half turn changes nothing that is drawn.
		group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));

		// 19.1667 - 25.6667 = -6.5 keeps bone2's blocks at the same spots along the poles.
		PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.1667F, 1.5F, 0.3333F));

		// Traced in hexadecagon terms, x 131.4036..132.4036 flips under the half turn, gains
		// 46.5964 and 19.1667, and lands near -66.6..-65.6, just inside the pole end at -66.8333.
		// In y, 34.1266 - 15.8266 + 1.5 - 1.5 = 18.3 sits beside the 18.5 axis.
		group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(210, 170).m_171488_(131.4036F, 34.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 34.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(210, 170).m_171488_(131.4036F, 28.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
		.m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 28.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part pose unchanged and ignores all arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Only bone3 is drawn here, and its nested parts follow with their poses stacked on the 45°
	 * turn; light, overlay and colour go through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
