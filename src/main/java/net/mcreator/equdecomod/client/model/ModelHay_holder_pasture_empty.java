/*
 * Builds and draws a fixed, unanimated entity model made of two root parts. createBodyLayer
 * creates a "group" part holding eight bones, each made of six thin rotated strips, and a
 * "hexadecagon" part whose flat slabs are turned in π/8 steps to form a sixteen-sided ring; the
 * result is packaged for a 64×64 texture. The constructor takes the part tree baked from that
 * definition and reads back group, its bones and hexadecagon by the same names. Animation setup
 * does nothing, so the pose never changes, and rendering draws group and then hexadecagon with the
 * caller's pose stack, light, overlay and colour.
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

public class ModelHay_holder_pasture_empty<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace equdecomod, the path
     * model_hay_holder_pasture_empty and the layer name main; it is the handle that pairs with the
     * definition returned by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("equdecomod", "model_hay_holder_pasture_empty"), "main");
    /**
     * Parent of all eight bones. Its offset (9, 8, 0) is added to every bone pivot, so moving
     * group moves every strip together.
     */
    public final ModelPart group;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone7;
    public final ModelPart bone8;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;
    /**
     * Attached directly to the root rather than to group, so group's offset does not apply to it.
     * It is placed by its own pose at (1, 10, 0).
     */
    public final ModelPart hexadecagon;

    /**
     * Every name read here must match a name created in createBodyLayer, and each part must be
     * read from the parent it was built under. The bones come from group and hexadecagon comes
     * from root. A name that is absent or under the wrong parent would make construction fail. The
     * cube_r* and hexadecagon_r* children are not kept as fields because nothing moves them on
     * their own.
     */
    public ModelHay_holder_pasture_empty(ModelPart root) {
        this.group = root.m_171324_("group");
        this.bone = group.m_171324_("bone");
        this.bone2 = group.m_171324_("bone2");
        this.bone3 = group.m_171324_("bone3");
        this.bone7 = group.m_171324_("bone7");
        this.bone8 = group.m_171324_("bone8");
        this.bone4 = group.m_171324_("bone4");
        this.bone5 = group.m_171324_("bone5");
        this.bone6 = group.m_171324_("bone6");
        // Read from root and not from group, which mirrors how createBodyLayer attaches
        // hexadecagon to the mesh root.
        this.hexadecagon = root.m_171324_("hexadecagon");
    }

    /**
     * Builds the whole static shape once. The eight bones reuse one six-strip profile with
     * different pivots, turns and offsets, and the ring is built from repeated slabs at rotated
     * poses. Every cube uses a zero CubeDeformation, so none is inflated.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The root of the mesh. Both top-level parts, group and hexadecagon, hang from this
        // definition.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Group has no cubes of its own and only carries the shared offset for its bones.
        PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(9.0F, 8.0F, 0.0F));

        // All six strips below share a cross-section of 1.4571 × 1, spanning -0.7285 to 0.7286 and
        // -0.5 to 0.5, so they stay centred on the bone's x and y axes. Only their length and tilt
        // about X change. With group's x offset of 9, this bone sits at x = 9 − 39.2715 =
        // −30.2715, which is 31.27 from the ring's centre at x = 1.
        PartDefinition bone = group.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-39.2715F, -6.5947F, 4.5183F));

        // Tilted -1.7453 rad (about −100°) and spanning z from -2.2 to 7.8. It mirrors cube_r6,
        // which uses +100° and spans -7.8 to 2.2. Each pair of strips that is mirrored this way
        // keeps the bent bar symmetric.
        bone.m_171599_("cube_r1",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -2.2F, 1.4571F, 1.0F,
                                10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, -9.3367F, -1.7453F, 0.0F, 0.0F));

        // A 4-long strip tilted -2.5307 rad (about −145°), spanning z 1 to 5. Its mirror is
        // cube_r5 at +145°, spanning -5 to -1.
        bone.m_171599_("cube_r2",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, 1.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.7117F, -5.0645F, -2.5307F, 0.0F, 0.0F));

        // The 3-long strip is turned a half turn (3.1416 ≈ π), so it lies level but upside down
        // relative to the bone.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 58)
                .m_171488_(-0.7285F, -0.5F, -2.0F, 1.4571F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.0477F, -5.1662F, 3.1416F, 0.0F, 0.0F));

        // The longest strip, 12 long and turned a quarter turn (1.5708 ≈ π/2). Its texture starts
        // at (32, 49). The box layout needs 2 × (12 + 1.4571) ≈ 26.9 pixels across, ending near u
        // = 59, and 12 + 1 = 13 pixels down, ending at v = 62. Both stay inside the 64 × 64
        // texture.
        bone.m_171599_("cube_r4",
                        CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.7285F, -0.5F, -8.2F, 1.4571F, 1.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, -4.7367F, 1.5708F, 0.0F, 0.0F));

        bone.m_171599_("cube_r5",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, -5.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.7117F, -4.2722F, 2.5307F, 0.0F, 0.0F));

        bone.m_171599_("cube_r6",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -7.8F, 1.4571F, 1.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

        // Shares bone's pivot exactly. Each of its strips is instead shifted +62.5429 along x, so
        // the copy sits at x = −30.2715 + 62.5429 = 32.2714. That is 31.27 on the other side of
        // the ring's centre, x = 1.
        PartDefinition bone2 = group.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-39.2715F, -6.5947F, 4.5183F));

        // Apart from the +62.5429 x offset, each of the six strips from here to cube_r12 repeats
        // the matching bone strip, using the same texture origin, size and tilt.
        bone2.m_171599_("cube_r7",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -2.2F, 1.4571F, 1.0F,
                                10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(62.5429F, 0.0F, -9.3367F, -1.7453F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r8",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, 1.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(62.5429F, -4.7117F, -5.0645F, -2.5307F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(
                -0.7285F, -0.5F, -2.0F, 1.4571F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(62.5429F, -4.0477F, -5.1662F, 3.1416F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r10",
                        CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.7285F, -0.5F, -8.2F, 1.4571F, 1.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(62.5429F, 0.0F, -4.7367F, 1.5708F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r11",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, -5.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(62.5429F, -4.7117F, -4.2722F, 2.5307F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r12",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -7.8F, 1.4571F, 1.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(62.5429F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

        // Given a quarter turn (π/2) about Y, so the same strip profile runs across x instead of
        // z. Its pivot lands at x = 0.839 and z = −31.2285 after group's offset, which places it
        // on the −z side of the ring.
        PartDefinition bone3 = group.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.161F, -6.9805F, -31.2285F, 0.0F, 1.5708F, 0.0F));

        // The strip offsets here run from -4.6573 to 4.6794 in z, compared with bone's 0 to
        // -9.3367. The profile is therefore centred about this bone's pivot rather than trailing
        // behind it.
        bone3.m_171599_("cube_r13",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -2.2F, 1.4571F, 1.0F,
                                10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, -4.6573F, -1.7453F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r14",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, 1.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.3259F, -0.3851F, -2.5307F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(
                -0.7285F, -0.5F, -2.0F, 1.4571F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.6619F, -0.4869F, 3.1416F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r16",
                        CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.7285F, -0.5F, -8.2F, 1.4571F, 1.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, -0.0573F, 1.5708F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(
                -0.7285F, -0.5F, -5.0F, 1.4571F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.3259F, 0.4072F, 2.5307F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r18",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -7.8F, 1.4571F, 1.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, 4.6794F, 1.7453F, 0.0F, 0.0F));

        // Turned −π/4 (−0.7854) about Y and pivoted at x = −20.2731, z = −21.3644 after group's
        // offset. This places a copy on a diagonal between bone and bone3.
        PartDefinition bone7 = group.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-29.2731F, -6.9805F, -21.3644F, 0.0F, -0.7854F, 0.0F));

        // The -1.1222 x shift is applied in the bone's turned frame, so it nudges the whole
        // profile sideways along the diagonal. bone8 uses the same shift.
        bone7.m_171599_("cube_r19",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -2.2F, 1.4571F, 1.0F,
                                10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.1222F, 0.3858F, -4.4537F, -1.7453F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r20",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, 1.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.1222F, -4.3259F, -0.1816F, -2.5307F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(
                -0.7285F, -0.5F, -2.0F, 1.4571F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1222F, -3.6619F, -0.2833F, 3.1416F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r22",
                        CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.7285F, -0.5F, -8.2F, 1.4571F, 1.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.1222F, 0.3858F, 0.1463F, 1.5708F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(
                -0.7285F, -0.5F, -5.0F, 1.4571F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1222F, -4.3259F, 0.6108F, 2.5307F, 0.0F, 0.0F));

        bone7.m_171599_("cube_r24",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -7.8F, 1.4571F, 1.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.1222F, 0.3858F, 4.8829F, 1.7453F, 0.0F, 0.0F));

        // Uses the same −π/4 turn and strip offsets as bone7, but its pivot is at x = 23.5676, z =
        // 22.4762. That is roughly bone7's position reflected through the ring's centre.
        PartDefinition bone8 = group.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(14.5676F, -6.9805F, 22.4762F, 0.0F, -0.7854F, 0.0F));

        bone8.m_171599_("cube_r25",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -2.2F, 1.4571F, 1.0F,
                                10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.1222F, 0.3858F, -4.4537F, -1.7453F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r26",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, 1.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.1222F, -4.3259F, -0.1815F, -2.5307F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(
                -0.7285F, -0.5F, -2.0F, 1.4571F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1222F, -3.6619F, -0.2833F, 3.1416F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r28",
                        CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.7285F, -0.5F, -8.2F, 1.4571F, 1.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.1222F, 0.3858F, 0.1463F, 1.5708F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(
                -0.7285F, -0.5F, -5.0F, 1.4571F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.1222F, -4.3259F, 0.6108F, 2.5307F, 0.0F, 0.0F));

        bone8.m_171599_("cube_r30",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -7.8F, 1.4571F, 1.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-1.1222F, 0.3858F, 4.883F, 1.7453F, 0.0F, 0.0F));

        // Matches bone3 in rotation and strip offsets. Its pivot z of 30.7715 puts it on the +z
        // side, 62 units from bone3.
        PartDefinition bone4 = group.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.161F, -6.9805F, 30.7715F, 0.0F, 1.5708F, 0.0F));

        bone4.m_171599_("cube_r31",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -2.2F, 1.4571F, 1.0F,
                                10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, -4.6573F, -1.7453F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r32",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, 1.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.3259F, -0.3851F, -2.5307F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(
                -0.7285F, -0.5F, -2.0F, 1.4571F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.6619F, -0.4869F, 3.1416F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r34",
                        CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.7285F, -0.5F, -8.2F, 1.4571F, 1.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, -0.0573F, 1.5708F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(
                -0.7285F, -0.5F, -5.0F, 1.4571F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.3259F, 0.4072F, 2.5307F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r36",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -7.8F, 1.4571F, 1.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, 4.6794F, 1.7453F, 0.0F, 0.0F));

        // Reuses bone4's pivot but turns +π/4. It reaches its own diagonal through large strip
        // offsets of about -9.4 in x and -17 to -26 in z, applied in that turned frame, so it does
        // not land on bone4's position.
        PartDefinition bone5 = group.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-8.161F, -6.9805F, 30.7715F, 0.0F, 0.7854F, 0.0F));

        bone5.m_171599_("cube_r37",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -2.2F, 1.4571F, 1.0F,
                                10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-9.3989F, 0.3858F, -26.4632F, -1.7453F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r38",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, 1.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-9.3989F, -4.3259F, -22.191F, -2.5307F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(
                -0.7285F, -0.5F, -2.0F, 1.4571F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.3989F, -3.6619F, -22.2927F, 3.1416F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(
                -0.7285F, -0.5F, -8.2F, 1.4571F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.3989F, 0.3858F, -21.8632F, 1.5708F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(
                -0.7285F, -0.5F, -5.0F, 1.4571F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.3989F, -4.3259F, -21.3987F, 2.5307F, 0.0F, 0.0F));

        bone5.m_171599_("cube_r42",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -7.8F, 1.4571F, 1.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(-9.3989F, 0.3858F, -17.1265F, 1.7453F, 0.0F, 0.0F));

        // A +π/4 copy pivoted at x = 22.6145, z = −21.8422 after group's offset. Together with
        // bone7, bone8 and bone5, it fills the four diagonals between the four axis-aligned bones.
        PartDefinition bone6 = group.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(13.6145F, -6.9805F, -21.8422F, 0.0F, 0.7854F, 0.0F));

        bone6.m_171599_("cube_r43",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -2.2F, 1.4571F, 1.0F,
                                10.0F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, -4.6573F, -1.7453F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r44",
                        CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.7285F, -0.5F, 1.0F, 1.4571F, 1.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, -4.3259F, -0.3851F, -2.5307F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(41, 58).m_171488_(
                -0.7285F, -0.5F, -2.0F, 1.4571F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.6619F, -0.4869F, 3.1416F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r46",
                        CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-0.7285F, -0.5F, -8.2F, 1.4571F, 1.0F, 12.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, -0.0573F, 1.5708F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(
                -0.7285F, -0.5F, -5.0F, 1.4571F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -4.3259F, 0.4072F, 2.5307F, 0.0F, 0.0F));

        bone6.m_171599_("cube_r48",
                        CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-0.7285F, -0.5F, -7.8F, 1.4571F, 1.0F, 10.0F,
                                new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.3858F, 4.6794F, 1.7453F, 0.0F, 0.0F));

        // Each ring face is a slab 7 wide, 1.5 thick and 12.7304 long, set between radius 30.5 and
        // 32. The length follows from a regular sixteen-sided ring: 2 × 32 × tan(π/16) = 64 ×
        // 0.19891 ≈ 12.7304. The -6.3652 origin is half of that length, which centres each slab.
        // This part holds four faces at 0°, 90°, 180° and 270°. The pose's z turn of π/2 swings
        // the ring's axis from X onto Y, so the ring lies flat.
        PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
                CubeListBuilder.m_171558_()
                        .m_171514_(2, 49).m_171488_(-1.0F, -6.3652F, -32.0F, 7.0F, 12.7304F, 1.5F, new CubeDeformation(0.0F))
                        .m_171514_(2, 49).m_171488_(-1.0F, -6.3652F, 30.5F, 7.0F, 12.7304F, 1.5F, new CubeDeformation(0.0F))
                        .m_171514_(2, 49).m_171488_(-1.0F, 30.5F, -6.3652F, 7.0F, 1.5F, 12.7304F, new CubeDeformation(0.0F))
                        .m_171514_(0, 24)
                        .m_171488_(-1.0F, -32.0F, -6.3652F, 7.0F, 1.5F, 12.7304F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // Repeats the four faces turned −π/8 (−22.5°) about the ring axis, which fills four of the
        // sixteen positions between the base faces.
        hexadecagon.m_171599_(
                        "hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -32.0F, -6.3652F, 7.0F,
                                1.5F, 12.7304F, new CubeDeformation(0.0F)).m_171514_(2, 49)
                                .m_171488_(-1.0F, 30.5F, -6.3652F, 7.0F, 1.5F, 12.7304F, new CubeDeformation(0.0F))
                                .m_171514_(2, 49)
                                .m_171488_(-1.0F, -6.3652F, 30.5F, 7.0F, 12.7304F, 1.5F, new CubeDeformation(0.0F))
                                .m_171514_(2, 49)
                                .m_171488_(-1.0F, -6.3652F, -32.0F, 7.0F, 12.7304F, 1.5F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        // The same four faces at +π/8. Together with hexadecagon_r1, this gives twelve of the
        // sixteen faces.
        hexadecagon.m_171599_(
                        "hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -32.0F, -6.3652F, 7.0F,
                                1.5F, 12.7304F, new CubeDeformation(0.0F)).m_171514_(2, 49)
                                .m_171488_(-1.0F, 30.5F, -6.3652F, 7.0F, 1.5F, 12.7304F, new CubeDeformation(0.0F))
                                .m_171514_(2, 49)
                                .m_171488_(-1.0F, -6.3652F, 30.5F, 7.0F, 12.7304F, 1.5F, new CubeDeformation(0.0F))
                                .m_171514_(2, 49)
                                .m_171488_(-1.0F, -6.3652F, -32.0F, 7.0F, 12.7304F, 1.5F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // At −π/4 only the two z-facing slabs are added. The y-facing pair at −45° would land
        // exactly on the z-facing pair at +45° in hexadecagon_r8, so adding both would duplicate
        // faces. This child and hexadecagon_r8 complete the sixteen faces.
        hexadecagon.m_171599_(
                        "hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171488_(-1.0F, -6.3652F, 30.5F, 7.0F,
                                12.7304F, 1.5F, new CubeDeformation(0.0F)).m_171514_(2, 49)
                                .m_171488_(-1.0F, -6.3652F, -32.0F, 7.0F, 12.7304F, 1.5F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // Adds a pair of smaller 5 × 10 panels at ±30.5 along local z, spanning -31.25 to -29.75
        // and 29.75 to 31.25, so each sits just inside the ring. It differs from hexadecagon_r5
        // only by a quarter turn in the Y rotation, so the two pairs end up at right angles to
        // each other.
        hexadecagon.m_171599_(
                        "hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-2.5F, -5.0F, -31.25F, 5.0F,
                                10.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(31, 34)
                                .m_171488_(-2.5F, -5.0F, 29.75F, 5.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(10.8652F, 0.1768F, 0.1768F, 0.0F, -1.5708F, 1.5708F));

        // The second panel pair, which shares hexadecagon_r4's pivot (10.8652, 0.1768, 0.1768) but
        // has no Y turn.
        hexadecagon.m_171599_(
                        "hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-2.5F, -5.0F, -31.25F, 5.0F,
                                10.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(31, 34)
                                .m_171488_(-2.5F, -5.0F, 29.75F, 5.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(10.8652F, 0.1768F, 0.1768F, 0.0F, 0.0F, 1.5708F));

        // The pivot (−22.0971, −22.0971) in y and z lies 31.25 from the centre, because 31.25 ×
        // cos 45° ≈ 22.0971. Combined with the π/4 turn, this places a panel pair on a diagonal.
        // The two panels sit at local z 0.25 and 61.25, which puts them 61 apart along that
        // diagonal.
        hexadecagon.m_171599_(
                        "hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-2.5F, -6.3652F, 0.25F, 5.0F,
                                10.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(31, 34)
                                .m_171488_(-2.5F, -6.3652F, 61.25F, 5.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.5F, -22.0971F, -22.0971F, 0.0F, 0.7854F, 1.5708F));

        // Mirrors hexadecagon_r6 onto the other diagonal, using a −π/4 turn, a +22.0971 z pivot
        // and panel positions negated to -62.75 and -1.75.
        hexadecagon.m_171599_(
                        "hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-2.5F, -6.3652F, -62.75F, 5.0F,
                                10.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(31, 34)
                                .m_171488_(-2.5F, -6.3652F, -1.75F, 5.0F, 10.0F, 1.5F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(9.5F, -22.0971F, 22.0971F, 0.0F, -0.7854F, 1.5708F));

        // The +π/4 pair of z-facing slabs that completes the sixteen faces together with
        // hexadecagon_r3.
        hexadecagon.m_171599_(
                        "hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(2, 49).m_171488_(-1.0F, -6.3652F, 30.5F, 7.0F,
                                12.7304F, 1.5F, new CubeDeformation(0.0F)).m_171514_(2, 49)
                                .m_171488_(-1.0F, -6.3652F, -32.0F, 7.0F, 12.7304F, 1.5F, new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
        // The 64 × 64 size must cover every texture origin plus its box extent. For example, the
        // ring slab at (2, 49) needs 2 × (7 + 1.5) = 17 pixels across and 1.5 + 12.7304 ≈ 14.2
        // pixels down, ending near (19, 63.2).
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so the entity, limb, age and head arguments are ignored. Every part keeps the
     * pose set in createBodyLayer on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only the two root parts. Rendering group also draws its bones and their strips, and
     * rendering hexadecagon also draws its rotated children. A new part added under root in
     * createBodyLayer would not appear unless it is also drawn here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Group is drawn first, but the two calls share nothing except the passed pose stack and
        // buffer, so their order does not change the result.
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
