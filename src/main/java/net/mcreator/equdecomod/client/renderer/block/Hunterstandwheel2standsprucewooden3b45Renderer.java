/*
 * Draws one kind of block entity as a textured hierarchical model, turned to match its block's
 * FACING value. The static handler registers the constructor as the renderer factory, and the
 * constructor bakes the model from the context's layer. Each m_6922_ call applies transforms and a
 * facing rotation. It then resets the model's parts and runs their setup with the current time
 * before drawing. A single model object held in a field is reused for every block entity this
 * renderer draws, so its part poses are state shared across calls.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheel2standsprucewooden3b45Block;
import net.mcreator.equdecomod.block.entity.Hunterstandwheel2standsprucewooden3b45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel2_stand_wooden_3b45;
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
 * Dist.CLIENT restricts this subscriber to the client side, where renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hunterstandwheel2standsprucewooden3b45Renderer implements BlockEntityRenderer<Hunterstandwheel2standsprucewooden3b45BlockEntity> {
    /**
     * Built once per renderer and reused each draw; part poses persist between block entities
     * until reset.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterstandwheel2standsprucewooden3b45Renderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context
                .m_173582_(net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel2_stand_wooden_3b45.LAYER_LOCATION));
        // The spruce wooden 3b texture is shared with the spruce 3b renderer, while the geometry
        // comes from the 3b45 model's layer.
        texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel2_stand_spruce_wooden_3b.png");
    }

    @Override
    public void m_6922_(
            Hunterstandwheel2standsprucewooden3b45BlockEntity blockEntity,
            float partialTick,
            PoseStack poseStack,
            MultiBufferSource renderer,
            int light,
            int overlayLight
    ) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        // The rotation follows the block's FACING value, so a block placed in another direction
        // draws turned.
        Direction facing = state.m_61143_(Hunterstandwheel2standsprucewooden3b45Block.FACING);

        // Example: EAST adds 90 degrees about Axis.f_252436_, WEST adds -90 and SOUTH adds 180.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
            // Any other value, NORTH included, adds no rotation, making the model's built
            // orientation the north-facing one.
            default -> {}
        }

        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Time is the level's m_46467_ value plus partialTick as a float, so 1000 and 0.25 give
        // 1000.25. The fractional part survives only below 8,388,608 ticks. Setup must come before
        // drawing or the previous frame's pose would be drawn.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds the registered block entity type to the constructor, which the event invokes with
        // a context.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHEEL_2STANDSPRUCEWOODEN_3B_45.get(), Hunterstandwheel2standsprucewooden3b45Renderer::new);
    }

    /**
     * Wraps the parent model with a reset step before its own setup and keeps root so the inner
     * animator can reach the parts.
     */
    private static final class CustomHierarchicalModel extends Modelhunter_stand_wheel2_stand_wooden_3b45 {
        private final ModelPart root;
        /**
         * Initialized before the constructor body assigns root, so the animator may read root only
         * later, through m_142109_.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(
                Hunterstandwheel2standsprucewooden3b45BlockEntity blockEntity,
                float ageInTicks
        ) {
            // The reset runs first so the parent's setup starts from the initial pose each frame,
            // not from the pose left by the last block entity.
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // A null entity and zero inputs leave ageInTicks as the only live value, so the parent
            // must not touch the entity.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // The entity type is irrelevant here, it's never used or cast
        @SuppressWarnings("unchecked")
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            /**
             * As an inner class it returns the enclosing model's root, the part tree that the
             * reset walks.
             */
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Left empty: posing goes through the enclosing model, not this entity hook.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            /**
             * In this body animator is the enclosing model's field, holding this very object, so
             * the chain reaches root and applies m_233569_ to every part that m_171331_ yields.
             */
            public void setupBlockEntityAnim(
                    Hunterstandwheel2standsprucewooden3b45BlockEntity blockEntity,
                    float ageInTicks
            ) {
                // Reset every part of the model to its initial pose
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
