/*
 * Draws one stall divider block entity on the client with a shared divider model and one fixed
 * texture, turned to match the block's FACING property. The static hook below ties the renderer's
 * constructor to one block entity type when the mod event bus fires. Each render call sets up the
 * pose, rotates by facing, has the nested model prepare its parts from world time, then draws. The
 * nested model holds the root part and a helper that walks every child part before the parent
 * model's own setup runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerBitBrownWhiteBlock;
import net.mcreator.equdecomod.block.entity.StallDividerBitBrownWhiteBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with the client dist means the static registration method below is
 * registered only when running on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StallDividerBitBrownWhiteRenderer implements BlockEntityRenderer<StallDividerBitBrownWhiteBlockEntity> {

    /**
     * Built once per renderer and reused for every block entity of this type, so each render
     * call's part setup writes into this one instance.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    StallDividerBitBrownWhiteRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(
            context.m_173582_(ModelStall_divider2_cavaro.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_brown_cavaro.png");
    }

    @Override
    public void m_6922_(StallDividerBitBrownWhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5); // Centre the flipped model on the block
        // Handle facing direction based on block entity's blockstate
        BlockState state = blockEntity.m_58900_();
        // EAST turns by 90, WEST by -90 and SOUTH by 180, while NORTH and any other value fall to
        // the empty default and keep the model's own orientation.
        Direction facing = state.m_61143_(StallDividerBitBrownWhiteBlock.FACING);
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            default -> {
            }
        }
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Age is the level's game time plus the frame fraction, e.g. 1200 ticks and partialTick
        // 0.25 give 1200.25; the sum is a float, so from 8,388,608 ticks on the fraction is lost.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // The part setup on the line above must run first so this draw sees the current part
        // state.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.STALL_DIVIDER_BIT_BROWN_WHITE.get(), StallDividerBitBrownWhiteRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelStall_divider2_cavaro {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The helper is created before root is assigned; it reads root only through m_142109_,
            // which setup calls after construction has finished.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(StallDividerBitBrownWhiteBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs after the helper's pass over every part; the null entity and zero limb and head
            // values leave ageInTicks as the only input that varies.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(StallDividerBitBrownWhiteBlockEntity blockEntity, float ageInTicks) {
                // Reaches root through the helper's own m_142109_ and calls m_233569_ on each part
                // it yields.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach((part) -> {
                    part.m_233569_();
                });
            }
        }
    }
}
