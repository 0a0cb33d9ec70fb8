/*
 * Renders the BASEBROWNBLACKGREENSHOWSET_3CLOSED block entity with the
 * Modelwinston_collection_themed_stall_3b_CLOSED geometry and the
 * base_brown_black_green_showset_3_openclosed texture. A client-only mod-bus handler registers the
 * package-private constructor as the provider, and each instance builds a CustomHierarchicalModel
 * around the context's part for that layer. Each draw transforms matrixStack by the block's
 * FACING, runs setupBlockEntityAnim with the level time plus partialTicks, and then draws the
 * model into a buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackgreenshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownblackgreenshowset3closedBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownblackgreenshowset3closedRenderer implements BlockEntityRenderer<Basebrownblackgreenshowset3closedBlockEntity> {
    private final ResourceLocation texture;
    private final CustomHierarchicalModel model;

    Basebrownblackgreenshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new Basebrownblackgreenshowset3closedRenderer.CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
        // This is the same openclosed texture path that the open renderer uses, so editing this
        // image changes both blocks.
        this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_green_showset_3_openclosed.png");
    }

    public void m_6922_(Basebrownblackgreenshowset3closedBlockEntity tile, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        matrixStack.m_85836_();
        // The fixed steps run in this order: (-1,-1,1), then (-0.5,-0.5,0.5), then the facing
        // call, then (0,-1,0). Each step applies to the stack as the previous one left it, so
        // reordering them changes where the model is drawn.
        matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
        matrixStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockState = tile.m_58900_();
        Direction direction = blockState.m_61143_(Basebrownblackgreenshowset3closedBlock.FACING);
        // A NORTH-facing block matches no case and gets no angle call; EAST uses 90, SOUTH 180 and
        // WEST -90, all on the same Axis constant.
        switch (direction) {
            case EAST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case SOUTH -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case WEST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        }

        matrixStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.texture));
        // The time passed in is the level's m_46467_ value plus partialTicks, so 200 plus 0.5
        // gives 200.5. m_7695_ runs only after this setup.
        this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(matrixStack, vb, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers the constructor reference as the provider for the type from
        // BASEBROWNBLACKGREENSHOWSET_3CLOSED.get(). The provider receives the context that the
        // constructor needs for the model part.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BASEBROWNBLACKGREENSHOWSET_3CLOSED.get(), Basebrownblackgreenshowset3closedRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
        private final ModelPart root;
        private final Basebrownblackgreenshowset3closedRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Basebrownblackgreenshowset3closedBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty, so this inner model changes nothing during pose setup; the outer model's own
             * m_6973_, called from setupBlockEntityAnim, does that work.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Basebrownblackgreenshowset3closedBlockEntity tile, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
