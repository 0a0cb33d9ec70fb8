/*
 * Renders one block entity type from a fixed model and a texture, rotated to match the block's
 * FACING value. A static handler on the client mod bus registers the constructor, and each
 * renderer bakes its model from the given context. A render call first shapes the pose, then lets
 * the model set up its parts from the level's value plus partialTick, and finally draws into the
 * texture's buffer. The nested model passes its root part to an inner helper, and that helper's
 * walk over all parts runs before the parent model's setup.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackcavarostalllatticeBlock;
import net.mcreator.equdecomod.block.entity.BlackcavarostalllatticeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_lattice;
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

public class BlackcavarostalllatticeRenderer implements BlockEntityRenderer<BlackcavarostalllatticeBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BlackcavarostalllatticeRenderer(BlockEntityRendererProvider.Context ctx) {
        this.model = new CustomHierarchicalModel(ctx.m_173582_(Modelcavaro_stall_lattice.LAYER_LOCATION));
        // This texture is fixed and is used for every block entity of this type, whatever its
        // state.
        this.texture = new ResourceLocation("equdecomod:textures/block/black_regular_brown_cavaro.png");
    }

    @Override
    public void m_6922_(BlackcavarostalllatticeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int packedOverlay) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState blockState = blockEntity.m_58900_();
        // The state must hold BlackcavarostalllatticeBlock.FACING for this lookup to succeed.
        Direction direction = blockState.m_61143_(BlackcavarostalllatticeBlock.FACING);

        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
                break;
            // SOUTH falls through to default, which only breaks, so exactly one 180 degree turn is
            // applied.
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            default:
                break;
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The value is m_46467_ of the level as a float plus partialTick, so 80 with a partialTick
        // of 0.75 gives 80.75. The setup has to run before the draw below so the parts match this
        // frame.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vb, light, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Maps the registered type to this constructor; the event supplies each call's context,
        // and the model is baked from that context.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKCAVAROSTALLLATTICE.get(), BlackcavarostalllatticeRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelcavaro_stall_lattice {

        private final ModelPart root;
        /**
         * Because the helper is an inner instance, it reaches this model's root field directly.
         */
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(BlackcavarostalllatticeBlockEntity blockEntity, float animationProgress) {
            this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
            // It passes a null entity, four zeros and the progress in the fourth slot, so the
            // parent's m_6973_ must not read the entity. Running after the helper means the
            // helper's pass cannot undo its changes.
            super.m_6973_(null, 0.0F, 0.0F, animationProgress, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            public ModelPart m_142109_() {
                return root;
            }

            /**
             * The base class requires this method, and it is deliberately empty; setup goes
             * through setupBlockEntityAnim instead.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(BlackcavarostalllatticeBlockEntity blockEntity, float animationProgress) {
                // Both arguments are ignored: every part from m_171331_ on the shared root
                // receives m_233569_, the same way on every call.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
