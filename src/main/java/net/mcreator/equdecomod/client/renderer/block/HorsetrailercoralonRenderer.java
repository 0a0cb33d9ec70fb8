/*
 * Draws each HorsetrailercoralonBlockEntity with the Modelhorse_trailer_on layer and the
 * horse_trailer_coral texture, and registers itself through a client-only mod-bus event handler.
 * For every frame, render sets up the pose stack and turns it by the block's FACING value. It then
 * returns the model parts to their initial pose, runs the model setup with a time value, and
 * draws. The nested CustomHierarchicalModel shares a single ModelPart root with an inner
 * HierarchicalModel, and that inner model does the reset.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailercoralonBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailercoralonBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_on;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorsetrailercoralonRenderer implements BlockEntityRenderer<HorsetrailercoralonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HorsetrailercoralonRenderer(BlockEntityRendererProvider.Context ctx) {
        // A single model built from the Modelhorse_trailer_on layer is reused for all trailers
        // this renderer draws, so part poses persist between frames.
        this.model = new CustomHierarchicalModel(ctx.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_coral.png");
    }

    public void m_6922_(HorsetrailercoralonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        poseStack.m_85836_();
        // These steps come before the FACING turn, so the turn is applied in the flipped and
        // shifted frame they set up.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(HorsetrailercoralonBlock.FACING);
        // With no default branch, NORTH and any UP or DOWN value are left unturned. SOUTH, the
        // last case, needs no break.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        // Since it comes after the turn, this (0, -1, 0) step acts in the turned frame.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110452_(this.texture));
        // Time is the counter from blockEntity.m_58904_() cast to float plus partialTick; for
        // example, 3000 and 0.1 give 3000.1. It has to be set up before the draw below uses the
        // pose.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // HorsetrailercoralonRenderer::new is the provider for the HORSETRAILERCORALON type. The
        // raw BlockEntityType cast bridges the generic types.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HORSETRAILERCORALON.get(), HorsetrailercoralonRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhorse_trailer_on {
        private final ModelPart root;
        /**
         * The field initializer runs before root is stored. This works because the inner model
         * reads root only when m_142109_ is called.
         */
        private final HorsetrailercoralonRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HorsetrailercoralonRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(HorsetrailercoralonBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs after the reset with a null entity and zero for the other inputs, so only
            // ageInTicks drives the base model's setup.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty, because this inner model is used only for its root and the reset below.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(HorsetrailercoralonBlockEntity blockEntity, float ageInTicks) {
                // Reset every part to its initial pose
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(part -> part.m_233569_());
            }
        }
    }
}
