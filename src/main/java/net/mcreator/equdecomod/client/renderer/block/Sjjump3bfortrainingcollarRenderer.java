/*
 * Draws one block entity type with a model baked from the Modelsj_jump_3b_for_training layer and a
 * fixed texture, turned to match the block's FACING property. Forge calls
 * registerBlockEntityRenderers on the client mod bus, which binds this renderer's constructor to
 * the block entity type. Each render call orients the pose stack, resets the shared model parts to
 * their initial pose, runs the model's own setup with the world time, and then draws. The nested
 * model and its inner helper hold the same root ModelPart, so a reset done by the helper is what
 * the outer model renders.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump3bfortrainingcollarBlock;
import net.mcreator.equdecomod.block.entity.Sjjump3bfortrainingcollarBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_3b_for_training;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjump3bfortrainingcollarRenderer implements BlockEntityRenderer<Sjjump3bfortrainingcollarBlockEntity> {
    /**
     * A single model instance serves every block entity this renderer draws, so its part poses
     * persist between calls and must be rebuilt before each draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Sjjump3bfortrainingcollarRenderer(BlockEntityRendererProvider.Context context) {
        // The root part is looked up from the context's baked layers by the model class's
        // LAYER_LOCATION key.
        model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_3b_for_training.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/sorall_sj_texture.png");
    }

    @Override
    public void m_6922_(Sjjump3bfortrainingcollarBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Sjjump3bfortrainingcollarBlock.FACING);
        // There is no default branch, so NORTH, or any other value the property may hold, adds no
        // turn; for example, SOUTH turns 180 degrees and EAST turns 90.
        switch (facing) {
            case EAST -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            }
            case WEST -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            }
            case SOUTH -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            }
            // Default case is facing north.
        }

        poseStack.m_252880_(0, -1f, 0);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Age is world time plus partialTick, so world time 1200 with partialTick 0.25 gives
        // 1200.25; the pose is set right before drawing because the model is shared.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the provider factory, and get() resolves the
        // registered type when the event fires.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMP_3BFORTRAININGCOLLAR.get(), Sjjump3bfortrainingcollarRenderer::new);
    }

    /**
     * Adds a reset step ahead of the parent model's own setup, which is normally driven by an
     * Entity that a block does not have.
     */
    private static final class CustomHierarchicalModel extends Modelsj_jump_3b_for_training {
        private final ModelPart root;
        /**
         * This field is built before the constructor stores root; that is fine because the helper
         * reads root only when its methods run.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Order matters: the parts are reset first, so the superclass setup starts from the
         * initial pose and not from the previous frame's pose.
         */
        public void setupBlockEntityAnim(Sjjump3bfortrainingcollarBlockEntity blockEntity, float ageInTicks) {
            // Reset the shared parts through the animator first
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);

            // No entity exists for a block, so null is passed
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * This is a non-static inner class, so it can reach the outer root and give
         * HierarchicalModel behaviour over the same parts.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Left empty, because this helper exists only to reset the parts.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            /**
             * blockEntity and ageInTicks go unused here; animator is the outer field, which is
             * this same helper, so the walk covers the shared root.
             */
            public void setupBlockEntityAnim(Sjjump3bfortrainingcollarBlockEntity blockEntity, float ageInTicks) {
                // Reset every part to its initial pose
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
