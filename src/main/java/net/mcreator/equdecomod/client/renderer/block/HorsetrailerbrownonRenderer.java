/*
 * Draws each HorsetrailerbrownonBlockEntity with the Modelhorse_trailer_on layer and the
 * horse_trailer_brown texture, and registers itself through a client-only mod-bus event handler.
 * On every frame, the render method sets up the pose stack and turns it by the block's FACING
 * value. It then resets the model parts and runs the model's setup with a time value before
 * drawing. The nested CustomHierarchicalModel shares one ModelPart root with an inner
 * HierarchicalModel, which does the reset so the base model starts from the initial pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerbrownonBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerbrownonBlockEntity;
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
public class HorsetrailerbrownonRenderer implements BlockEntityRenderer<HorsetrailerbrownonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HorsetrailerbrownonRenderer(BlockEntityRendererProvider.Context ctx) {
        // The model is built once from the Modelhorse_trailer_on layer and reused for every
        // trailer this renderer draws, so its parts keep pose state from one frame to the next.
        this.model = new CustomHierarchicalModel(ctx.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_brown.png");
    }

    public void m_6922_(HorsetrailerbrownonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        poseStack.m_85836_();
        // These two steps come before the FACING turn, so the turn is applied inside the flipped
        // and shifted frame they set up.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockstate = blockEntity.m_58900_();
        Direction direction = blockstate.m_61143_(HorsetrailerbrownonBlock.FACING);
        // There is no default branch, so NORTH, and any UP or DOWN value, leaves the pose
        // unturned. SOUTH needs no break because it is the last case.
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

        // This (0, -1, 0) step comes after the turn, so it acts along the turned frame.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110452_(this.texture));
        // Time is the counter from blockEntity.m_58904_() cast to float plus partialTick; for
        // example, 1200 and 0.25 give 1200.25. Setup must run before the draw below so the draw
        // sees this frame's pose.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the provider for the HORSETRAILERBROWNON type. The
        // raw BlockEntityType cast lets the generic types line up.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HORSETRAILERBROWNON.get(), HorsetrailerbrownonRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhorse_trailer_on {
        private final ModelPart root;
        /**
         * Created by the field initializer before the constructor stores root. This works because
         * the inner model reads root only when m_142109_ is called, not at creation.
         */
        private final HorsetrailerbrownonRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HorsetrailerbrownonRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(HorsetrailerbrownonBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs after the reset with a null entity and zeros for the other inputs, so only
            // ageInTicks reaches the base model's setup.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Left empty, since this inner model is used only for its root and the reset below.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(HorsetrailerbrownonBlockEntity blockEntity, float ageInTicks) {
                // Reset every part to its initial pose
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(part -> part.m_233569_());
            }
        }
    }
}
