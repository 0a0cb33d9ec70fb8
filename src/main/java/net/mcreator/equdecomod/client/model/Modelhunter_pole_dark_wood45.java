/*
 * Builds and draws a fixed pole with sixteen flat faces around its length, turned 45 degrees about
 * the vertical axis. createBodyLayer puts one part at the mesh root. That part holds four straight
 * strips and two end caps, plus four children holding the same strips tilted about the pole's own
 * axis. The constructor finds that part by name in the root baked from this mesh, and rendering it
 * also draws the children. The empty animation hook leaves the pose as built.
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

public class Modelhunter_pole_dark_wood45<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equdecomod", "modelhunter_pole_dark_wood_45"), "main");
    public final ModelPart hexadecagon;
    public Modelhunter_pole_dark_wood45(ModelPart root) {
        // The name must match the single root part added in createBodyLayer; the tilted strips are
        // reached through it and need no fields of their own.
        this.hexadecagon = root.m_171324_("hexadecagon");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The strips span x -40 to 40, centred on this part's pivot, so the pi/4 yaw turns the
        // pole about its middle. Every outer face lies 1.5 from the axis at y = -0.0889, z = 0.
        // The 0.5967 strip width equals 2 × 1.5 × tan(pi/16), the side of a regular sixteen-gon
        // with that inradius. The 1-long caps sit inside each end.
        PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(112, 117).m_171488_(-40.0F, -0.3873F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 127).m_171488_(-40.0F, -0.3873F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(210, 170).m_171488_(39.0F, -0.5889F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
                .m_171514_(210, 170).m_171488_(-40.0F, -0.5889F, -1.4F, 1.0F, 2.6F, 2.8F, new CubeDeformation(0.0F))
                .m_171514_(112, 135).m_171488_(-40.0F, 0.4111F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(112, 141).m_171488_(-40.0F, -1.5889F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4142F, 15.5889F, 0.4142F, 0.0F, 0.7854F, 0.0F));
        // Pivot (38.5, -0.0889, 0) is on the axis and the cubes start at -78.5, so in the parent
        // they again span x -40 to 40. The -pi/8 pitch moves these four faces 22.5 degrees, midway
        // between unrotated ones, and r2 does the same the other way.
        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(112, 143).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(112, 137).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(112, 129).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 119).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.5F, -0.0889F, 0.0F, -0.3927F, 0.0F, 0.0F));
        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-78.5F, -1.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(112, 133).m_171488_(-78.5F, 0.5F, -0.2984F, 80.0F, 1.0F, 0.5967F, new CubeDeformation(0.0F))
                .m_171514_(112, 125).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 115).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.5F, -0.0889F, 0.0F, 0.3927F, 0.0F, 0.0F));
        // A top or bottom strip tilted pi/4 would land on a side strip of the opposite tilt, so r3
        // and r4 carry only the side pair; 4+4+4+2+2 gives the sixteen faces.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(112, 131).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 121).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.5F, -0.0889F, 0.0F, -0.7854F, 0.0F, 0.0F));
        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(112, 123).m_171488_(-78.5F, -0.2984F, 0.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 113).m_171488_(-78.5F, -0.2984F, -1.5F, 80.0F, 0.5967F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.5F, -0.0889F, 0.0F, 0.7854F, 0.0F, 0.0F));
        // UV offsets above are pixels of a 512 by 512 texture; both caps share region 210, 170.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The caller's light, overlay and colour pass down to the children as well.
        hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
