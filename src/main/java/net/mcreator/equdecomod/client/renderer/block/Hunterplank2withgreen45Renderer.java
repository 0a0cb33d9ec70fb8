/*
 * Renders a block entity type on the client through a hierarchical model, turned to the block's
 * facing and posed by time. A static mod-bus handler registers the constructor as the renderer
 * factory, and the constructor bakes the model from its layer and sets one texture. For each
 * render the pose stack is pushed, flipped about the block centre, rotated by facing and shifted,
 * then the model parts are reset, re-posed from world time plus partial tick, drawn and the stack
 * popped. An inner helper class uses the outer model's root so its reset reaches the same parts
 * the outer model draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterplank2withgreen45Block;
import net.mcreator.equdecomod.block.entity.Hunterplank2withgreen45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_plank_2_with_green45;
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
public class Hunterplank2withgreen45Renderer implements BlockEntityRenderer<Hunterplank2withgreen45BlockEntity> {

    /**
     * Reused for every block of this type; its parts are reset and re-posed on each call, so
     * nothing carries from one block to the next.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterplank2withgreen45Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_plank_2_with_green45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_plank_2_with_green.png");
    }

    @Override
    public void m_6922_(Hunterplank2withgreen45BlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_(); // 向渲染栈压入一个新的变换矩阵

        // 缩放和平移渲染位置
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Because the scale above flips x and y, this offset lands the origin at (0.5, 0.5, 0.5),
        // the middle of the block, making it the pivot for the turn below.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // 获取并渲染块实体的旋转
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterplank2withgreen45Block.FACING);
        // East gives a 90 degree turn, west -90 and south 180; north and any other facing leave
        // the model unturned.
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
            // Reached for every facing not listed, so no rotation is pushed.
            default:
                break;
        }

        // 额外的平移量
        poseStack.m_252880_(0, -1, 0);

        // 使用传入的光照渲染块实体
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Game time 3000 plus partialTick 0.75 yields 3000.75, giving smooth motion between ticks;
        // this must precede the draw, which reads the part poses.
        model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        // All four colour factors are 1.0, so the texture shows at its own colour and opacity.
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0f, 1.0f, 1.0f);

        // Pairs with the opening push so the caller's stack is returned unchanged.
        poseStack.m_85849_(); // 从渲染堆栈中弹出变换矩阵
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Forge later calls the constructor reference with a context to create the renderer, on
        // the client only.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERPLANK_2WITHGREEN_45.get(), Hunterplank2withgreen45Renderer::new);
    }


    // 继承模型类并为方块实体扩展动画行为
    private static final class CustomHierarchicalModel extends Modelhunter_plank_2_with_green45 {


        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        /**
         * Holds the root beside the parent's copy so the inner animator can reset it.
         */
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Hunterplank2withgreen45BlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs after the reset so the parent's setup poses from defaults; it gets a null
            // entity and zero for all but the time.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                // Returns the outer root, tying the inner reset to the parts that are drawn.
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            	// Not used for Entities
            }

            /**
             * Uses neither argument; only resets every part under the root.
             */
            public void setupBlockEntityAnim(Hunterplank2withgreen45BlockEntity blockEntity, float ageInTicks) {
            	// Reset all parts to their default pose
                (CustomHierarchicalModel.this.animator.m_142109_()).m_171331_().forEach(ModelPart::m_233569_);
            }

        }

    }
}
