/*
 * Draws the stall-divider block entity on the client with the ModelStall_divider2_cavaro geometry
 * and the texture black_regular_brown_cavaro.png. A static handler on the client mod bus binds the
 * constructor to the block entity type. Each draw mirrors and shifts the pose, turns it by FACING,
 * and runs the model's per-frame setup with level time. It then renders into one buffer, with
 * everything kept between m_85836_ and m_85849_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerBitBrownBlackBlock;
import net.mcreator.equdecomod.block.entity.StallDividerBitBrownBlackBlockEntity;
import net.mcreator.equdecomod.client.model.ModelStall_divider2_cavaro;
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
 * Listens on the mod bus only for Dist.CLIENT, so the renderer is never registered on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StallDividerBitBrownBlackRenderer implements BlockEntityRenderer<StallDividerBitBrownBlackBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * Package-private; the registration event builds it from a constructor reference and a context
     * that resolves LAYER_LOCATION to the root part.
     */
    StallDividerBitBrownBlackRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider2_cavaro.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_regular_brown_cavaro.png");
    }

    @Override
    public void m_6922_(StallDividerBitBrownBlackBlockEntity tile, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        // Matched by the one m_85849_ at the end. Changes below live between the two calls, so any
        // new exit path must still reach it.
        matrixStack.m_85836_();
        matrixStack.m_85841_(-1.0F, -1.0F, 1.0F); // Negative scale on two axes, so normals aren't inside out
        // After the -1, -1, 1 factors, these offsets of -0.5, -0.5, 0.5 become 0.5 on every axis,
        // which is the middle of the block.
        matrixStack.m_85837_(-0.5, -0.5, 0.5);

        // Применяем ориентацию в зависимости от направления блока
        BlockState state = tile.m_58900_();
        // Re-read from the tile's state on every call, so the drawn angle tracks the block with
        // nothing stored.
        Direction facing = state.m_61143_(StallDividerBitBrownBlackBlock.FACING);
        // Only EAST, WEST and SOUTH turn the model; NORTH and any other value keep the
        // base orientation.
        switch (facing) {
            case EAST:
                matrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            case NORTH:
            default:
                // Угол по умолчанию
                break;
        }

        // Placed after the turn, so this -1 shift uses the turned and mirrored axes rather than
        // the block's.
        matrixStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer builder = buffer.m_6299_(RenderType.m_110452_(this.texture));

        // The level's tick count plus partialTicks, e.g. 3000 + 0.1 = 3000.1, gives the time
        // value. Setup has to precede drawing.
        this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(matrixStack, builder, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);

        matrixStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The event invokes the constructor reference with its context for
        // STALL_DIVIDER_BIT_BROWN_BLACK.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_BIT_BROWN_BLACK.get(),
                StallDividerBitBrownBlackRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelStall_divider2_cavaro {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Built before root is assigned below. It still works because the animator fetches
            // root each time it is called.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The animator's pass over all parts must precede the parent's m_6973_ call. That call
         * passes null for the entity, so the parent must not rely on it.
         */
        public void setupBlockEntityAnim(StallDividerBitBrownBlackBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {
            }

            @Override
            public ModelPart m_142109_() {
                // Gives back the same part tree the parent model was created from, so both act on
                // shared parts.
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Ignores blockEntity and tick alike. Through the outer animator field, which is this
             * very object, it applies m_233569_ to each part returned by m_171331_.
             */
            public void setupBlockEntityAnim(StallDividerBitBrownBlackBlockEntity blockEntity, float tick) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
