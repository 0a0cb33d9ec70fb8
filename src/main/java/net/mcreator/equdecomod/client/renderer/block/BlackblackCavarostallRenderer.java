/*
 * Draws one block entity type with one fixed model and one texture, turned to match the block's
 * FACING value. On the client mod bus, the static handler registers the constructor as this type's
 * renderer, and each renderer bakes its own model from the context it receives. Every draw does
 * three things in order: it sets up the pose, has the model prepare its parts from a time value,
 * then writes the model into the buffer chosen by the texture. The nested model shares its root
 * part with an inner helper, whose pass over every part runs before the parent model's own setup.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackblackCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BlackblackCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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

public class BlackblackCavarostallRenderer implements BlockEntityRenderer<BlackblackCavarostallBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BlackblackCavarostallRenderer(BlockEntityRendererProvider.Context ctx) {
        // The parts come from the context under the model class's LAYER_LOCATION, so that layer
        // has to be known to the context when this renderer is built.
        this.model = new CustomHierarchicalModel(ctx.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_black_cavaro.png");
    }

    @Override
    public void m_6922_(BlackblackCavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int packedOverlay) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(BlackblackCavarostallBlock.FACING);

        // EAST turns 90 degrees, WEST -90 and SOUTH 180, all about the same axis. NORTH, and any
        // other value the property holds, reaches default and gets no turn.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            default:
                break;
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The time value is whatever the level's m_46467_ returns, cast to float, plus
        // partialTick: at 1200 and a partialTick of 0.25 the model gets 1200.25. Because it comes
        // from the level and not from the block entity, every block of this type moves in step.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vb, light, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKBLACK_CAVAROSTALL.get(), BlackblackCavarostallRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {

        private final ModelPart root;
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(BlackblackCavarostallBlockEntity blockEntity, float animationProgress) {
            this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
            // Only the fourth slot carries the progress; the entity is null and the rest are zero,
            // so the parent's m_6973_ must not rely on the entity. It runs after the helper's
            // pass, so that pass cannot undo what it sets.
            super.m_6973_(null, 0.0F, 0.0F, animationProgress, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            public ModelPart m_142109_() {
                // Hands back the outer model's root, so both objects work on one part tree.
                return root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(BlackblackCavarostallBlockEntity blockEntity, float animationProgress) {
                // Both arguments are ignored: m_233569_ is called on every part that m_171331_
                // yields from the shared root, the same way for every block entity and frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
