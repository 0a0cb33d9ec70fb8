/*
 * Draws one block entity per frame from a model part tree and a single texture. The model is
 * flipped, centred and turned to match the block's FACING value. Registration hands a constructor
 * reference to the client renderer event; each constructor call builds the part tree once from its
 * Context. On each draw, every part under the root is put through ModelPart::m_233569_ before the
 * model's own m_6973_ runs with the level time. The root part is shared between the outer model
 * and its inner animator, so the reset and the model's own setup act on the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.equdecomod.block.Basebrownwhiteredshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownwhiteredshowset3BlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b;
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
 * Listening on the mod bus, and only on the client, lets the static method below receive the
 * registration event without being called by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Basebrownwhiteredshowset3Renderer implements BlockEntityRenderer<Basebrownwhiteredshowset3BlockEntity> {

    // Built once per renderer and reused for every block entity it draws, so part poses are
    // rewritten on each frame before drawing.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Basebrownwhiteredshowset3Renderer(BlockEntityRendererProvider.Context context) {
        // The part tree comes from the context for the model's layer location, and this same root
        // object is what the inner animator later resets.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_red_showset_3.png");
    }

    @Override
    public void m_6922_(Basebrownwhiteredshowset3BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {

        // Paired with the call on the method's last line, so the flip, shift and turn below affect
        // only this draw.
        poseStack.m_85836_();

        // Scale and position adjustments
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        // Because it comes after the flip, the block-space shift is (+0.5, +0.5, +0.5), so the
        // model origin sits at the block centre and the turn below pivots there.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        // Rotation based on block state
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Basebrownwhiteredshowset3Block.FACING);
        // EAST turns 90 degrees, WEST -90 and SOUTH 180 about the Y axis; NORTH and any other
        // value fall to the default and stay unturned.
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

        // With Y flipped and the turn only about Y, this lifts by one block. The origin ends at
        // (0.5, 1.5, 0.5) in the block, so a model point at Y = 1.5 lands on the block floor.
        poseStack.m_252880_(0, -1, 0);

        // Every vertex the model writes goes into this one consumer for the texture.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Calculate animation time
        float ticks = blockEntity.m_58904_().m_46467_() + partialTick;

        // Setup animation
        model.setupBlockEntityAnim(blockEntity, ticks);

        // Render model
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Restores the stack saved at the start; without it these transforms would stay on the
        // stack for whatever is drawn next.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The registry entry is cast to this block entity's type so the constructor reference fits
        // the renderer provider.
        event.registerBlockEntityRenderer(
                (BlockEntityType<Basebrownwhiteredshowset3BlockEntity>) EqudecomodModBlockEntities.BASEBROWNWHITEREDSHOWSET_3.get(),
                Basebrownwhiteredshowset3Renderer::new
        );
    }

    // Wraps the model class so that a reset pass can run before that class's own animation setup
    // on each frame.
    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {

        private final ModelPart root;
        /**
         * This is created in a field initializer, before the constructor body assigns root, which
         * works because the animator reads root only when called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * ageInTicks is the level's time plus the partial tick, so it grows smoothly between
         * ticks. Parts are reset first, then the model's m_6973_ runs with a null entity and zeros
         * elsewhere, so only the time value can shape its pose.
         */
        public void setupBlockEntityAnim(Basebrownwhiteredshowset3BlockEntity entity, float ageInTicks) {
            animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Non-static, so it reaches the outer root. Its own m_6973_ does nothing, leaving the
         * reset pass as its only effect on the parts.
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

            public void setupBlockEntityAnim(Basebrownwhiteredshowset3BlockEntity entity, float ageInTicks) {
                // Applies ModelPart::m_233569_ to every part gathered from the shared root,
                // clearing the last frame's pose before the model sets a new one.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
