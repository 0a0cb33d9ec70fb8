/*
 * Draws this block entity with one baked model layer and one texture. Per frame, the renderer
 * isolates its transforms in a pushed pose and mirrors and centres the model. It rotates the model
 * about Y by the block's FACING and lifts it into place. The parts are then reset to their default
 * pose before the model's own animation step receives the time-based tick, and finally the
 * geometry is written and the pose popped.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigepinkshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigepinkshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so the event handler is never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownbeigepinkshowset3openRenderer implements BlockEntityRenderer<Basebrownbeigepinkshowset3openBlockEntity> {

    /**
     * Built once per renderer and reused for every block of this type, so its part poses are
     * rewritten each frame.
     */
    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    Basebrownbeigepinkshowset3openRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(
                context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
        texture = new ResourceLocation(
                "equdecomod:textures/block/base_brown_beige_pink_showset_3_openclosed.png");
    }

    @Override
    public void m_6922_(Basebrownbeigepinkshowset3openBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Must stay balanced with the m_85849_ at the end.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        // The Y-axis turn is about the block's vertical centre line, because the earlier shift
        // moved the origin there.
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3openBlock.FACING) == Direction.EAST)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3openBlock.FACING) == Direction.WEST)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3openBlock.FACING) == Direction.SOUTH)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        // Applied after the turn; placing it before would make the rotation swing about a point
        // off the centre line.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Adds the fraction of the current tick to the game time; 40 ticks with partialTicks 0.75
        // gives 40.75.
        float ticks = blockEntity.m_58904_().m_46467_() + partialTicks;
        // Runs before the draw so the parts hold this frame's pose.
        model.setupBlockEntityAnim(blockEntity,
                ticks);
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Maps the typed block entity type to this renderer's constructor, which is then invoked
        // with a context.
        event.registerBlockEntityRenderer(
                (BlockEntityType<Basebrownbeigepinkshowset3openBlockEntity>) EqudecomodModBlockEntities.BASEBROWNBEIGEPINKSHOWSET_3OPEN
                        .get(),
                Basebrownbeigepinkshowset3openRenderer::new);
    }

    private static final class CustomHierarchicalModel
            extends
                Modelwinston_collection_themed_stall_3b_open {

        private final ModelPart root;

        /**
         * Helper used only for its part reset over the shared root.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset comes first so the inherited call starts from default poses each frame, rather
         * than adding to last frame's state.
         */
        public void setupBlockEntityAnim(Basebrownbeigepinkshowset3openBlockEntity entity, float animationTick) {
            animator.setupBlockEntityAnim(entity, animationTick);
            super.m_6973_(null, 0F, 0F, animationTick, 0, 0);
        }

        /**
         * Its m_142109_ returns the outer model's root, so resetting through it touches the very
         * parts that get drawn.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
            }

            /**
             * Both arguments are ignored here.
             */
            public void setupBlockEntityAnim(Basebrownbeigepinkshowset3openBlockEntity entity,
                    float animationTick) {
                // reset every part to its default pose
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }

}
