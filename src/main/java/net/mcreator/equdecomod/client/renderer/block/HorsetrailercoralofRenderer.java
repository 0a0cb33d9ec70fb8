/*
 * Draws each HorsetrailercoralofBlockEntity with the Modelhorse_trailer_u43ef layer and the
 * horse_trailer_coral texture, and registers itself through a client-only mod-bus event handler.
 * Each frame, render sets up the pose stack, turns it according to the block's FACING value, and
 * resets the model parts. It then runs the model's setup with a time value and draws. The nested
 * CustomHierarchicalModel shares its ModelPart root with an inner HierarchicalModel, which
 * performs the reset so that setup starts from the initial pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailercoralofBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailercoralofBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_u43ef;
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
public class HorsetrailercoralofRenderer implements BlockEntityRenderer<HorsetrailercoralofBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HorsetrailercoralofRenderer(BlockEntityRendererProvider.Context ctx) {
        // The model comes from the Modelhorse_trailer_u43ef layer, is built once, and is reused
        // for every block entity this renderer draws, so its parts hold pose state across frames.
        this.model = new CustomHierarchicalModel(ctx.m_173582_(Modelhorse_trailer_u43ef.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_coral.png");
    }

    public void m_6922_(HorsetrailercoralofBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        poseStack.m_85836_();
        // Both steps are applied ahead of the FACING turn, so the turn works inside the flipped
        // and shifted frame.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(HorsetrailercoralofBlock.FACING);
        // No default branch exists, so NORTH, and any UP or DOWN value, keeps the pose as it is.
        // SOUTH is last and needs no break.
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

        // Because it follows the turn, this (0, -1, 0) step moves along the turned axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110452_(this.texture));
        // The counter from blockEntity.m_58904_() is cast to float and partialTick is added; for
        // example, 80 and 0.75 give 80.75. Setup has to precede the draw below.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the provider for the HORSETRAILERCORALOF type. The raw
        // BlockEntityType cast satisfies the generic signature.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HORSETRAILERCORALOF.get(), HorsetrailercoralofRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhorse_trailer_u43ef {
        private final ModelPart root;
        /**
         * Initialised before the constructor stores root. This works because root is read only
         * inside m_142109_, not when the inner model is created.
         */
        private final HorsetrailercoralofRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HorsetrailercoralofRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(HorsetrailercoralofBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Follows the reset and passes a null entity and zeros, so the base model's setup
            // receives only ageInTicks.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Kept empty, because the inner model serves only to expose root and run the reset
             * below.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(HorsetrailercoralofBlockEntity blockEntity, float ageInTicks) {
                // Reset every part to its initial pose
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(part -> part.m_233569_());
            }
        }
    }
}
