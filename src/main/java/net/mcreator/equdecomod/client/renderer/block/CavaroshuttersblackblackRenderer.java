/*
 * Draws one shutter block entity on the client using the Modelcavaro_stall_shutters geometry and
 * the texture set in the constructor. A client-only listener on the mod bus registers this class's
 * constructor for the CAVAROSHUTTERSBLACKBLACK type, and each renderer built this way bakes its
 * own model. Each frame, m_6922_ places and turns the pose by the block's FACING, resets the
 * model's parts, and runs the parent setup with a time value before drawing. The pose is pushed
 * first and popped last, so its changes end with this call.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavaroshuttersblackblackBlock;
import net.mcreator.equdecomod.block.entity.CavaroshuttersblackblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_shutters;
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
public class CavaroshuttersblackblackRenderer implements BlockEntityRenderer<CavaroshuttersblackblackBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    CavaroshuttersblackblackRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the shared layer into a new part tree. CustomHierarchicalModel keeps a reference
        // so its reset helper works on the same parts the parent animates.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_shutters.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_black_cavaro.png");
    }

    @Override
    public void m_6922_(CavaroshuttersblackblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The -1 factors on X and Y, followed by the (-0.5, -0.5, 0.5) offset in flipped space,
        // place the origin at the block centre (0.5, 0.5, 0.5). The later -1 Y offset then raises
        // it to Y 1.5, because Y is still flipped.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // 獲取方塊狀態，確定其朝向
        BlockState state = blockEntity.m_58900_();
        // The facing is read from the current block state on every call, not stored, so the
        // rotation always matches the block.
        Direction facing = state.m_61143_(CavaroshuttersblackblackBlock.FACING);

        // 根據朝向進行旋轉
        switch (facing) {
            // EAST turns 90 degrees, WEST -90 and SOUTH 180 about Y. NORTH, or any other value,
            // takes the default branch with no rotation.
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            default:
                break;
        }

        // 調整位置
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        // The render type is made from the texture on every call, and one builder receives all the
        // model's vertices.
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // The age is game time plus partial tick. For example, 3000 plus 0.75 gives 3000.75, so
        // movement can fall between whole ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // With all four values at 1.0, the texture is drawn with no tint and full alpha.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    /**
     * Handles the client mod-bus registration event. The constructor reference is the provider the
     * game calls with a context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSHUTTERSBLACKBLACK.get(), CavaroshuttersblackblackRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelcavaro_stall_shutters {
        private final ModelPart root;
        /**
         * Initialised before the constructor stores root. It only reads root when called, so being
         * created early does no harm.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Resetting parts before the parent setup makes each frame start from the rest pose
         * instead of the previous frame's pose. The parent then receives a null entity,
         * ageInTicks, and zeros for the rest.
         */
        public void setupBlockEntityAnim(CavaroshuttersblackblackBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * Lets the outer root be reached as a HierarchicalModel root, so the reset can visit every
         * part under it.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // 空實現
            }

            public void setupBlockEntityAnim(CavaroshuttersblackblackBlockEntity blockEntity, float ageInTicks) {
                // 遍歷所有部件，重置其姿態
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
