/*
 * Builds and draws a fixed sixteen-faced pole with two end caps, all hung under an empty root part
 * that offsets the whole pole at once. Below the root are the strip part with its four tilted
 * children, an empty group holding an empty bone, and a group whose half-turned bone carries the
 * caps. The constructor resolves each parent before its child. render draws only the root, which
 * carries everything beneath it, and the pose never changes after createBodyLayer.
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

public class Modelhunter_pole_white<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_pole_white"), "main");
    public final ModelPart bone3;
    public final ModelPart hexadecagon;
    public final ModelPart group;
    public final ModelPart bone;
    public final ModelPart group2;
    public final ModelPart bone2;
    /**
     * Each lookup reads from the field set just before it, so bone3 must come first, and group and
     * group2 must come before bone and bone2; every name must match createBodyLayer.
     */
    public Modelhunter_pole_white(ModelPart root) {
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
        // bone3 has no cubes; its offset (52.5, -4.5, -1) moves the strips' midpoint, x = -52.5,
        // to x = 0 and their axis to y = 16.5, z = -1.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(52.5F, -4.5F, -1.0F));
        // Strips span x -92.5 to -12.5 around an axis at y = 21, z = 0. Side strips cover z 0.5 to
        // 1.5 and -1.5 to -0.5, and the top and bottom strips cover y 21.5 to 22.5 and 19.5 to
        // 20.5, so every outer face is 1.5 from the axis.
        PartDefinition hexadecagon = bone3.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(78, 40).m_171488_(-92.5F, 20.7016F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 30).m_171488_(-92.5F, 20.7016F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 54).m_171488_(-92.5F, 21.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 48).m_171488_(-92.5F, 19.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The pivot (-14, 21) lies on the shaft's axis, so the pi/8 pitch turns these strips
        // around the same line the unrotated strips follow, giving four more faces of a
        // sixteen-sided section.
        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(78, 46).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 52).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 28).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 38).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 21.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(78, 50).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 56).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(78, 32).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 42).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 21.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
        // A top or bottom strip tilted pi/4 would coincide with a side strip of the opposite tilt,
        // so r3 and r4 hold only the side pair, and 4+4+4+2+2 strips give sixteen faces.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 36).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 21.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 44).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 21.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
        PartDefinition group = bone3.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(-70.5F, 4.5F, 1.0F));
        // A half turn about Y (3.1416 rad), the same turn as bone2's -3.1416; the bone is empty,
        // so it changes nothing drawn.
        group.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-46.5964F, -15.8266F, -3.8742F, 0.0F, 3.1416F, 0.0F));
        // Trace of the first cap: the half turn maps x 131.4036..132.4036 to about
        // -132.40..-131.40. bone2's pivot then adds 46.5964 and this group adds -6.5, ending near
        // -92.31..-91.31, just inside the strip end at -92.5. The second cap ends near
        // -13.31..-12.31, and both span y 20.8..23.4.
        PartDefinition group2 = bone3.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 4.5F, 1.0F));
        // bone2's half turn brings the large cube offsets back to the pole ends;
        // the second cap is mirrored so its texture reads reversed, and mirroring is switched off
        // again afterwards so any later cube is unaffected.
        group2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(210, 170).m_171488_(131.4036F, 32.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
                .m_171514_(210, 170).m_171480_().m_171488_(52.4036F, 32.1266F, -7.1258F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(46.5964F, -15.8266F, -6.8742F, 0.0F, -3.1416F, 0.0F));
        // UV offsets above are pixels of a 512 by 512 texture; the caps share region 210, 170.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
    /**
     * Empty, so the angles passed in never move any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
