/*
 * Renders a closed stall-stand block entity with a baked hierarchical model and one fixed texture,
 * turned to the block's FACING value. A client mod-bus subscriber registers the constructor as the
 * factory for its block entity type. Each frame the render method pushes a pose and places the
 * model at the block center, rotated by facing. It then resets and animates the shared part tree
 * from game time plus partial ticks, draws it, and pops the pose. The drawn model and the inner
 * animator share one root part, so resets done by the animator show in the drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldarkbrownblackVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldarkbrownblackVtyCLOSEDBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyCLOSED;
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
 * A client-only mod-bus subscription, so the static method below runs while renderers are being
 * registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostalldarkbrownblackVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostalldarkbrownblackVtyCLOSEDBlockEntity> {

    /**
     * This one instance is used for all block entities this renderer draws, so poses remain from
     * render to render until reset.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;


    /**
     * Package-private; the game reaches it through the constructor reference at registration and
     * supplies the context that bakes the model layer.
     */
    CavarostalldarkbrownblackVtyCLOSEDRenderer(BlockEntityRendererProvider.Context ctx) {
        model = new CustomHierarchicalModel(ctx.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));

        texture = new ResourceLocation("equdecomod:textures/block/black_dark_brown_cavaro.png");

    }

    /**
     * Transforms come first, then animation and drawing, and last the pose restore.
     */
    @Override
    public void m_6922_(CavarostalldarkbrownblackVtyCLOSEDBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                        int packedOverlay) {

        // Saves the pose; every transform below is undone when the matching call at the end runs.
        poseStack.m_85836_();

        // Flip the model into block space
        poseStack.m_85841_(-1, -1, 1);


        // Positioning
        poseStack.m_85837_(-0.5, -0.5, 0.5);


        // Read fresh on each frame, so a change of facing appears on the next render.
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(CavarostalldarkbrownblackVtyCLOSEDBlock.FACING);
        // Because of the flip, the offset (-0.5, -0.5, 0.5) lands at block (0.5, 0.5, 0.5), so
        // each rotation spins the model about the block center. NORTH has no case and leaves the
        // model unrotated.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        }


        // Inside the flipped space this gives block y = 1.5 - model y; for example, model y 1.0
        // ends up 0.5 above the floor.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));

        // ageInTicks = game time + partial ticks, e.g. 300 + 0.1 = 300.1. It must run before the
        // draw, because it resets and poses the parts that are drawn.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTicks);
        // With all four color values at 1, the texture keeps its own colors and alpha under the
        // given light and overlay.
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1, 1, 1, 1f);

        // Pops the pose pushed at the start so the caller's stack is balanced.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Hands over the constructor reference as the provider; the game calls it with a context
        // when creating renderers.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLDARKBROWNBLACK_VTY_CLOSED.get(), CavarostalldarkbrownblackVtyCLOSEDRenderer::new);
    }



    // This class makes the model animatable from a block entity, going the "synthetic entity" route.
    private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {
        /**
         * Kept so the animator can return, as its root, the same tree the parent model was built
         * from.
         */
        private final ModelPart root;

        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new BlockEntityHierarchicalModel();
        }

        /**
         * Resets every part via the animator, then calls the parent animation with a null entity
         * and zeros, so only ageInTicks is non-zero.
         */
        public void setupBlockEntityAnim(CavarostalldarkbrownblackVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }



        /**
         * Presents the shared root as a hierarchical model so part-tree helpers can run with no
         * entity.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                // Returns the outer model's own root, so changes made here show up in the drawn
                // parts.
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Kept empty; posing runs through the outer model's call with ageInTicks.
             */
            @Override
            public void m_6973_(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) { }

            public void setupBlockEntityAnim(CavarostalldarkbrownblackVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
                // Returns each part under the shared root to its initial pose, which wipes out
                // transforms left by the previous frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

            }
        }

    }
}
