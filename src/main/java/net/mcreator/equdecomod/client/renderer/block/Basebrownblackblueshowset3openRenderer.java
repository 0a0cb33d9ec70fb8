/*
 * Draws the open stall model for the blue open block entity, turned by the block's FACING value
 * and fed an animation age from the level's game time. The constructor, registered by a static
 * client-side mod-bus handler, bakes the open layer and fixes the _openclosed texture once. Each
 * frame the pose is flipped, centred, rotated and lifted. The nested model runs its animator over
 * the shared root before the parent hook, and the model is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackblueshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownblackblueshowset3openBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownblackblueshowset3openRenderer implements BlockEntityRenderer<Basebrownblackblueshowset3openBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Basebrownblackblueshowset3openRenderer(BlockEntityRendererProvider.Context context) {
        // The same open model layer as the black open renderer in this document; the two differ
        // only in texture.
        model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_blue_showset_3_openclosed.png");
    }

    @Override
    public void m_6922_(Basebrownblackblueshowset3openBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The flip makes the later offsets act in mirrored x and y. The -0.5 on each puts the
        // origin at the block centre, and the lift of -1 raises it to world y 1.5.
        poseStack.m_85841_(-1f, -1f, 1f); // Corrige inversão
        poseStack.m_85837_(-0.5, -0.5, 0.5); // Centraliza o modelo

        // Aplica rotação baseada no FACING
        BlockState state = blockEntity.m_58900_();
        // An UP or DOWN value matches no case and leaves the model as NORTH does.
        Direction facing = state.m_61143_(Basebrownblackblueshowset3openBlock.FACING);
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            case NORTH -> {}
        }

        // Ajusta altura (sobe 1 bloco)
        poseStack.m_252880_(0f, -1f, 0f);

        // Renderiza modelo
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Level time plus partialTicks, e.g. 500 and 0.75, gives an age of 500.75.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Runs on the client mod bus only, as the class annotation sets.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBLACKBLUESHOWSET_3OPEN.get(), Basebrownblackblueshowset3openRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
        private final ModelPart root;
        /**
         * Created before root is assigned in the constructor; it reads root only when called, so
         * it still sees the stored value.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Basebrownblackblueshowset3openBlockEntity entity, float ageInTicks) {
            animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Left empty because this animator does its work only in setupBlockEntityAnim, which
             * the enclosing model calls itself.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(Basebrownblackblueshowset3openBlockEntity entity, float ageInTicks) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
