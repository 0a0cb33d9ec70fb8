/*
 * Renders the BASEBROWNBLACKGREENSHOWSET_3 block entity with the
 * Modelwinston_collection_themed_stall_3b geometry and the base_brown_black_green_showset_3
 * texture, turned according to the block's FACING value. registerBlockEntityRenderers is a
 * client-only mod-bus handler that hands the constructor to the event, and each renderer wraps the
 * layer's root part in one CustomHierarchicalModel. On each draw, m_6922_ sets up matrixStack,
 * runs the model's setupBlockEntityAnim with a time value, and then calls m_7695_ into a buffer
 * for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackgreenshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownblackgreenshowset3BlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownblackgreenshowset3Renderer implements BlockEntityRenderer<Basebrownblackgreenshowset3BlockEntity> {
    private final ResourceLocation texture;
    private final CustomHierarchicalModel model;

    Basebrownblackgreenshowset3Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new Basebrownblackgreenshowset3Renderer.CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_green_showset_3.png");
    }

    /**
     * Every matrixStack call in this method sits between m_85836_ at the start and m_85849_ at the
     * end, so a new transform step belongs between those two calls. The steps take effect in the
     * order written.
     */
    public void m_6922_(Basebrownblackgreenshowset3BlockEntity tile, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        matrixStack.m_85836_();
        matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
        matrixStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockState = tile.m_58900_();
        Direction direction = blockState.m_61143_(Basebrownblackgreenshowset3Block.FACING);
        // Only EAST, SOUTH and WEST add a call, with 90, 180 and -90. NORTH matches no case and
        // gets no extra call, as would any other Direction the FACING property allowed.
        switch (direction) {
            case EAST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case SOUTH -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case WEST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        }

        matrixStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.texture));
        // ageInTicks is the level's m_46467_ value plus partialTicks, so 1000 and 0.25 give
        // 1000.25. The setup runs before m_7695_ so that the parts are prepared when drawn.
        this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(matrixStack, vb, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BASEBROWNBLACKGREENSHOWSET_3.get(), Basebrownblackgreenshowset3Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {
        private final ModelPart root;
        /**
         * A field initializer creates this, and it runs after super(root) returns but before the
         * constructor assigns root. That order works only because the animator reads root later,
         * through m_142109_, and not while it is being built.
         */
        private final Basebrownblackgreenshowset3Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The per-part pass on the animator runs first, then the superclass's m_6973_ with a null
         * entity, zeros and ageInTicks, so the superclass sees the parts after that pass.
         */
        public void setupBlockEntityAnim(Basebrownblackgreenshowset3BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Basebrownblackgreenshowset3BlockEntity tile, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
