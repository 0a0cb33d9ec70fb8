/*
 * Draws one block entity type with a baked model layer and a fixed texture, turned to match the
 * block's FACING value, and registers itself as that type's renderer on the client mod bus. On
 * each render, the pose is saved and the model space is moved into the block. The model is then
 * rotated for facing. The model wrapper resets every part to its rest pose and reruns the model's
 * own animation at game time plus partial tick before the model is drawn. The pose is restored
 * afterwards. One model instance serves every block entity of the type, so its part poses are
 * rebuilt each frame.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteblackCavarostallBlock;
import net.mcreator.equdecomod.block.entity.WhiteblackCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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
public class WhiteblackCavarostallRenderer implements BlockEntityRenderer<WhiteblackCavarostallBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    WhiteblackCavarostallRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(
                context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/white_black_cavaro.png");
    }

    @Override
    public void m_6922_(WhiteblackCavarostallBlockEntity blockEntity, float tick, PoseStack poseStack,
            MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Scaling by (-1, -1, 1) and then moving by (-.5, -.5, .5) in that flipped space puts the
        // origin at the block centre (0.5, 0.5, 0.5) with X and Y inverted, so the facing turn
        // below pivots around the centre.
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_85837_(-.5f, -.5f, .5f);

        final BlockState state = blockEntity.m_58900_();
        final Direction facing = state.m_61143_(WhiteblackCavarostallBlock.FACING);
        switch (facing) {
        case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
        case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        // With Y still inverted, -1 here lifts the origin to 1.5 blocks above the base, so a model
        // that extends 24 units (1.5 blocks at 16 per block) downward from its origin rests on the
        // floor.
        poseStack.m_252880_(0, -1, 0);

        final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // The long tick count plus the partial tick gives a float time that moves smoothly between
        // ticks; for example, tick 200 at partial 0.25 becomes 200.25.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEBLACK_CAVAROSTALL.get(),
                WhiteblackCavarostallRenderer::new);
    }

    // Model wrapper that resets the part poses before each block entity animation update
    private static final class CustomHierarchicalModel
            extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Order matters: every pose is reset first, and then the inherited animation runs with a
         * null entity and the time as its age. Each frame therefore starts from the rest pose
         * instead of stacking on the last frame's changes. The inherited method has to accept a
         * null entity.
         */
        public void setupBlockEntityAnim(WhiteblackCavarostallBlockEntity blockEntity, float ticks) {
            animator.setupBlockEntityAnim(blockEntity, ticks);
            super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
        }

        /**
         * Helper model over the same root part, used only to reach the part list; its own
         * animation method does nothing.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(WhiteblackCavarostallBlockEntity blockEntity, float ticks) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
