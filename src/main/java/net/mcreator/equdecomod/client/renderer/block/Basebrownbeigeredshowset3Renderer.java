/*
 * Renders this block entity's model each frame, oriented by the block state's FACING and animated
 * from the game clock. The constructor fixes a baked model layer and a texture path. The render
 * method pushes a pose and applies a mirror, centring, facing turn and lift, then resets and
 * animates the parts. It draws them with the supplied light and overlay and pops the pose. A
 * static mod-bus handler registers the renderer on the client.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigeredshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownbeigeredshowset3BlockEntity;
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
 * Mod-bus subscriber restricted to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownbeigeredshowset3Renderer implements BlockEntityRenderer<Basebrownbeigeredshowset3BlockEntity> {

    private final CustomHierarchicalModel model;

    private final ResourceLocation texture;

    Basebrownbeigeredshowset3Renderer(BlockEntityRendererProvider.Context context) {
        // Uses the same model layer as the pink variant; only the texture differs.
        model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/base_brown_berige_red_showset_3.png");
    }

    @Override
    public void m_6922_(Basebrownbeigeredshowset3BlockEntity blockEntity, float partialTicks, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Pushed here and popped at the end, so nothing below leaks into other blocks' rendering.
        poseStack.m_85836_();
        // Mirrors X and Y, then moves half a block on each axis, putting the origin at the block's
        // centre.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        // East gives +90 degrees about Y, west -90 and south 180; north and any other value leave
        // the model as built.
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigeredshowset3Block.FACING) == Direction.EAST)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigeredshowset3Block.FACING) == Direction.WEST)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        if (blockEntity.m_58900_().m_61143_(Basebrownbeigeredshowset3Block.FACING) == Direction.SOUTH)
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        // With Y mirrored, -1 moves the model one block up in world space.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Example: game time 300 plus partialTicks 0.2 gives 300.2.
        float ticks = blockEntity.m_58904_().m_46467_() + partialTicks;
        model.setupBlockEntityAnim(blockEntity,
                ticks);
        // Tint arguments of 1 for red, green, blue and alpha leave the texture colours as they
        // are.
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Casts the registry value to the typed block entity type and supplies the constructor as
        // the provider.
        event.registerBlockEntityRenderer(
                (BlockEntityType<Basebrownbeigeredshowset3BlockEntity>) EqudecomodModBlockEntities.BASEBROWNBEIGEREDSHOWSET_3
                        .get(),
                Basebrownbeigeredshowset3Renderer::new);
    }

    private static final class CustomHierarchicalModel
            extends
                Modelwinston_collection_themed_stall_3b {

        private final ModelPart root;

        /**
         * Created before the constructor assigns root, but it reads root only at call time.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Clears all part poses first, then calls the inherited m_6973_ with a null entity, zero
         * limb and head values, and the tick.
         */
        public void setupBlockEntityAnim(Basebrownbeigeredshowset3BlockEntity entity, float animationTick) {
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

            /**
             * Ignores both arguments; the reset runs every frame regardless.
             */
            public void setupBlockEntityAnim(Basebrownbeigeredshowset3BlockEntity entity, float animationTick) {
                // reset every part to its default pose
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }

}
