/*
 * Draws a stall divider block entity with the shared ModelStall_divider_cavaro geometry and one
 * fixed brown-and-black texture. A static handler on the client mod event bus registers the
 * renderer. Each frame the renderer flips and centres the pose, turns it by the block's FACING
 * value, re-poses the parts from the world time and draws them. The nested animator shares the
 * outer root part so it can walk the whole part tree.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerBrownBlackBlock;
import net.mcreator.equdecomod.block.entity.StallDividerBrownBlackBlockEntity;
import net.mcreator.equdecomod.client.model.ModelStall_divider_cavaro;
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
public class StallDividerBrownBlackRenderer implements BlockEntityRenderer<StallDividerBrownBlackBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    StallDividerBrownBlackRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(
                context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION)
        );
        this.texture = new ResourceLocation("equdecomod:textures/block/black_regular_brown_cavaro.png");
    }

    @Override
    public void m_6922_(StallDividerBrownBlackBlockEntity blockEntity, float partialTick,
                        PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Every transform below sits on this pushed entry and is dropped by the matching pop at
        // the end, so none of it leaks into the next block drawn.
        poseStack.m_85836_();

        // Розмаштовування моделі
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Applied after the flip, this offset lands at (+0.5, +0.5, +0.5) in block space, putting
        // the origin at the block centre so the turn below spins the model in place.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Поворот залежно від напрямку блока
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(StallDividerBrownBlackBlock.FACING);
        // Only EAST, WEST and SOUTH turn the model, and NORTH or any other value keeps the
        // unturned pose.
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

        // With Y already flipped, this moves the origin one block up in world terms, so the model
        // origin ends at (0.5, 1.5, 0.5) of the block.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer builder = renderer.m_6299_(
                RenderType.m_110452_(this.texture)
        );

        // Must run before drawing so the parts hold this frame's pose. The time is whole game
        // ticks plus the tick fraction, for example 1200 + 0.25 = 1200.25.
        this.model.setupBlockEntityAnim(
                blockEntity,
                blockEntity.m_58904_().m_46467_() + partialTick
        );

        this.model.m_7695_(
                poseStack,
                builder,
                light,
                overlayLight,
                1.0F, 1.0F, 1.0F, 1.0F
        );

        poseStack.m_85849_();
    }

    private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Root is assigned after this, which is harmless because the animator reads root only
            // when its methods are called.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(StallDividerBrownBlackBlockEntity blockEntity, float ageInTicks) {
            // Parts go back to their initial pose first, so the parent's posing does not pile up
            // across frames. The parent then gets a null entity and zeroed motion, so only
            // ageInTicks carries data.
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            /**
             * Hands back the outer model's root, so both models act on the same part objects.
             */
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {
                // Нічого не робимо тут, бо анімація задається в setupBlockEntityAnim
            }

            public void setupBlockEntityAnim(StallDividerBrownBlackBlockEntity blockEntity, float ageInTicks) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference becomes the provider that builds one renderer from the context
        // it is given.
        event.registerBlockEntityRenderer(
                EqudecomodModBlockEntities.STALL_DIVIDER_BROWN_BLACK.get(),
                StallDividerBrownBlackRenderer::new
        );
    }
}
