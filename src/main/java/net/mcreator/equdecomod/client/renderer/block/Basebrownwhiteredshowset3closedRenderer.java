/*
 * Renders a block entity each frame using a model part tree and the openclosed texture. The model
 * is mirrored, centred on the block and turned to follow the FACING value. The static registration
 * method ties the renderer to its block entity type, and one constructor call per Context builds
 * the model. Each draw runs in this order: all parts are put through ModelPart::m_233569_, then
 * the model's m_6973_ receives the level time, then the model writes to the buffer. The outer
 * model and its inner animator share the same root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.equdecomod.block.Basebrownwhiteredshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownwhiteredshowset3closedBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_CLOSED;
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
 * The mod-bus, client-only subscription is what makes the static registration method below run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Basebrownwhiteredshowset3closedRenderer implements BlockEntityRenderer<Basebrownwhiteredshowset3closedBlockEntity> {

    // One model per renderer, shared by every block entity of this type, so part poses must be set
    // again before each draw.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Basebrownwhiteredshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
        // The same texture path is loaded by the open variant's renderer.
        this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_red_showset_3_openclosed.png");
    }

    @Override
    public void m_6922_(Basebrownwhiteredshowset3closedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {

        // Saves the current pose, and the matching call at the end restores it, so nothing set
        // here outlasts this draw.
        poseStack.m_85836_();

        // Scale and position adjustments
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        // Applied in flipped space, so in block terms it moves by +0.5 on all three axes and
        // centres the origin for the turn that follows.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        // Rotation based on block state
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Basebrownwhiteredshowset3closedBlock.FACING);
        // Degrees about Y: EAST 90, WEST -90, SOUTH 180. NORTH and any unlisted value take the
        // default and are drawn unturned.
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

        // Y is flipped, so this raises the origin one block to (0.5, 1.5, 0.5); a model point at Y
        // = 1.5 meets the bottom of the block.
        poseStack.m_252880_(0, -1, 0);

        // The model's vertices all go into this single consumer.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Calculate animation time
        float ticks = blockEntity.m_58904_().m_46467_() + partialTick;

        // Setup animation
        model.setupBlockEntityAnim(blockEntity, ticks);

        // Render model
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Pops the pose pushed at the top; dropping it would leave this block's flip and turn on
        // the stack for later draws.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The cast turns the registry entry into this block entity's type so the constructor
        // reference can be accepted.
        event.registerBlockEntityRenderer(
                (BlockEntityType<Basebrownwhiteredshowset3closedBlockEntity>) EqudecomodModBlockEntities.BASEBROWNWHITEREDSHOWSET_3CLOSED.get(),
                Basebrownwhiteredshowset3closedRenderer::new
        );
    }

    // Adds a reset step in front of the model class's own animation setup.
    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {

        private final ModelPart root;
        /**
         * The initializer runs before root is assigned in the constructor, which works only
         * because the animator looks up root at call time.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * ageInTicks is level time plus the partial tick. Parts are reset, and only then does the
         * model's m_6973_ run, given a null entity and zeros for every value except the time.
         */
        public void setupBlockEntityAnim(Basebrownwhiteredshowset3closedBlockEntity entity, float ageInTicks) {
            animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * An inner class, so it can read the enclosing model's root. Its m_6973_ is empty, so it
         * changes parts only through the reset below.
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

            public void setupBlockEntityAnim(Basebrownwhiteredshowset3closedBlockEntity entity, float ageInTicks) {
                // Every part reachable from the shared root goes through ModelPart::m_233569_, so
                // no pose from the previous frame carries over.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
