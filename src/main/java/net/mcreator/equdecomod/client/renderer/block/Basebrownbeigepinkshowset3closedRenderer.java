/*
 * Renders this block entity's model, turned to the block's FACING and animated from the world
 * clock. One baked layer and one texture are set up per renderer. On each frame the pose is pushed
 * and transformed, and the parts are reset before the model's own animation call. The geometry is
 * then drawn with the light and overlay passed in, and the pose is popped. Registration ties the
 * renderer to its block entity type during client setup.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigepinkshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownbeigepinkshowset3closedBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_CLOSED;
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
 * Listens on the mod bus and only on the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownbeigepinkshowset3closedRenderer implements BlockEntityRenderer<Basebrownbeigepinkshowset3closedBlockEntity> {

    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    Basebrownbeigepinkshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
        // The model keeps this same baked root, so the per-frame reset and the draw act on
        // identical parts.
        model = new CustomHierarchicalModel(
                context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
        // Same texture path as the open variant's renderer, so both share one image.
        texture = new ResourceLocation(
                "equdecomod:textures/block/base_brown_beige_pink_showset_3_openclosed.png");
    }

    @Override
    public void m_6922_(Basebrownbeigepinkshowset3closedBlockEntity blockEntity, float partialTicks,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Paired with m_85849_ at the end so the transforms below stay local to this block.
        poseStack.m_85836_();
        // Mirrors X and Y, then shifts half a block, which puts the model's origin at the block's
        // centre before the turn.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        // Three separate checks, but only one can match; north and any other value leave the model
        // unturned.
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3closedBlock.FACING) == Direction.EAST)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3closedBlock.FACING) == Direction.WEST)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3closedBlock.FACING) == Direction.SOUTH)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Example: game time 1000 with partialTicks 0.5 gives 1000.5.
        float ticks = blockEntity.m_58904_().m_46467_() + partialTicks;
        model.setupBlockEntityAnim(blockEntity,
                ticks);
        // The four 1s form a white, fully opaque tint, so the texture's own colours come through
        // unchanged.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The registry value is cast to the typed block entity type, and the constructor reference
        // serves as the provider.
        event.registerBlockEntityRenderer(
                (BlockEntityType<Basebrownbeigepinkshowset3closedBlockEntity>) EqudecomodModBlockEntities.BASEBROWNBEIGEPINKSHOWSET_3CLOSED
                        .get(),
                Basebrownbeigepinkshowset3closedRenderer::new);
    }

    private static final class CustomHierarchicalModel
            extends
                Modelwinston_collection_themed_stall_3b_CLOSED {

        private final ModelPart root;

        /**
         * An inner instance, so it reaches this model's root field when called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Basebrownbeigepinkshowset3closedBlockEntity entity, float animationTick) {
            animator.setupBlockEntityAnim(entity, animationTick);
            // Passes null for the entity and zeros for the limb and head inputs; only the tick
            // carries data.
            super.m_6973_(null, 0F, 0F, animationTick, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Basebrownbeigepinkshowset3closedBlockEntity entity,
                    float animationTick) {
                // reset every part to its default pose
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }

}
