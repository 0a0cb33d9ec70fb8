/*
 * Draws the closed stall model for its block entity, turned to the block's FACING value, with an
 * animation age taken from the level's game time. A static client handler on the mod bus registers
 * the constructor, which bakes the closed layer and sets the shared _openclosed texture once. On
 * each frame m_6922_ sets up the pose, and the nested model runs its animator over the shared part
 * root and then the parent animation hook. The model is then drawn into the buffer for that
 * texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackblueshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownblackblueshowset3closedBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownblackblueshowset3closedRenderer implements BlockEntityRenderer<Basebrownblackblueshowset3closedBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Basebrownblackblueshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
        // The same texture path as the blue open renderer in this document; only the model layer
        // differs.
        texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_blue_showset_3_openclosed.png");
    }

    @Override
    public void m_6922_(Basebrownblackblueshowset3closedBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Everything from here to the restore at the end is local to this draw. With the flip
        // applied first, the centring offsets of -0.5 put the origin at world (0.5, 0.5, 0.5), and
        // the later y -1 lifts it to world y 1.5.
        poseStack.m_85836_();

        // Corrige inversão do modelo
        poseStack.m_85841_(-1f, -1f, 1f);

        // Centraliza no bloco
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Rotação com base no FACING
        BlockState state = blockEntity.m_58900_();
        // Each turn happens around the block centre because the centring step already ran. NORTH
        // is the unturned reference, and EAST and WEST are opposite quarter turns.
        Direction facing = state.m_61143_(Basebrownblackblueshowset3closedBlock.FACING);
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            case NORTH -> {} // nenhuma rotação para norte
        }

        // Eleva o modelo em 1 bloco de altura
        poseStack.m_252880_(0f, -1f, 0f);

        // Renderiza o modelo
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

        // Without this restore the flip and rotation would carry into whatever the caller renders
        // next with the same stack.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBLACKBLUESHOWSET_3CLOSED.get(), Basebrownblackblueshowset3closedRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
        /**
         * The animator is an inner class that reads this model's root only when called, so it may
         * be created before the root is stored.
         */
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Basebrownblackblueshowset3closedBlockEntity entity, float ageInTicks) {
            animator.setupBlockEntityAnim(entity, ageInTicks);
            // The entity is null and the limb and head values are 0, so ageInTicks is the only
            // real input the parent hook gets.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Non-static so it can read root; it is used only for its part traversal and is never
         * drawn here.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(Basebrownblackblueshowset3closedBlockEntity entity, float ageInTicks) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
