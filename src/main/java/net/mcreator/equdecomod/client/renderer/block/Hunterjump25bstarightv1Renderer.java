/*
 * Draws a block entity as an animated hierarchical model on the client, turned to match the
 * block's facing. Forge calls the static handler on the mod bus, which binds the block entity type
 * to this renderer's constructor; the constructor bakes the model and fixes the texture once. Each
 * frame the render method pushes a pose, moves the origin to the block centre, turns it by facing,
 * resets and re-poses the model from world time plus the partial tick, draws it and pops the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterjump25bstarightv1Block;
import net.mcreator.equdecomod.block.entity.Hunterjump25bstarightv1BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunterjump2_5bstaright_v1;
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
public class Hunterjump25bstarightv1Renderer implements BlockEntityRenderer<Hunterjump25bstarightv1BlockEntity> {

    /**
     * Built once per renderer and reused for every block entity of this type, so its part poses
     * are reset before each draw rather than carried over from the last one.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;


    Hunterjump25bstarightv1Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunterjump2_5bstaright_v1.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunterjump3bstaright_v1.png");
    }

    @Override
    public void m_6922_(Hunterjump25bstarightv1BlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_(); // 向渲染栈压入一个新的变换矩阵

        // 缩放和平移渲染位置
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Translating after the (-1, -1, 1) scale works in the flipped frame: -0.5 on x and y and
        // 0.5 on z put the origin at (0.5, 0.5, 0.5), the block centre, so the rotation below
        // pivots about the middle of the block.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // 获取并渲染块实体的旋转
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterjump25bstarightv1Block.FACING);
        // East turns 90 degrees, west -90 and south 180; any other facing, north included, falls
        // to the default and keeps the model's unrotated orientation.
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
        // Game time 1200 with partialTick 0.25 gives 1200.25, so the animation moves between
        // ticks; the pose has to be set here, before the draw call below reads it.
        model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        // The four 1.0 values leave the model's colour and alpha unchanged, while light and
        // overlay pass straight through from the caller.
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0f, 1.0f, 1.0f);

        // No return path skips this pop, so the push above is always balanced and none of these
        // transforms reach the next block entity drawn.
        poseStack.m_85849_(); // 从渲染堆栈中弹出变换矩阵
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the factory Forge uses to build the renderer with its
        // context; the subscriber's dist setting keeps this to the client.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERJUMP_25BSTARIGHTV_1.get(), Hunterjump25bstarightv1Renderer::new);
    }


    // 继承模型类并为方块实体扩展动画行为
    private static final class CustomHierarchicalModel extends Modelhunterjump2_5bstaright_v1 {

        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        /**
         * Keeps its own reference to the baked root because the nested animator needs it to find
         * the parts it resets.
         */
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Hunterjump25bstarightv1BlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs after the reset so the parent model's setup starts from the default pose; it
            // gets no entity and zero for every input except the time.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                // Returns the outer model's root, so the reset walks the same part tree that the
                // outer model renders.
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Left empty, so calling it with any entity changes no part.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            	// Not used for Entities
            }

            public void setupBlockEntityAnim(Hunterjump25bstarightv1BlockEntity blockEntity, float ageInTicks) {
            	// Reset all parts to their default pose
                (CustomHierarchicalModel.this.animator.m_142109_()).m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }
}
