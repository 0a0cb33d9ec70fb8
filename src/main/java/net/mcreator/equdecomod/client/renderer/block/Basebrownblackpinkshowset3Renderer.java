/*
 * Renders the BASEBROWNBLACKPINKSHOWSET_3 block entity with the same
 * Modelwinston_collection_themed_stall_3b geometry as the green variant but the
 * base_brown_black_pink_showset_3 texture. The client-side mod-bus handler registers the
 * constructor, and each renderer keeps one CustomHierarchicalModel. For every draw, m_6922_ places
 * the model by the block's FACING, runs setupBlockEntityAnim with the level time plus
 * partialTicks, and then draws it into a buffer for this texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownblackpinkshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownblackpinkshowset3BlockEntity;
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
public class Basebrownblackpinkshowset3Renderer implements BlockEntityRenderer<Basebrownblackpinkshowset3BlockEntity> {
    private final ResourceLocation texture;
    private final CustomHierarchicalModel model;

    Basebrownblackpinkshowset3Renderer(BlockEntityRendererProvider.Context context) {
        // Uses the same layer as the green renderer and differs only in texture path, so changes
        // to Modelwinston_collection_themed_stall_3b show up in both.
        this.model = new Basebrownblackpinkshowset3Renderer.CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_black_pink_showset_3.png");
    }

    public void m_6922_(Basebrownblackpinkshowset3BlockEntity tile, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        // m_85836_ here pairs with m_85849_ at the end, and every transform and the draw itself
        // run between them.
        matrixStack.m_85836_();
        matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
        matrixStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockState = tile.m_58900_();
        Direction direction = blockState.m_61143_(Basebrownblackpinkshowset3Block.FACING);
        // The switch has no default, so NORTH and any other value get no angle call; EAST, SOUTH
        // and WEST use 90, 180 and -90.
        switch (direction) {
            case EAST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case SOUTH -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case WEST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
        }

        matrixStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.texture));
        // The level's m_46467_ value plus partialTicks becomes ageInTicks, so 50 plus 0.75 gives
        // 50.75. This setup has to come before m_7695_.
        this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(matrixStack, vb, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers this renderer's constructor for the type from
        // BASEBROWNBLACKPINKSHOWSET_3.get().
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BASEBROWNBLACKPINKSHOWSET_3.get(), Basebrownblackpinkshowset3Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {
        private final ModelPart root;
        private final Basebrownblackpinkshowset3Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = this.new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Runs the animator's per-part pass, then the superclass's m_6973_ with a null entity and
         * only ageInTicks set, in that order.
         */
        public void setupBlockEntityAnim(Basebrownblackpinkshowset3BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Ignores its arguments and calls ModelPart::m_233569_ on every part in the stream the
             * root's m_171331_ gives.
             */
            public void setupBlockEntityAnim(Basebrownblackpinkshowset3BlockEntity tile, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
