/*
 * Draws the black-and-white cavaro door block entity with the Modelbigdoor model and the
 * black_regular_white_cavaro texture, turned by the block's FACING property. The static
 * registration method binds the constructor to the BLACKWHITE_CAVARODOOR type on the client. Each
 * frame m_6922_ places the model at the block centre, rotates it, runs the animator's per-part
 * step and then the parent model's step with the interpolated time, and draws. The outer model and
 * its inner animator hold one shared root part tree.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackwhiteCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BlackwhiteCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
 * MOD-bus, client-only subscription lets registerBlockEntityRenderers run during client renderer
 * registration and nowhere else.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackwhiteCavarodoorRenderer implements BlockEntityRenderer<BlackwhiteCavarodoorBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BlackwhiteCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_
                (Modelbigdoor.LAYER_LOCATION));
        // The same texture path is used by the stall and big-door renderers, so editing that image
        // changes all three blocks.
        texture = new ResourceLocation("equdecomod:textures/block/black_regular_white_cavaro.png");
    }

    @Override
    public void m_6922_(BlackwhiteCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {

        poseStack.m_85836_();

        // The scale flips X and Y; the offset after it is taken in that flipped frame, so its
        // order with the scale matters.
        poseStack.m_85841_(-1, -1, 1);
        // In block space this offset works out to (0.5, 0.5, 0.5), e.g. -0.5 on X times the -1
        // scale gives +0.5, which puts the pivot at the block centre.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BlackwhiteCavarodoorBlock.FACING);

        // NORTH and any other Direction match no case and keep the unrotated pose; only EAST, WEST
        // and SOUTH turn by 90, -90 and 180 degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        // Comes after the rotation, in the flipped frame, so -1 on Y lifts the model origin to 1.5
        // blocks above the block's base.
        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // The time is the level time plus partialTick, e.g. 300 and 0.5 give 300.5, and the parts
        // must be set before m_7695_ draws them.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Leaves the pose-stack level opened at the top so none of these transforms reach later
        // draws.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKWHITE_CAVARODOOR.get(), BlackwhiteCavarodoorRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelbigdoor {

        private final ModelPart root;
        /**
         * Initialised before the constructor sets root, which is harmless because the animator
         * only reads root when m_142109_ is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Order matters: the shared parts go through the animator's step first, then the parent's
         * m_6973_ runs with a null entity, which the parent must tolerate.
         */
        public void setupBlockEntityAnim(BlackwhiteCavarodoorBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Its empty m_6973_ means it only acts through setupBlockEntityAnim, and its root override
         * makes it work on the outer model's tree.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(BlackwhiteCavarodoorBlockEntity blockEntity, float ageInTicks) {
                // m_233569_ runs on each part from m_171331_ of the shared root, so every part the
                // outer model draws goes through it.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
