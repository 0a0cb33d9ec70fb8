/*
 * Renders one block entity type on the client with a hierarchical model whose pose depends on time
 * and whose orientation follows the block's facing. A static handler on the mod bus registers the
 * renderer's constructor for the type, and the constructor bakes the model from its layer and
 * picks a fixed texture. During each render call the pose stack is pushed, flipped and centred,
 * rotated by facing, shifted, then the model parts are reset, re-posed for the current time and
 * drawn before the stack is popped. The two nested model classes share a single root so both act
 * on one set of parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterjump3bstarightv145Block;
import net.mcreator.equdecomod.block.entity.Hunterjump3bstarightv145BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunterjump3bstaright_v145;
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
public class Hunterjump3bstarightv145Renderer implements BlockEntityRenderer<Hunterjump3bstarightv145BlockEntity> {

    /**
     * One instance serves every block entity of this type, which is why each render call resets
     * its parts first.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterjump3bstarightv145Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunterjump3bstaright_v145.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunterjump3bstaright_v1.png");
    }

    @Override
    public void m_6922_(Hunterjump3bstarightv145BlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_(); // 向渲染栈压入一个新的变换矩阵

        // 缩放和平移渲染位置
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // With the axes flipped by the scale, this moves the origin to (0.5, 0.5, 0.5) in block
        // space, the centre of the block, so the facing rotation turns the model in place.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // 获取并渲染块实体的旋转
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterjump3bstarightv145Block.FACING);
        // Facing east rotates by 90 degrees, west by -90, south by 180; every other value, north
        // among them, leaves the orientation as modelled.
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
        // Casting the game time to float and adding the partial tick, e.g. 500 + 0.6 = 500.6,
        // gives a fractional time so animation does not step once per tick.
        model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        // All four colour values are 1.0, so the model is drawn with its texture colours and full
        // alpha.
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0f, 1.0f, 1.0f);

        // Matches the push at the start of the method so the next renderer sees an unchanged
        // stack.
        poseStack.m_85849_(); // 从渲染堆栈中弹出变换矩阵
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Forge calls the constructor reference with the renderer context whenever it builds this
        // renderer.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERJUMP_3BSTARIGHTV_145.get(), Hunterjump3bstarightv145Renderer::new);
    }


    // 继承模型类并为方块实体扩展动画行为
    private static final class CustomHierarchicalModel extends Modelhunterjump3bstaright_v145 {

        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        /**
         * Stores the root as well as passing it up, since the inner animator class reads it
         * through the outer instance.
         */
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Hunterjump3bstarightv145BlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // The parent's own animation runs only after every part is back at its default pose,
            // with a null entity and zeros for all but the time.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                // Points at the outer model's root, so resets apply to the very parts that get
                // drawn.
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Does nothing; the block entity path goes through setupBlockEntityAnim instead.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            	// Not used for Entities
            }

            /**
             * Reads neither the block entity nor the time; its one effect is resetting each part
             * below the root.
             */
            public void setupBlockEntityAnim(Hunterjump3bstarightv145BlockEntity blockEntity, float ageInTicks) {
            	// Reset all parts to their default pose
                (CustomHierarchicalModel.this.animator.m_142109_()).m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }
}
