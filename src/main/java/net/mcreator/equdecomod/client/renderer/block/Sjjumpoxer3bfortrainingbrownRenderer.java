/*
 * Draws one block entity type with the Modelsj_jump_oxer_3b_for_training layer and the
 * sj_jump_for_training_brown image, and registers itself on the client mod bus. Each m_6922_ call
 * applies fixed transforms, turns the model by FACING, refreshes its parts from level time and
 * draws. The nested model and its inner animator work on one shared root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpoxer3bfortrainingbrownBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpoxer3bfortrainingbrownBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_oxer_3b_for_training;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge picks up the static handler below on the mod bus, and on the client only because of
 * Dist.CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpoxer3bfortrainingbrownRenderer implements BlockEntityRenderer<Sjjumpoxer3bfortrainingbrownBlockEntity> {
    /**
     * Shared by every block entity this renderer draws, so its parts are reset by
     * setupBlockEntityAnim before each draw.
     */
    private final Sjjumpoxer3bfortrainingbrownRenderer.CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Sjjumpoxer3bfortrainingbrownRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new Sjjumpoxer3bfortrainingbrownRenderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_oxer_3b_for_training.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
    }

    public void m_6922_(Sjjumpoxer3bfortrainingbrownBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Every pose-stack change up to the m_85849_ call at the end sits inside this m_85836_
        // bracket.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Sjjumpoxer3bfortrainingbrownBlock.FACING);
        // The breaks ensure a single turn: EAST 90, SOUTH 180 and WEST -90 degrees. NORTH and any
        // other value reach default unturned.
        switch(facing) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            default:
                break;
        }

        // Applied after the turn, so this offset is in the turned frame.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The (float) cast makes the sum explicit, so 1200 plus 0.5 gives 1200.5. The parts must
        // be set before m_7695_ draws them.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is read when the event fires. The cast lets the registry value pair with this
        // renderer's constructor reference.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.SJJUMPOXER_3BFORTRAININGBROWN.get(), Sjjumpoxer3bfortrainingbrownRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelsj_jump_oxer_3b_for_training {
        private final ModelPart root;
        /**
         * Created before the constructor body assigns root. This is fine because m_142109_ reads
         * root on each call, not at construction.
         */
        private final Sjjumpoxer3bfortrainingbrownRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjumpoxer3bfortrainingbrownRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The per-part pass runs first, then the parent's m_6973_ with a null entity, zeros and
         * ageInTicks. The parent's settings are therefore what gets drawn.
         */
        public void setupBlockEntityAnim(Sjjumpoxer3bfortrainingbrownBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * Non-static, so each animator is tied to its enclosing model and works on that model's
         * root.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {
            }

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty, because the enclosing model calls the parent's m_6973_ directly.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Sjjumpoxer3bfortrainingbrownBlockEntity blockEntity, float ageInTicks) {
                // Applies m_233569_ to each ModelPart that m_171331_ yields from the shared root.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
