/*
 * Draws a stall block entity with a baked multi-part model and a fixed texture, and registers that
 * renderer for its block entity type on the client mod bus. On each render call it transforms the
 * pose stack, turns the model according to the block's FACING value and computes a time value from
 * the level time plus the partial tick. It then resets and sets up the model parts before drawing
 * them. The nested model subclass stores the root part so that an inner model can walk and reset
 * every part beneath it. That reset happens before the parent model's setup, so every frame begins
 * from the reset poses.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackmediumbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BlackmediumbrownCavarostallBlockEntity;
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

//Этот класс рендерит блок Cavarostall
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackmediumbrownCavarostallRenderer implements BlockEntityRenderer<BlackmediumbrownCavarostallBlockEntity> {
    /**
     * One instance serves every block entity this renderer draws, so its part poses are
     * overwritten on each render call.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    //Этот метод создает объект класса BlackmediumbrownCavarostallRenderer и инициализирует его model и texture: путь до модели и текстуры
    BlackmediumbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
        // The layer is baked from the context, and its root part is shared by the model and by the
        // inner animator.
        model = new CustomHierarchicalModel(
                context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/black_medium_brown_cavaro.png");
    }

    //Этот метод рендерит блок: поворачивает модель по направлению блока и отрисовывает её.
    @Override
    public void m_6922_(BlackmediumbrownCavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // These calls receive -1, -1, 1 and then -0.5, -0.5, 0.5 before the rotation, so the turn
        // below takes place in the frame these steps create.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        // FACING comes from the live block state on each call, so a turned block shows its new
        // orientation without a new renderer.
        Direction facing = state.m_61143_(BlackmediumbrownCavarostallBlock.FACING);
        // EAST uses 90, WEST uses -90 and SOUTH uses 180 about Axis.f_252436_. NORTH and any other
        // value reach the empty default and stay unrotated.
        switch (facing) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
                break;
            default:
        }

        // Because this follows the rotation, the -1 offset on the second axis is taken in the
        // turned frame.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // For example, a game time of 500 and a partialTick of 0.5 yield an ageInTicks of 500.5,
        // which lets time-based motion advance between ticks.
        model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    //Этот метод регистрирует рендерер для блока BlackmediumbrownCavarostallBlock.
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference lets the game create the renderer with its own context during
        // renderer registration.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKMEDIUMBROWN_CAVAROSTALL.get(), BlackmediumbrownCavarostallRenderer::new);
    }

    //Этот класс CustomHierarchicalModel содержит метод setupBlockEntityAnim(),
    // который выполняет анимацию модели, в зависимости от BlockEntity и времени,
    // а также содержит наследника HierarchicalModel<Entity>, который сбрасывает позы частей модели.
    private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
        /**
         * Stored because the inner animator must return the same root that the parent model
         * received.
         */
        private final ModelPart root;
        /**
         * This is built during field initialisation, before the constructor body assigns root.
         * That is fine, because root is read only when the animator is asked for it.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The parts are reset first, and then the parent setup runs with a null entity and
         * ageInTicks as its time input. Swapping the two steps would wipe out the poses the parent
         * setup had just applied.
         */
        public void setupBlockEntityAnim(BlackmediumbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
        }

        /**
         * Non-static so that it can return the enclosing model's root, and its animation setup is
         * empty, so it changes no part itself.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(BlackmediumbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
                // Here animator is the outer field, which refers to this very object, so the walk
                // reaches every part under the shared root.
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
