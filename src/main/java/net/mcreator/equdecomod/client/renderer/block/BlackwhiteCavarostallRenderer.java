/*
 * Draws the black-and-white cavaro stall block entity with the imported stall model class and the
 * black_regular_white_cavaro texture, turned to match the block's FACING property.
 * registerBlockEntityRenderers ties the constructor to the BLACKWHITE_CAVAROSTALL type, and does
 * so only on the client. Each frame m_6922_ flips and centres the pose, rotates by facing, lifts
 * the origin, runs the per-part and parent model steps with the interpolated time, and then draws.
 * CustomHierarchicalModel and its inner animator share a single root part tree, which is what the
 * draw uses.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackwhiteCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BlackwhiteCavarostallBlockEntity;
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

/**
 * Client-only subscription on the MOD bus, so the static method below is registered automatically
 * and never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackwhiteCavarostallRenderer implements BlockEntityRenderer<BlackwhiteCavarostallBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Reached through the BlackwhiteCavarostallRenderer::new reference; the context bakes the
    // model layer named by the model class's LAYER_LOCATION.
    BlackwhiteCavarostallRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_
                (Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
        // This texture path is shared with the door and big-door renderers, so one image serves
        // all three blocks.
        texture = new ResourceLocation("equdecomod:textures/block/black_regular_white_cavaro.png");
    }

    @Override
    public void m_6922_(BlackwhiteCavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {

        poseStack.m_85836_();

        poseStack.m_85841_(-1, -1, 1);
        // Because it follows the (-1, -1, 1) scale, this offset lands at (0.5, 0.5, 0.5) in block
        // space, the block centre about which the facing rotation then turns.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BlackwhiteCavarostallBlock.FACING);

        // Any facing without a case, NORTH included, keeps the unrotated pose; EAST gets 90, WEST
        // -90 and SOUTH 180 degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        // Taken in the flipped, rotated frame, so -1 on Y raises the origin to 1.5 blocks above
        // the block's base.
        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Passes level time plus partialTick, e.g. 50 plus 0.75 gives 50.75; setting the parts
        // here must come before m_7695_ draws them.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Closes the level opened by m_85836_ so the flip, offsets and rotation do not affect
        // other renderers sharing the pose stack.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The registry object is read when the event fires, so the BLACKWHITE_CAVAROSTALL type
        // must be registered by then.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKWHITE_CAVAROSTALL.get(), BlackwhiteCavarostallRenderer::new);
    }

    private static final class CustomHierarchicalModel
            extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {

        private final ModelPart root;
        /**
         * Constructed before root is assigned in the constructor; that is fine because m_142109_
         * only reads root when called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator's step on the shared parts runs first, then the parent's m_6973_ with a
         * null entity and zeros; swapping them would let the animator act after the parent's step.
         */
        public void setupBlockEntityAnim(BlackwhiteCavarostallBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Wraps the outer model's root so HierarchicalModel's part helpers can walk it; its empty
         * m_6973_ leaves parts untouched unless setupBlockEntityAnim is called.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(BlackwhiteCavarostallBlockEntity blockEntity, float ageInTicks) {
                // Runs m_233569_ on every part m_171331_ returns from the shared root.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
