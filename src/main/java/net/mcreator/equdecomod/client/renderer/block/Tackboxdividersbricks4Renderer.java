/*
 * Draws one block entity type on the client only, using the Modeltackbox_dividers layer and one
 * fixed texture. Registration on the mod bus binds the constructor to the type. The constructor
 * bakes the layer once, and that one model serves every block of the type. Each render places the
 * model and turns it by the block's FACING. It then resets the model's parts, animates it at the
 * current game time and draws it.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Tackboxdividersbricks4Block;
import net.mcreator.equdecomod.block.entity.Tackboxdividersbricks4BlockEntity;
import net.mcreator.equdecomod.client.model.Modeltackbox_dividers;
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
public class Tackboxdividersbricks4Renderer implements BlockEntityRenderer<Tackboxdividersbricks4BlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Tackboxdividersbricks4Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modeltackbox_dividers.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/tackbox_dividers_bricks_4.png");
    }

    @Override
    public void m_6922_(Tackboxdividersbricks4BlockEntity blockEntity, float partialTick, PoseStack poseStack,
                      MultiBufferSource renderer, int light, int overlayLight) {
        // Every transform below stays on this pushed entry, and the pop at the end keeps them out
        // of later renders.
        poseStack.m_85836_();

        // Setup position
        poseStack.m_85841_(-1, -1, 1);
        // The mirror scale comes first, so this offset acts in mirrored space and puts the model
        // origin at (0.5, 0.5, 0.5), the block's centre.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Rotate based on block direction
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Tackboxdividersbricks4Block.FACING);
        // NORTH and any other facing keep the unrotated pose, while EAST turns 90 degrees about Y,
        // WEST -90 and SOUTH 180.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            default -> {}
        }

        // Center model
        poseStack.m_252880_(0, -1.0F, 0);

        // The shift above is one unit up once mirrored Y is applied, so the model origin sits at
        // (0.5, 1.5, 0.5) in block coordinates.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Setup and render model
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        // Animation time is game time plus partial tick, so 1200 and 0.25 give 1200.25. The four 1
        // values give full white and full alpha, so the texture is drawn untinted.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        poseStack.m_85849_();
    }

    private final static class CustomHierarchicalModel extends Modeltackbox_dividers {

        private final ModelPart root;

        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Parts go back to their initial poses before the model's own animation runs, so poses
         * from the previous frame or from another block are not carried over.
         */
        public void setupBlockEntityAnim(Tackboxdividersbricks4BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);

            this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                float headPitch) {
            }

            public void setupBlockEntityAnim(Tackboxdividersbricks4BlockEntity blockEntity, float ageInTicks) {
                // Walks every part under the shared root and restores its initial pose.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.TACKBOXDIVIDERSBRICKS_4.get(), Tackboxdividersbricks4Renderer::new);
    }

}
