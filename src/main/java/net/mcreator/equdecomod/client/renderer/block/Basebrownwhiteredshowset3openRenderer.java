/*
 * Renders a block entity with a model part tree and a texture shared with the closed variant. The
 * model is mirrored, centred and rotated by the block's FACING value. The static event method
 * registers a constructor reference, and each Context yields one renderer and one model. On every
 * draw, the parts are put through ModelPart::m_233569_, the model's m_6973_ is given the current
 * time, and the model writes its vertices. The reset and the model's own setup both act on one
 * root part, which the outer model and its inner animator share.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.equdecomod.block.Basebrownwhiteredshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownwhiteredshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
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
 * Client-only subscription on the mod bus, so the static method below is called for the renderer
 * registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Basebrownwhiteredshowset3openRenderer implements BlockEntityRenderer<Basebrownwhiteredshowset3openBlockEntity> {

    // A single model serves every block entity of this type, so each draw must pose it afresh.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Basebrownwhiteredshowset3openRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
        // The texture is shared with the closed variant, whose renderer loads the same path.
        this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_red_showset_3_openclosed.png");
    }

    @Override
    public void m_6922_(Basebrownwhiteredshowset3openBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {

        // Matched by the pop on the last line of the method, so this draw's transforms are
        // confined to it.
        poseStack.m_85836_();

        // Scale and position adjustments
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        // Coming after the flip, this moves the origin by (+0.5, +0.5, +0.5) in block space, the
        // centre that the turn pivots on.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        // Rotation based on block state
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Basebrownwhiteredshowset3openBlock.FACING);
        // Turns about Y by 90 degrees for EAST, -90 for WEST and 180 for SOUTH; NORTH and any
        // other value skip the turn.
        switch (facing) {
            case EAST:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(90f));
                break;
            case WEST:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(-90f));
                break;
            case SOUTH:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(180f));
                break;
            case NORTH:
            default:
                // No rotation needed
                break;
        }

        // Inside the flipped Y, this moves up one block, putting the origin at (0.5, 1.5, 0.5);
        // model Y = 1.5 then reaches the block floor.
        poseStack.m_252880_(0, -1, 0);

        // All vertices for this draw go into this one consumer for the texture.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Calculate animation time
        float ticks = blockEntity.m_58904_().m_46467_() + partialTick;

        // Setup animation
        model.setupBlockEntityAnim(blockEntity, ticks);

        // The four 1 values leave the texture's colour and alpha unchanged.
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Undoes everything since the push at the top, so later draws start from an untouched
        // stack.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The registry entry is cast to this block entity's type so the constructor reference fits
        // the provider.
        event.registerBlockEntityRenderer(
                (BlockEntityType<Basebrownwhiteredshowset3openBlockEntity>) EqudecomodModBlockEntities.BASEBROWNWHITEREDSHOWSET_3OPEN.get(),
                Basebrownwhiteredshowset3openRenderer::new
        );
    }

    // Runs a reset pass over all parts before the model class's own setup on each frame.
    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {

        private final ModelPart root;
        /**
         * Built before root is set in the constructor body, which is fine since the animator reads
         * root only when asked.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The time is level time plus the partial tick. The reset must come first, so the model's
         * m_6973_, called with a null entity and zeros, starts from fresh parts.
         */
        public void setupBlockEntityAnim(Basebrownwhiteredshowset3openBlockEntity entity, float ageInTicks) {
            animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Inner, so it sees the enclosing root; the empty m_6973_ leaves the reset below as its
         * only work.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // No-op
            }

            public void setupBlockEntityAnim(Basebrownwhiteredshowset3openBlockEntity entity, float ageInTicks) {
                // Applies ModelPart::m_233569_ to each part found under the shared root before the
                // new pose is set.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
