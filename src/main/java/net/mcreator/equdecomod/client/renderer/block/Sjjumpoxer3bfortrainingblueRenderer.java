/*
 * Draws one block entity type with the Modelsj_jump_oxer_3b_for_training layer and the same
 * blue_sj_texture image the 45 variant uses, and registers itself on the client mod bus. Each
 * m_6922_ call applies fixed transforms, turns the model by FACING, refreshes its parts from level
 * time and draws. The nested model and its inner animator work on one shared root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpoxer3bfortrainingblueBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpoxer3bfortrainingblueBlockEntity;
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
 * Dist.CLIENT keeps Forge's mod-bus registration of the static handler below to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpoxer3bfortrainingblueRenderer implements BlockEntityRenderer<Sjjumpoxer3bfortrainingblueBlockEntity> {
    /**
     * One instance serves every block entity this renderer draws, so setupBlockEntityAnim rewrites
     * its part state before each draw.
     */
    private final Sjjumpoxer3bfortrainingblueRenderer.CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Sjjumpoxer3bfortrainingblueRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new Sjjumpoxer3bfortrainingblueRenderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_oxer_3b_for_training.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
    }

    public void m_6922_(Sjjumpoxer3bfortrainingblueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Everything up to the m_85849_ call at the end sits inside this m_85836_ bracket.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Sjjumpoxer3bfortrainingblueBlock.FACING);
        // Each case ends in break, so only one turn is applied: EAST 90, SOUTH 180 and WEST -90
        // degrees. NORTH and any other value reach default and get none.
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

        // Comes after the turn, so this offset is in the turned frame.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The (float) cast makes the long-plus-float sum explicit, so a time of 1200 with
        // partialTick 0.25 gives 1200.25. This must run before m_7695_.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() is read when the event fires. The cast lets the registry value pair with this
        // renderer's constructor reference.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.SJJUMPOXER_3BFORTRAININGBLUE.get(), Sjjumpoxer3bfortrainingblueRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelsj_jump_oxer_3b_for_training {
        private final ModelPart root;
        /**
         * The animator is built before the constructor body sets root. It still sees the root
         * because m_142109_ reads the field on each call.
         */
        private final Sjjumpoxer3bfortrainingblueRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjumpoxer3bfortrainingblueRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The per-part pass runs before the parent's m_6973_, which gets ageInTicks with a null
         * entity and zeros. The parent's part settings therefore win.
         */
        public void setupBlockEntityAnim(Sjjumpoxer3bfortrainingblueBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * Non-static, so each animator is bound to its enclosing model and owns no parts of its
         * own.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {
            }

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Sjjumpoxer3bfortrainingblueBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
