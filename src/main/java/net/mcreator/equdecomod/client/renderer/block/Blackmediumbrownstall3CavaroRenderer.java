package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Blackmediumbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Blackmediumbrownstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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

//Этот класс рендерит блок Cavarorbigstall
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
//Этот класс используется для отрисовки блока Blackmediumbrownstall3Cavaro. Обратите внимание, что в классе указана аннотация @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT), которая указывает на то, что этот класс должен быть подключен к моде и выполняется на стороне клиента.
public class Blackmediumbrownstall3CavaroRenderer implements BlockEntityRenderer<Blackmediumbrownstall3CavaroBlockEntity> {
    /**
     * Shared across all stall block entities, so any pose left on its parts would show on the next
     * one drawn.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    //Этот метод создает объект класса Blackmediumbrownstall3CavaroRenderer и инициализирует его model и texture: путь до модели и текстуры
    Blackmediumbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
        // Loads the baked part tree for ModelBig_stall_cavaro. The layer must be the one that
        // model registers.
        model = new CustomHierarchicalModel(
                context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
        // All four Cavaro renderers point to this texture.
        texture = new ResourceLocation("equdecomod:textures/block/black_medium_brown_cavaro.png");
    }

    @Override
    //Этот метод отрисовывает блок Blackmediumbrownstall3Cavaro. В методе сначала происходит трансформация матрицы стека, используя состояния блока, а затем вызывается метод m_7695_ модели, чтобы отрисовать модель на экране.
    public void m_6922_(Blackmediumbrownstall3CavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        // Must pair with m_85849_ at the end of the method, so this block's transforms do not
        // affect later draws.
        poseStack.m_85836_();
        // Mirrors X and Y to stand the model upright. The following translate is in this mirrored
        // space.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        // The result in world terms is (0.5, 0.5, 0.5), the block centre, which is where the Y
        // turn pivots.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Blackmediumbrownstall3CavaroBlock.FACING);
        // Turn about Y by the block's facing. NORTH and any unlisted facing use the model as
        // built.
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

        // Since Y is mirrored, -1 lifts the model one block in the world.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Game time plus the partial tick is used as the age. The float loses whole-tick precision
        // after 2^24 ticks.
        model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        // Colour and alpha multipliers of 1 leave the texture untinted.
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    //Этот метод регистрирует рендерер для блока Blackmediumbrownstall3CavaroBlock.
    //Метод для регистрации рендера Blackmediumbrownstall3CavaroRenderer для блока Blackmediumbrownstall3Cavaro с помощью события EntityRenderersEvent.RegisterRenderers.
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The block entity type and the renderer must match. A mismatch would hand this renderer
        // the wrong entity class.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKMEDIUMBROWNSTALL_3_CAVARO.get(),
                Blackmediumbrownstall3CavaroRenderer::new);
    }

    /**
     * Extends the stall model so its superclass setup can run with block time instead of an
     * entity.
     */
    private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
        //Этот класс, наследуемый от ModelBig_stall_cavaro, используется для создания кастомной модели, чтобы анимировать Blackmediumbrownstall3Cavaro.
        private final ModelPart root;

        /**
         * Created in a field initializer before root is set, which works only because root is read
         * on call, not at construction.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        /**
         * The root is kept here so the inner animator can reach the same part tree that the
         * superclass draws.
         */
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Reset the poses first, then run the superclass setup. Reversing the order would let
         * poses build up across frames. Null stands in for the missing entity.
         */
        public void setupBlockEntityAnim(Blackmediumbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);

        }

        /**
         * Non-static, so it shares the outer root rather than holding its own.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                // Returns the outer root, which is already assigned whenever this is called.
                return root;
            }
            /**
             * Left empty, so nothing here overrides the poses that the superclass sets.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            }

            // Сбрасывает позы всех частей модели перед анимацией
            public void setupBlockEntityAnim(Blackmediumbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
                // Applied to every descendant of root, not only the top-level parts.
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }

        }
    }
}
