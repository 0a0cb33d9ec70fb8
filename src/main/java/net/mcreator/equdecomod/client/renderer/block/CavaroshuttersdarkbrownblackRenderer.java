/*
 * Draws the animated stall-shutter block entity using the shared Modelcavaro_stall_shutters
 * geometry and the black and dark brown texture, and registers this renderer on the client mod
 * bus. For each frame, m_6922_ builds the pose for the block's FACING value and runs the nested
 * model's animation setup with a tick-based age, then draws. The nested model keeps the baked root
 * part for an inner HierarchicalModel, which applies m_233569_ to every part before the superclass
 * m_6973_ poses them.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavaroshuttersdarkbrownblackBlock;
import net.mcreator.equdecomod.block.entity.CavaroshuttersdarkbrownblackBlockEntity;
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
public class CavaroshuttersdarkbrownblackRenderer
        implements BlockEntityRenderer<CavaroshuttersdarkbrownblackBlockEntity> {
    /**
     * Created once in the constructor and shared by every block entity this renderer draws; the
     * animation setup re-runs on it before each draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    CavaroshuttersdarkbrownblackRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(
                context.m_173582_(Modelcavaro_stall_shutters.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_dark_brown_cavaro.png");
    }

    @Override
    public void m_6922_(CavaroshuttersdarkbrownblackBlockEntity blockEntity, float partialTick, PoseStack poseStack,
                         MultiBufferSource renderer, int light, int overlayLight) {
        // Paired with m_85849_ at the end of the method, so the transforms applied between them
        // affect only this block.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(CavaroshuttersdarkbrownblackBlock.FACING);

        // EAST, WEST and SOUTH get turns of 90, -90 and 180 from Axis.f_252436_, so east and west
        // are opposite quarter turns and south is a half turn.
        switch (facing) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
            default:
                // Other facings keep the model's default orientation
                break;
        }

        // Comes after the facing turn, so this -1 step is applied in whichever orientation the
        // switch chose.
        poseStack.m_252880_(0, -1, 0);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The age is the m_46467_ value plus partialTick, so 1200 and 0.25 give 1200.25. Setup has
        // to run before m_7695_ so the parts are posed for this frame when they are drawn.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    /**
     * Called during RegisterRenderers on the client mod bus, as the class annotation sets up; the
     * game builds the renderer through the constructor reference.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSHUTTERSDARKBROWNBLACK.get(),
                CavaroshuttersdarkbrownblackRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelcavaro_stall_shutters {
        private final ModelPart root;
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The animator is created before root is assigned. This works only because its
            // m_142109_ reads root when called, not at construction, so calling it inside this
            // constructor would get null.
            this.animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The order is fixed: the animator pass runs first. The superclass m_6973_ then gets a
         * null entity and zeros, and only ageInTicks carries a value.
         */
        public void setupBlockEntityAnim(CavaroshuttersdarkbrownblackBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
            }

            /**
             * Goes through the outer animator, which is this same object, so m_171331_ yields the
             * outer root's parts for m_233569_.
             */
            public void setupBlockEntityAnim(CavaroshuttersdarkbrownblackBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_()
                        .forEach(ModelPart::m_233569_);
            }
        }
    }
}
