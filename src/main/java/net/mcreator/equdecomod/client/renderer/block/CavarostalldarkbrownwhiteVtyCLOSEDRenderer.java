/*
 * Draws the closed stall stand block entity as a baked model with a fixed white and dark brown
 * texture, rotated to the block's horizontal facing. A static subscriber on the client mod bus
 * registers the renderer, whose constructor bakes the model layer once. Each frame, render
 * positions the pose, resets the part tree and applies the model's animation through the nested
 * classes, then draws the model and restores the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldarkbrownwhiteVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldarkbrownwhiteVtyCLOSEDBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyCLOSED;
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
public class CavarostalldarkbrownwhiteVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostalldarkbrownwhiteVtyCLOSEDBlockEntity> {
    /**
     * One baked instance is shared across all frames this renderer draws, so its parts keep pose
     * state between calls.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    CavarostalldarkbrownwhiteVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/white_dark_brown_cavaro.png");
    }

    @Override
    public void m_6922_(CavarostalldarkbrownwhiteVtyCLOSEDBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Pairs with the pop at the end of the method so the transforms below affect only this
        // draw.
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1);
        // Applied after the X/Y flip, so the real shift is (+0.5, +0.5, +0.5), the block centre.
        // The facing rotation therefore pivots in place.
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(CavarostalldarkbrownwhiteVtyCLOSEDBlock.FACING);
        // NORTH needs no turn; EAST, WEST and SOUTH turn by 90, -90 and 180 degrees about Y. UP or
        // DOWN would match no case and leave the model as is.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
                break;
            case NORTH:
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
                break;
        }
        // With Y flipped this offset raises the origin one block, so it ends at 1.5 blocks above
        // the block's base.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Game time plus partial ticks, for example 500 + 0.5 = 500.5, gives a fractional age so
        // animation does not step once per tick.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // White color with full alpha draws the texture unchanged.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }

    private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {
        private final ModelPart root;
        /**
         * Inner (not static) so it reads the enclosing wrapper's root.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset must come first: the model's own setup then starts from the default pose each
         * frame.
         */
        public void setupBlockEntityAnim(CavarostalldarkbrownwhiteVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // The entity is null and every input but age is zero.
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public net.minecraft.client.model.geom.ModelPart m_142109_() {
                // Returns the same part tree that the outer model draws, so resets reach the drawn
                // parts.
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(CavarostalldarkbrownwhiteVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
                // Resets the pose of every part below the root. Neither argument is used.
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }

    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Called once during client renderer registration. The constructor reference builds the
        // renderer from the supplied context.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.CAVAROSTALLDARKBROWNWHITE_VTY_CLOSED.get(),
                CavarostalldarkbrownwhiteVtyCLOSEDRenderer::new);
    }
}
