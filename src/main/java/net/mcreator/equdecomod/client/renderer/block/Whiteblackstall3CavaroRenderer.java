/*
 * Renders the WHITEBLACKSTALL_3_CAVARO block entity type with the ModelBig_stall_cavaro layer and
 * a single texture, and registers that renderer during client renderer registration. Each frame
 * the pose is pushed, the model is flipped and centred in the block, and it is rotated for FACING.
 * A wrapper then resets all part poses and runs the model's animation at the interpolated game
 * time before drawing. The pose is popped at the end. Resetting first keeps the shared model
 * instance from carrying pose changes from one block entity to the next.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Whiteblackstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Whiteblackstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Whiteblackstall3CavaroRenderer implements BlockEntityRenderer<Whiteblackstall3CavaroBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Whiteblackstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(
                context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/white_black_cavaro.png");
    }

    @Override
    public void m_6922_(Whiteblackstall3CavaroBlockEntity blockEntity, float tick, PoseStack poseStack,
            MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);
        // After the (-1, -1, 1) scale, this offset is also flipped, so the origin actually moves
        // to (0.5, 0.5, 0.5), the block centre.
        poseStack.m_85837_(-.5f, -.5f, .5f);

        final BlockState state = blockEntity.m_58900_();
        final Direction facing = state.m_61143_(Whiteblackstall3CavaroBlock.FACING);
        switch (facing) {
        case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
        case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        poseStack.m_252880_(0, -1, 0);

        final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Adding the partial tick to the long game time gives a smooth float time; for example,
        // tick 1000 at 0.5 gives 1000.5.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Runs only on the client mod bus; the block entity type must already exist when .get() is
        // called here.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEBLACKSTALL_3_CAVARO.get(),
                Whiteblackstall3CavaroRenderer::new);
    }

    // Model wrapper that resets the part poses before each block entity animation update
    private static final class CustomHierarchicalModel
            extends ModelBig_stall_cavaro {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Whiteblackstall3CavaroBlockEntity blockEntity, float ticks) {
            // Resets through the helper first, so the inherited animation below always starts from
            // the rest pose.
            animator.setupBlockEntityAnim(blockEntity, ticks);
            super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(Whiteblackstall3CavaroBlockEntity blockEntity, float ticks) {
                // Resets the root and each part beneath it to the pose it was built with.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
