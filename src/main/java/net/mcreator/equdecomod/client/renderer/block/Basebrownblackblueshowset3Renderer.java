/*
 * Draws the stall model for the blue showset block entity with its own texture, rotated by the
 * block's FACING value and given an animation time from the level's game clock. The constructor,
 * registered by a static client handler on the mod bus, bakes the model layer and builds the
 * texture location once. Each frame the pose is flipped, centred, rotated and lifted. The nested
 * model runs its animator over the shared root and then the parent animation hook, and the result
 * is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackblueshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownblackblueshowset3BlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownblackblueshowset3Renderer implements BlockEntityRenderer<Basebrownblackblueshowset3BlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Basebrownblackblueshowset3Renderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
        // Unlike the open and closed variants in this document, this renderer has a texture of its
        // own without the _openclosed suffix.
        texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_blue_showset_3.png");
    }

    @Override
    public void m_6922_(Basebrownblackblueshowset3BlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Saved here and restored at the end of the method, so these transforms touch only this
        // draw.
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f); // corrige modelo invertido

        // Centraliza o modelo no bloco
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Aplica rotação com base no FACING
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Basebrownblackblueshowset3Block.FACING);
        // Only the four horizontal values are listed; UP or DOWN would match no case and leave the
        // model unrotated.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            case NORTH -> {} // sem rotação
        }

        // Ajusta a elevação para alinhar com o chão (1 bloco de altura)
        poseStack.m_252880_(0f, -1f, 0f);

        // Renderiza o modelo
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        // The four 1f values leave red, green, blue and alpha untinted; light and overlay come
        // straight from the caller.
        model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The method reference lets the game build the renderer with its context when renderers
        // are created for this block entity type.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBLACKBLUESHOWSET_3.get(), Basebrownblackblueshowset3Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Basebrownblackblueshowset3BlockEntity entity, float ageInTicks) {
            // The animator pass runs before the parent hook. So each frame the parent starts from
            // the parts as the animator leaves them, not as the previous block left them.
            animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(Basebrownblackblueshowset3BlockEntity entity, float ageInTicks) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
