/*
 * Draws each SJJUMPCROSSRAILFORTRAININGBROWN block entity with the
 * Modelsj_jump_crossrail_3b_for_training layer and the brown texture, turned to the block's FACING
 * value. On each frame the render method applies fixed transforms, adds a turn chosen by facing,
 * runs the model setup with an age based on level time, and then draws. The wrapper model and its
 * inner animator refer to one root part, so the part pass and the draw see the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SjjumpcrossrailfortrainingbrownBlock;
import net.mcreator.equdecomod.block.entity.SjjumpcrossrailfortrainingbrownBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_crossrail_3b_for_training;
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
 * Subscribed on the client mod bus only, which is what makes registerBlockEntityRenderers run; a
 * dedicated server never subscribes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SjjumpcrossrailfortrainingbrownRenderer implements BlockEntityRenderer<SjjumpcrossrailfortrainingbrownBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * Package-private and only called through the constructor reference registered below, with the
     * context giving the part tree for LAYER_LOCATION.
     */
    SjjumpcrossrailfortrainingbrownRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_crossrail_3b_for_training.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
    }

    @Override
    public void m_6922_(SjjumpcrossrailfortrainingbrownBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        // Starts a pair with the final poseStack call, so this draw's transforms are removed
        // before any other block entity is drawn with the stack.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(SjjumpcrossrailfortrainingbrownBlock.FACING);
        // Only EAST (90 degrees), WEST (-90) and SOUTH (180) add a turn; with no default, NORTH,
        // UP and DOWN leave the model as it is.
        switch(direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
        }
        poseStack.m_252880_(0.0f,-1.0f,0.0f);
        VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // The age is partialTicks added to the long from m_58904_().m_46467_(), stored as a float:
        // 72 and 0.1 give about 72.1, and above 2^24 the fraction cannot be kept.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, builder,combinedLight,combinedOverlay,1,1,1,1);
        // Ends the pair begun at the top, whichever facing branch was taken.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() assumes the block entity type is registered by this point; the constructor
        // reference is called afterwards, once for each renderer created.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPCROSSRAILFORTRAININGBROWN.get(), SjjumpcrossrailfortrainingbrownRenderer::new);
    }
    private static final class CustomHierarchicalModel extends Modelsj_jump_crossrail_3b_for_training{
        private final ModelPart root;

        public CustomHierarchicalModel(ModelPart root){
            super(root);
            this.root = root;

        }
        /**
         * Built before root is assigned, which is fine because its root accessor reads root only
         * when called; it returns the same parts the outer model draws.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
        /**
         * Runs the animator's part pass first, then the superclass setup with a null entity, zeros
         * and ageInTicks, so that setup must work without an entity.
         */
        public void setupBlockEntityAnim(SjjumpcrossrailfortrainingbrownBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null,0,0,ageInTicks,0,0);
        }

        /**
         * Non-static inner class, so its root comes from the enclosing model and it has no parts
         * of its own.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(SjjumpcrossrailfortrainingbrownBlockEntity blockEntity, float ageInTicks) {
                // Calls m_233569_ on every part that m_171331_ returns for the shared root; the
                // outer model draws those same parts next.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
