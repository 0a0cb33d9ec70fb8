/*
 * Renders the BASEBROWNBLACKGREENSHOWSET_3OPEN block entity with the
 * Modelwinston_collection_themed_stall_3b_open geometry and the shared openclosed texture, turned
 * according to the block's FACING value. The static handler registers the constructor for the
 * client, and each renderer holds one CustomHierarchicalModel built from the context's part. On
 * each draw, the matrixStack steps run first, then setupBlockEntityAnim gets the level time plus
 * partialTicks, and finally m_7695_ writes the model into the texture's buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackgreenshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownblackgreenshowset3openBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Basebrownblackgreenshowset3openRenderer implements BlockEntityRenderer<Basebrownblackgreenshowset3openBlockEntity> {
    private final ResourceLocation texture;
    private final CustomHierarchicalModel model;

    Basebrownblackgreenshowset3openRenderer(BlockEntityRendererProvider.Context context) {
        // context.m_173582_ looks up the part by
        // Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION. That one part becomes both
        // the superclass's input and the root that the animator returns.
        this.model = new Basebrownblackgreenshowset3openRenderer.CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_green_showset_3_openclosed.png");
    }

    /**
     * combinedLight and combinedOverlay pass straight through to m_7695_ unchanged, and
     * partialTicks is used only in the time value given to the model.
     */
    public void m_6922_(Basebrownblackgreenshowset3openBlockEntity tile, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        matrixStack.m_85836_();
        matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
        matrixStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockState = tile.m_58900_();
        Direction direction = blockState.m_61143_(Basebrownblackgreenshowset3openBlock.FACING);
        // Only three of the four horizontal directions add a call (EAST 90, SOUTH 180, WEST -90).
        // NORTH keeps the fixed steps alone.
        switch (direction) {
            case EAST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case SOUTH -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case WEST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        }

        matrixStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.texture));
        this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(matrixStack, vb, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BASEBROWNBLACKGREENSHOWSET_3OPEN.get(), Basebrownblackgreenshowset3openRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
        private final ModelPart root;
        /**
         * Each CustomHierarchicalModel gets its own animator, bound to that instance's root.
         */
        private final Basebrownblackgreenshowset3openRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Basebrownblackgreenshowset3openBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * Because this is an inner class, not a static one, each instance belongs to one
         * CustomHierarchicalModel, and m_142109_ returns that outer model's root.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * tile and ageInTicks are unused here; the pass applies ModelPart::m_233569_ to every
             * part in the stream from the root's m_171331_.
             */
            public void setupBlockEntityAnim(Basebrownblackgreenshowset3openBlockEntity tile, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
