/*
 * Draws the black-and-white cavaro big door block entity with the ModelBig_door_cavaro model and
 * the black_regular_white_cavaro texture, turned by the block's FACING property. The static
 * registration method binds this renderer's constructor to the BLACKWHITEBIGDOOR_CAVARO type on
 * the client. Each frame m_6922_ centres and flips the pose, rotates by facing, runs the
 * animator's per-part step and then the parent model's step with the interpolated time, and draws
 * the model. The outer model and its inner animator hold the same root part tree.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackwhitebigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BlackwhitebigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
 * MOD-bus subscription for the client dist only, so registerBlockEntityRenderers is picked up
 * automatically and skipped on dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackwhitebigdoorCavaroRenderer implements BlockEntityRenderer<BlackwhitebigdoorCavaroBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BlackwhitebigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_
                (ModelBig_door_cavaro.LAYER_LOCATION));
        // Shared with the cavaro door and stall renderers; a change to this image shows on all
        // three blocks.
        texture = new ResourceLocation("equdecomod:textures/block/black_regular_white_cavaro.png");
    }

    @Override 
    public void m_6922_(BlackwhitebigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {

        poseStack.m_85836_();

        // Flips X and Y; the next offset must stay after this scale because it is read in the
        // flipped frame.
        poseStack.m_85841_(-1, -1, 1);
        // Worked numbers: under the -1 scale on X and Y this becomes (0.5, 0.5, 0.5) in block
        // space, centring the model so the rotation pivots on the block's middle.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BlackwhitebigdoorCavaroBlock.FACING);

        // NORTH, and any facing without a case, keeps the unrotated pose; EAST, WEST and SOUTH
        // turn by 90, -90 and 180 degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        // Applied after the rotation in the flipped frame, so -1 on Y raises the origin to 1.5
        // blocks above the block's base.
        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Level time plus partialTick, e.g. 4000 plus 0.1 gives 4000.1; the parts must be set
        // before the m_7695_ draw below.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Matches the m_85836_ at the top, so the transforms stay local to this block entity's
        // draw.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Reads the BLACKWHITEBIGDOOR_CAVARO registry object when the event fires, so the type
        // must be registered by then.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKWHITEBIGDOOR_CAVARO.get(), BlackwhitebigdoorCavaroRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {

        private final ModelPart root;
        /**
         * Built before the constructor assigns root; m_142109_ reads root only when called, so
         * this order works.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator's step on the shared tree comes first and the parent's m_6973_ second,
         * which receives a null entity and must not depend on it.
         */
        public void setupBlockEntityAnim(BlackwhitebigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Points HierarchicalModel's part helpers at the outer root; the empty m_6973_ means it
         * only acts through setupBlockEntityAnim.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
                                float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(BlackwhitebigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
                // Each part that m_171331_ yields from the shared root gets m_233569_, so the
                // whole tree the outer model draws is covered.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
