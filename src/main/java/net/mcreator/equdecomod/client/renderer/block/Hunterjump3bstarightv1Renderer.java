/*
 * Draws an animated model for one block entity type on the client, oriented by the block's facing
 * property. Registration on the mod bus hands Forge the constructor, which bakes the model from
 * its layer location and stores a fixed texture. Each render call pushes the pose stack, flips and
 * centres the origin, rotates for the facing, shifts once more, resets then re-poses the parts
 * using world time plus partial tick, draws with the given light and overlay, and pops. Both
 * nested model classes read the same root part tree, so the reset and the draw cover identical
 * parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterjump3bstarightv1Block;
import net.mcreator.equdecomod.block.entity.Hunterjump3bstarightv1BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunterjump3bstaright_v1;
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
public class Hunterjump3bstarightv1Renderer implements BlockEntityRenderer<Hunterjump3bstarightv1BlockEntity> {

    /**
     * Shared across all block entities of this type; poses are rebuilt on every render call, so no
     * state leaks between blocks.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterjump3bstarightv1Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunterjump3bstaright_v1.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunterjump3bstaright_v1.png");
    }

    @Override
    public void m_6922_(Hunterjump3bstarightv1BlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_(); // 向渲染栈压入一个新的变换矩阵

        // 缩放和平移渲染位置
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // After the flipping scale, these offsets place the origin at (0.5, 0.5, 0.5) in the
        // block, its centre, which is the pivot for the rotation that follows.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // 获取并渲染块实体的旋转
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterjump3bstarightv1Block.FACING);
        // Only east (90 degrees), west (-90) and south (180) rotate; north and any other value
        // take the default branch and keep the model as built.
        switch (direction) {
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

        // 额外的平移量
        poseStack.m_252880_(0, -1, 0);

        // 使用传入的光照渲染块实体
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // At game time 80 and partialTick 0.5 the model sees 80.5; posing has to come before the
        // draw on the next line, which uses the current part transforms.
        model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        // Colour and alpha multipliers of 1.0 keep the texture as is; light and overlay come from
        // the caller unchanged.
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0f, 1.0f, 1.0f);

        // Balances the push at the top, so transforms set here never affect later rendering.
        poseStack.m_85849_(); // 从渲染堆栈中弹出变换矩阵
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Forge invokes the constructor reference with a renderer context; the client-only dist
        // setting keeps this off the server.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERJUMP_3BSTARIGHTV_1.get(), Hunterjump3bstarightv1Renderer::new);
    }


    // 继承模型类并为方块实体扩展动画行为
    private static final class CustomHierarchicalModel extends Modelhunterjump3bstaright_v1 {

        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        /**
         * The root is kept here as well as in the parent so the inner animator can reach the same
         * parts.
         */
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Hunterjump3bstarightv1BlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Ordering matters: the reset runs first, then the parent's setup, given a null entity
            // and zeros apart from the time, poses from defaults.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                // Gives the inner class the outer model's root, so its reset touches the parts
                // that are rendered.
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty override; nothing calls it on the block entity path here.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            	// Not used for Entities
            }

            /**
             * The parameters go unread; the only work is resetting every part under the root to
             * its default pose.
             */
            public void setupBlockEntityAnim(Hunterjump3bstarightv1BlockEntity blockEntity, float ageInTicks) {
            	// Reset all parts to their default pose
                (CustomHierarchicalModel.this.animator.m_142109_()).m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }
}
