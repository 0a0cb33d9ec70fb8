/*
 * Draws the black wardrobe block entity with the Modelwardrobe model and a fixed texture, turned
 * to match the block's FACING property. registerBlockEntityRenderers binds this renderer's
 * constructor to the BLACKWARDROBE block entity type on the client. On each frame m_6922_ sets up
 * the pose stack, runs the model's per-part step and then the parent model's step with the
 * interpolated time, and draws. CustomHierarchicalModel and its inner animator share one root part
 * tree, so whatever the animator does to the parts shows up in what the outer model draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackwardrobeBlock;
import net.mcreator.equdecomod.block.entity.BlackwardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus for the client dist only is what lets the static registration method
 * below be found, and keeps this renderer out of dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackwardrobeRenderer implements BlockEntityRenderer<BlackwardrobeBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Package-private, and reached through the BlackwardrobeRenderer::new reference in
    // registerBlockEntityRenderers, which passes the context used to bake the model layer.
    BlackwardrobeRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_
                (Modelwardrobe.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/black_wardrobe.png");
    }

    @Override
    public void m_6922_(BlackwardrobeBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {

        poseStack.m_85836_();

        // Flipping X and Y turns the model right side up.
        // The following offset must stay after this scale because it is applied in flipped space.
        poseStack.m_85841_(-1, -1, 1);
        // Worked trace: because the scale comes first, this offset of (-0.5, -0.5, 0.5) lands in
        // block space at (0.5, 0.5, 0.5), the centre of the block, so the rotation below turns the
        // model about the centre rather than a corner.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BlackwardrobeBlock.FACING);

        // There is no case for NORTH or any other Direction, so those get no rotation and the
        // model's unrotated pose is the north-facing one; EAST turns 90, WEST -90 and SOUTH 180
        // degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        // Applied after the rotation and still in the flipped frame, so -1 on Y here moves the
        // model up in block space, putting its origin 1.5 blocks above the block's base.
        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Adding partialTick to the level time gives a value between ticks, e.g. time 1200 with
        // partialTick 0.25 yields 1200.25; this step must come before m_7695_ so the draw sees the
        // updated parts.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Closes the pose-stack level opened by m_85836_ at the top, so the scale, offsets and
        // rotation made here do not carry over to later draws.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The block entity type is read from the mod's registry object at event time, so it must
        // already be registered when the client fires this event.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKWARDROBE.get(), BlackwardrobeRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwardrobe {

        private final ModelPart root;
        /**
         * Built during field initialisation, before the constructor body assigns root; this works
         * because the animator's m_142109_ reads root on each call rather than at construction.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator's per-part step on the shared tree runs first and the parent's m_6973_
         * second; a null entity and zeros are passed, so the parent model must not rely on its
         * entity argument.
         */
        public void setupBlockEntityAnim(BlackwardrobeBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Reuses HierarchicalModel's part-tree helpers on the outer root; its own m_6973_ is
         * empty, so it changes nothing unless setupBlockEntityAnim is called.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(BlackwardrobeBlockEntity blockEntity, float ageInTicks) {
                // Applies m_233569_ to each part that m_171331_ yields from the shared root, the
                // same tree the outer model draws.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
