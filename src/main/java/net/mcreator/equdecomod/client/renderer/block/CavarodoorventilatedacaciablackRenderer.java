/*
 * Draws a ventilated door block entity on the client, using a shared door model and one fixed
 * texture. A nested model subclass holds the baked root part and an inner animator that points at
 * that same part tree, so resetting through the animator and posing through the base model change
 * the same parts. On each frame the render method sets up the pose stack from the block's facing,
 * resets every part, runs the base model's setup with world time plus partial tick, draws, and
 * restores the stack. A static handler binds this renderer to its block entity type at startup.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarodoorventilatedacaciablackBlock;
import net.mcreator.equdecomod.block.entity.CavarodoorventilatedacaciablackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_door_ventilated;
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

/**
 * Subscribed on the mod bus for the client side only, so the registration handler below is not run
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavarodoorventilatedacaciablackRenderer implements BlockEntityRenderer<CavarodoorventilatedacaciablackBlockEntity> {
    // Built once per renderer and reused for every block entity it draws, so part poses are reset
    // and reapplied on each frame rather than kept per block.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Reached through the constructor reference in the registration handler, which supplies the
    // context used to bake the model layer.
    CavarodoorventilatedacaciablackRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_door_ventilated.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_akatsiia_cavaro.png");
    }

    @Override
    public void m_6922_(CavarodoorventilatedacaciablackBlockEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                      int packedOverlay) {
        // The negative X and Y factors and the half-block offset set up the model's space before
        // the facing rotation; reordering these steps moves where the door is drawn.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState blockState = entity.m_58900_();
        // FACING is read from the current block state on every frame, so a turned block is drawn
        // turned without rebuilding anything.
        Direction direction = blockState.m_61143_(CavarodoorventilatedacaciablackBlock.FACING);

        // NORTH and any other value get no rotation; EAST turns 90 degrees, WEST -90 and SOUTH
        // 180, all about the same axis.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // Applied after the rotation, so this one-unit Y shift is along the already rotated axes.
        poseStack.m_252880_(0, -1, 0);
        // The texture is the only per-renderer input to drawing; light and overlay come from the
        // caller.
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
        // Game time plus the fraction of the current tick lets the animation move smoothly between
        // ticks; at tick 500 with partialTick 0.5 the value is 500.5.
        float animationProgress = (float) entity.m_58904_().m_46467_() + partialTick;
        // Must run before drawing, since it resets and re-poses the shared part tree that the draw
        // call reads.
        model.setupBlockEntityAnim(entity, animationProgress);

        this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
        // Closes the stack entry opened at the top, so the next block entity starts from the
        // caller's pose.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The registry entry is cast to this block entity's type; the constructor reference is
        // called with each renderer context the event supplies.
        event.registerBlockEntityRenderer((BlockEntityType<CavarodoorventilatedacaciablackBlockEntity>) EqudecomodModBlockEntities.CAVARODOORVENTILATEDACACIABLACK.get(), CavarodoorventilatedacaciablackRenderer::new);
    }

    // Extends the door model so its own setup can be run, while keeping the root part for the
    // inner animator.
    private static final class CustomHierarchicalModel extends Modelcavaro_door_ventilated {
        private final ModelPart root;
        /**
         * A non-static inner class instance, so it reaches this model's root through the enclosing
         * reference.
         */
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new BlockEntityHierarchicalModel();
        }

        /**
         * Resets first and then runs the base setup, so whatever the base model poses starts from
         * the default pose on each frame instead of from the previous frame's result.
         */
        public void setupBlockEntityAnim(CavarodoorventilatedacaciablackBlockEntity entity, float animationProgress) {
            this.animator.setupBlockEntityAnim(entity, animationProgress);
            // Only the animation time carries data here: the entity argument is null and the other
            // four values are zero.
            super.m_6973_(null, 0, 0, animationProgress, 0, 0);
        }

        /**
         * Used only for its part traversal; its root is the enclosing model's root, not a separate
         * copy.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Left empty; posing goes through the enclosing model's setup instead.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Ignores both of its arguments; the reset depends only on the shared root.
             */
            public void setupBlockEntityAnim(CavarodoorventilatedacaciablackBlockEntity entity, float animationProgress) {
                // puts every part back to its default pose
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
