/*
 * Renders one block entity type using the Modelsj_jump_3b_for_training45 layer with the green
 * texture, rotated to follow the block's FACING property. Registration happens in the static
 * client mod-bus handler, which gives Forge this class's constructor as the factory. During
 * render, the pose is turned for the facing, the shared parts are reset through an inner
 * HierarchicalModel that points at the same root, the parent model's setup runs with world time
 * plus partialTick, and the model draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump3bfortraininggreen45Block;
import net.mcreator.equdecomod.block.entity.Sjjump3bfortraininggreen45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_3b_for_training45;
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
 * The annotation subscribes only on the client, so this renderer is never registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjump3bfortraininggreen45Renderer implements BlockEntityRenderer<Sjjump3bfortraininggreen45BlockEntity> {
    /**
     * All blocks of this type share this one model, so the pose is rebuilt immediately before
     * every draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Sjjump3bfortraininggreen45Renderer(BlockEntityRendererProvider.Context context) {
        // This shares the 45 layer with the sorall 45 renderer; only the texture path below
        // differs.
        model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_3b_for_training45.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/green_sj_texture.png");
    }

    @Override
    public void m_6922_(Sjjump3bfortraininggreen45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Sjjump3bfortraininggreen45Block.FACING);
        // FACING picks the turn: SOUTH gives 180 degrees, EAST 90 and WEST -90, while NORTH needs
        // no turn and has no case.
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
        // Age combines world time with partialTick; for example, 3000 and 0.75 give 3000.75, which
        // the parent setup receives as ageInTicks.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The SJJUMP_3BFORTRAININGGREEN_45 type is resolved through get() when registration runs.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMP_3BFORTRAININGGREEN_45.get(), Sjjump3bfortraininggreen45Renderer::new);
    }

    /**
     * Puts a reset in front of the parent 45 model's setup, which needs no entity here and
     * receives null.
     */
    private static final class CustomHierarchicalModel extends Modelsj_jump_3b_for_training45 {
        private final ModelPart root;
        /**
         * The helper is built during field initialisation, before root is stored, and it touches
         * root only once setup runs.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Resetting before the parent setup means each frame's pose starts clean and does not
         * carry over.
         */
        public void setupBlockEntityAnim(Sjjump3bfortraininggreen45BlockEntity blockEntity, float ageInTicks) {
            // Reset the shared parts through the animator first
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);

            // No entity exists for a block, so null is passed
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * This inner class gives HierarchicalModel methods over the outer model's root without a
         * second copy of the parts.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * No posing happens in this helper, so the entity hook does nothing.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            /**
             * The block entity and age are ignored; only the reset over the shared root takes
             * place.
             */
            public void setupBlockEntityAnim(Sjjump3bfortraininggreen45BlockEntity blockEntity, float ageInTicks) {
                // Reset every part to its initial pose
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
