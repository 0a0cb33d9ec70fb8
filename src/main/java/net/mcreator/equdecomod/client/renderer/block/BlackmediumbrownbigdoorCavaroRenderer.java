/*
 * Draws a big door block entity with a baked multi-part model and one fixed texture, and registers
 * that renderer for its block entity type on the client mod bus. Each render call transforms the
 * pose stack, turns the model by the block's FACING value and derives a time value from the level
 * time plus the partial tick. It then resets and sets up the model parts before drawing. The
 * nested model subclass keeps the root part so that an inner model can walk every part under it.
 * The reset runs before the parent model's setup so that each frame starts from the reset poses.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackmediumbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BlackmediumbrownbigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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

//Этот класс рендерит блок Cavarobigdoor
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackmediumbrownbigdoorCavaroRenderer implements BlockEntityRenderer<BlackmediumbrownbigdoorCavaroBlockEntity> {
    /**
     * Shared across every block entity this renderer draws, so its part poses are rewritten on
     * each render call.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    //Этот метод создает объект класса BlackmediumbrownbigdoorCavaroRenderer и инициализирует его model и texture: путь до модели и текстуры
    BlackmediumbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
        // Baked from the context using ModelBig_door_cavaro.LAYER_LOCATION, and the root part is
        // shared with the inner animator.
        model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/black_medium_brown_cavaro.png");
    }

    //Этот метод рендерит блок: поворачивает модель по направлению блока и отрисовывает её.
    @Override
    public void m_6922_(BlackmediumbrownbigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                        MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // These calls take -1, -1, 1 and then -0.5, -0.5, 0.5 ahead of the rotation, so the turn
        // below works in the frame they set up.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        // Read from the current block state on every call, so a turned block is drawn in its new
        // orientation on the next frame.
        Direction facing = state.m_61143_(BlackmediumbrownbigdoorCavaroBlock.FACING);
        // EAST gets 90, WEST gets -90 and SOUTH gets 180 about Axis.f_252436_. NORTH and any other
        // value hit the empty default and remain unrotated.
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

        // Applied after the rotation, so the -1 on the second axis is measured in the turned
        // frame.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // For example, a game time of 2000 and a partialTick of 0.75 give an ageInTicks of
        // 2000.75, so motion tied to it advances between ticks.
        model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    //Этот метод регистрирует рендерер для блока BlackmediumbrownbigdoorCavaroBlock.
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference lets the game build the renderer with its own context when
        // renderers are registered.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKMEDIUMBROWNBIGDOOR_CAVARO.get(),
                BlackmediumbrownbigdoorCavaroRenderer::new);
    }

    //Этот класс CustomHierarchicalModel содержит метод setupBlockEntityAnim(),
    // который выполняет анимацию модели, в зависимости от BlockEntity и времени,
    // а также содержит наследника HierarchicalModel<Entity>, который сбрасывает позы частей модели.
    private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
        /**
         * Kept so that the inner animator can return the same root the parent model was built
         * from.
         */
        private final ModelPart root;
        /**
         * This is created during field initialisation, before root is assigned. That works because
         * the animator reads root only at call time.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(BlackmediumbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
            // The reset must come first; then the parent setup runs with null as the entity and
            // ageInTicks as its time input.
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
        }

        /**
         * Non-static so that it can return the enclosing model's root, and its own animation setup
         * is empty.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(BlackmediumbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
                // Here animator is the enclosing field, which is this same object, so every part
                // under the shared root is reset.
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
