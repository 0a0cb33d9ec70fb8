/*
 * Draws each HorsetrailercoralBlockEntity with the Modelhorse_trailer layer and the
 * horse_trailer_coral texture, and registers itself through a client-only mod-bus event handler.
 * On each frame, render sets up the pose stack and turns it to match the block's FACING property.
 * It then puts the model parts back to their initial pose and runs the model setup with a time
 * value before drawing. The nested CustomHierarchicalModel and its inner HierarchicalModel share
 * one ModelPart root, and the inner one performs the reset.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailercoralBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailercoralBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer;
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
public class HorsetrailercoralRenderer implements BlockEntityRenderer<HorsetrailercoralBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HorsetrailercoralRenderer(BlockEntityRendererProvider.Context ctx) {
        // One model instance is built from the Modelhorse_trailer layer and shared by every
        // trailer this renderer draws, so part poses carry over between frames.
        this.model = new CustomHierarchicalModel(ctx.m_173582_(Modelhorse_trailer.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_coral.png");
    }

    public void m_6922_(HorsetrailercoralBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        poseStack.m_85836_();
        // Both steps precede the FACING turn, so the turn is applied in the flipped and shifted
        // frame they produce.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(HorsetrailercoralBlock.FACING);
        // Without a default branch, NORTH and any UP or DOWN value get no turn. The final SOUTH
        // case needs no break.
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

        // Applied after the turn, so this (0, -1, 0) step moves along the turned axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110452_(this.texture));
        // The time value is the counter from blockEntity.m_58904_() as a float plus partialTick;
        // for example, 500 and 0.5 give 500.5. It must be set up before the draw on the next line.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // HorsetrailercoralRenderer::new acts as the provider for the HORSETRAILERCORAL type. The
        // raw BlockEntityType cast matches the generic signature.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HORSETRAILERCORAL.get(), HorsetrailercoralRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhorse_trailer {
        private final ModelPart root;
        /**
         * Built by the field initializer before root is assigned. This works because the inner
         * model only reads root when m_142109_ is called.
         */
        private final HorsetrailercoralRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HorsetrailercoralRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(HorsetrailercoralBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Called after the reset with a null entity and zero for the other inputs, leaving
            // ageInTicks as the only value the base model's setup gets.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty, because the inner model exists only to expose root and perform the reset.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(HorsetrailercoralBlockEntity blockEntity, float ageInTicks) {
                // Reset every part to its initial pose
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(part -> part.m_233569_());
            }
        }
    }
}
