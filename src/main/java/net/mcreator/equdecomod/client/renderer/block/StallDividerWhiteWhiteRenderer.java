/*
 * Renders the white-and-white stall divider block entity with the same ModelStall_divider_cavaro
 * layer as the white-and-black divider. It differs only in its texture and block-entity type.
 * m_6922_ pushes a pose, flips and centres the model, turns it by FACING and lowers it one block
 * in flipped space. It then resets the parts, applies the parent model's time-based animation,
 * draws, and pops the pose. The nested classes share one root ModelPart, which links the part
 * reset to the parent model.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerWhiteWhiteBlock;
import net.mcreator.equdecomod.block.entity.StallDividerWhiteWhiteBlockEntity;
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
public class StallDividerWhiteWhiteRenderer implements BlockEntityRenderer<StallDividerWhiteWhiteBlockEntity> {
    private final ResourceLocation texture;
    private final CustomHierarchicalModel model;

    StallDividerWhiteWhiteRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
    }

    @Override
    public void m_6922_(StallDividerWhiteWhiteBlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int light, int packedOverlay) {
        // Переворачиваем модель
        poseStack.m_85836_();
        // The negative X and Y factors mirror the following offset, so (-0.5, -0.5, 0.5) lands at
        // (+0.5, +0.5, +0.5), the block centre.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Поворот модели по направлению блока
        BlockState state = be.m_58900_();
        Direction facing = state.m_61143_(StallDividerWhiteWhiteBlock.FACING);
        switch (facing) {
            // SOUTH turns 180 degrees, EAST 90 and WEST -90. NORTH, like any value without a case,
            // is left unturned.
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        }

        // Сдвигаем модель на 1 блок по оси Y
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        // The buffer is fetched for the one texture path set in the constructor.
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // The long game time plus partialTicks gives a float, for example 500 + 0.5 = 500.5.
        model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
        // The four 1f values give full colour and opacity.
        model.m_7695_(poseStack, vertexConsumer, light, packedOverlay, 1f, 1f, 1f, 1f);

        // This undoes every transform pushed above, so nothing leaks into other block entities.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // This is client-only registration on the mod bus. It ties STALL_DIVIDER_WHITE_WHITE to
        // this constructor.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_WHITE_WHITE.get(), StallDividerWhiteWhiteRenderer::new);
    }

    /**
     * This subclass keeps the model's root part so the inner animator can reach it.
     */
    private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
        private final ModelPart root;
        /**
         * The field is built before root is assigned. This is harmless, because the animator's
         * m_142109_ is called only later.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(StallDividerWhiteWhiteBlockEntity be, float ageInTicks) {
            this.animator.setupBlockEntityAnim(be, ageInTicks);
            // The first argument is null, so the parent's m_6973_ must not need an entity. The
            // reset above keeps frames from compounding.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * It returns the outer root and has an empty m_6973_. Its only job is the per-part call
         * below.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(StallDividerWhiteWhiteBlockEntity be, float ageInTicks) {
                // Both parameters are unused. Every part that root.m_171331_() lists gets
                // m_233569_.
                root.m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
