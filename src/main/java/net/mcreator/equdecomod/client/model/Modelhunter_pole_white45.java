/*
 * Builds and draws a sixteen-faced pole with end caps, whose empty root part is yawed 45 degrees
 * (0.7854 rad) so the whole pole turns about that part's pivot. The strip part hangs from the
 * root, along with an empty group holding an empty half-turned bone and a group whose bone carries
 * the caps. Fixed offsets between the two groups and the strip part keep the caps on the strip
 * ends. The constructor resolves each parent before its child, and render draws the root with
 * everything beneath it.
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

public class Modelhunter_pole_white45<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_pole_white_45"), "main");
    public final ModelPart bone3;
    public final ModelPart hexadecagon;
    public final ModelPart group;
    public final ModelPart bone;
    public final ModelPart group2;
    public final ModelPart bone2;
    /**
     * bone3 must be looked up first, and group and group2 before bone and bone2, since each lookup
     * reads the field set just above; names must match createBodyLayer.
     */
    public Modelhunter_pole_white45(ModelPart root) {
        this.bone3 = root.m_171324_("bone3");
        this.hexadecagon = bone3.m_171324_("hexadecagon");
        this.group = bone3.m_171324_("group");
        this.bone = group.m_171324_("bone");
        this.group2 = bone3.m_171324_("group2");
        this.bone2 = group2.m_171324_("bone2");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(21.4694F, -1.5F, -18.011F, 0.0F, 0.7854F, 0.0F));
        // Strips span x -92.5 to -12.5 around y = 21, z = 0 in this part's frame. Its offset moves
        // that axis to y = 18, z = -0.6667 in bone3's frame, and the span's middle to x =
        // -26.8333.
        PartDefinition hexadecagon = bone3.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-92.5F, 20.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 30).m_171488_(-92.5F, 20.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 54).m_171488_(-92.5F, 21.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 48).m_171488_(-92.5F, 19.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.6667F, -3.0F, -0.6667F));
        // Pivot (-14, 21, 0) lies on the axis and the cubes start at -78.5, so they again span x
        // -92.5 to -12.5. The pitches of plus and minus pi/8 and pi/4 in r1 to r4 fill in the
        // faces between the unrotated ones.
        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 52).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 28).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 38).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 21.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 56).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 32).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 42).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 21.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
        // Only side strips are tilted by pi/4 in r3 and r4, because a tilted top or bottom strip
        // would fall on a side strip of the opposite tilt; 4+4+4+2+2 strips make sixteen faces.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 36).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 21.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 44).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 21.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
        // This offset equals hexadecagon's (25.6667, -3, -0.6667) plus (-70.5, 4.5, 1), and
        // group2's equals it plus (-6.5, 4.5, 1). Moving the strip part therefore means moving
        // both groups by the same amount.
        PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-44.8333F, 1.5F, 0.3333F));
        group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));
        // Through bone2's half turn and pivot, the first cap ends near x -92.31..-91.31 and the
        // second near -13.31..-12.31 in the strip part's frame, just inside its ends at -92.5 and
        // -12.5.
        PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.1667F, 1.5F, 0.3333F));
        // bone2's half turn brings the caps back to the pole ends; the second cap is mirrored for
        // its texture, and mirroring is turned off again afterwards.
        group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(210, 170).m_171488_(131.4036F, 32.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
                .m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 32.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));
        // UV offsets are pixels of a 512 by 512 texture.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
    /**
     * No animation; the 45-degree turn is set in bone3's pose and never changes.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
