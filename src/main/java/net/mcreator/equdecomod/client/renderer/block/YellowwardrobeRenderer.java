/*
 * Draws the yellow wardrobe block entity on the client using the shared wardrobe model and a fixed
 * yellow texture, turned to match the block's FACING property. The static handler registers the
 * constructor for the block entity type, and the game then calls m_6922_ for each wardrobe every
 * frame. That method pushes a pose, mirrors and offsets the model, rotates it by facing, runs the
 * animation setup and draws, then pops the pose. The nested model pair shares one root part: the
 * inner HierarchicalModel resets every part's pose before the outer model's own setup runs with
 * the tick time.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.YellowwardrobeBlock;
import net.mcreator.equdecomod.block.entity.YellowwardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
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
public class YellowwardrobeRenderer implements BlockEntityRenderer<YellowwardrobeBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    YellowwardrobeRenderer(BlockEntityRendererProvider.Context context) {
        // The layer is baked once per renderer, so every yellow wardrobe shares one model instance
        // and its pose state.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/yellow_wardrobe.png");
    }

    @Override
    public void m_6922_(YellowwardrobeBlockEntity blockEntity, float partialTick, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Every transform below is applied inside this push and undone by the matching pop at the
        // end, so nothing leaks into later block entities.
        poseStack.m_85836_();
        // Mirrors X and Y so the upside-down model layout comes out upright.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Because the frame is already mirrored, -0.5 in X and Y maps to +0.5 in the world, so the
        // origin lands at the block centre (0.5, 0.5, 0.5).
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(YellowwardrobeBlock.FACING);

        // Rotations are about the vertical axis. NORTH and any other value fall to default and
        // keep the model's unrotated orientation.
        switch (facing) {
            case EAST:
              poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
              poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
               poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            default:
                break;
        }
        // In the mirrored frame a local -1 moves up one block, so together with the earlier step
        // the origin sits 1.5 blocks above the block's base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Adds the frame fraction to the game time, e.g. tick 1200 with partialTick 0.25 gives
        // 1200.25, so motion is smooth between ticks.
        float ticks = (float) blockEntity.m_58904_().m_46467_() + partialTick;
        // Must run before drawing so the part poses are reset and set for this frame.
        model.setupBlockEntityAnim(blockEntity, ticks);
        // All four colour factors are 1.0, so the texture is drawn untinted.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.YELLOWWARDROBE.get(), YellowwardrobeRenderer::new);
    }

    /**
     * Wraps the wardrobe model so a HierarchicalModel helper can walk the same root part and reset
     * it.
     */
    private static final class CustomHierarchicalModel extends Modelwardrobe {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(YellowwardrobeBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // A block has no entity, so null is passed and only ageInTicks carries data into the
            // wardrobe model's setup.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * Inner class, so it can return the outer model's root and reuse HierarchicalModel's part
         * traversal on it.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Only resets every part to its initial pose; the block entity and time are not read
             * here.
             */
            public void setupBlockEntityAnim(YellowwardrobeBlockEntity blockEntity, float ageInTicks) {
                // Reset all parts
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
