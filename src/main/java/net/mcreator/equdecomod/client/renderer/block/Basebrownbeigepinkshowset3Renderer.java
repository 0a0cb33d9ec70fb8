/*
 * Draws this block entity's model every frame. The constructor bakes one model layer and fixes one
 * texture. Each render call saves the pose and turns the model to match the block state's FACING.
 * It then resets the parts, runs the model's own animation with the world time, writes the
 * geometry into a buffer for that texture and restores the pose. The static handler hooks the
 * renderer in when the client mod bus fires the registration event.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigepinkshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownbeigepinkshowset3BlockEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the client side only, so the static handler below never runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownbeigepinkshowset3Renderer implements BlockEntityRenderer<Basebrownbeigepinkshowset3BlockEntity> {

    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    Basebrownbeigepinkshowset3Renderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/base_brown_beige_pink_showset_3.png");
    }

    @Override
    public void m_6922_(Basebrownbeigepinkshowset3BlockEntity blockEntity, float partialTicks, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Pushes a pose entry that the final m_85849_ pops; any early return added between the two
        // would leave the stack unbalanced.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        // East turns the model 90 degrees about Y, west -90 and south 180; north and any other
        // FACING value keep the model's own orientation.
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3Block.FACING) == Direction.EAST)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3Block.FACING) == Direction.WEST)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigepinkshowset3Block.FACING) == Direction.SOUTH)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        // Because Y was mirrored, this moves the origin one block up in world terms; coming after
        // the turn, the rotation stays about the block's centre line.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Whole game ticks plus the frame fraction, so motion runs smoothly between ticks; game
        // time 200 with partialTicks 0.25 gives 200.25.
        float ticks = blockEntity.m_58904_().m_46467_() + partialTicks;
        model.setupBlockEntityAnim(blockEntity,
                ticks);
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                (BlockEntityType<Basebrownbeigepinkshowset3BlockEntity>) EqudecomodModBlockEntities.BASEBROWNBEIGEPINKSHOWSET_3
                        .get(),
                Basebrownbeigepinkshowset3Renderer::new);
    }

    private static final class CustomHierarchicalModel
            extends
                Modelwinston_collection_themed_stall_3b {

        private final ModelPart root;

        /**
         * Reads root only when called, so it works even though it is built before the constructor
         * assigns root.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset has to come first, or the parts would carry last frame's changes into this
         * one.
         */
        public void setupBlockEntityAnim(Basebrownbeigepinkshowset3BlockEntity entity, float animationTick) {
            animator.setupBlockEntityAnim(entity, animationTick);
            super.m_6973_(null, 0F, 0F, animationTick, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Basebrownbeigepinkshowset3BlockEntity entity, float animationTick) {
                // reset every part to its default pose
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }

}
