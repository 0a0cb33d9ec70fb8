/*
 * Draws one block entity type with the Modelsj_jump_oxer_3b_for_training45 layer and the
 * blue_sj_texture image, and registers itself on the client mod bus. Each m_6922_ call applies
 * fixed pose-stack transforms, turns the model by the block's FACING value, updates the model's
 * parts from level time and draws into the texture's render type. CustomHierarchicalModel shares
 * its root ModelPart with an inner animator.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpoxer3bfortrainingblue45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpoxer3bfortrainingblue45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_oxer_3b_for_training45;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpoxer3bfortrainingblue45Renderer implements BlockEntityRenderer<Sjjumpoxer3bfortrainingblue45BlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Sjjumpoxer3bfortrainingblue45Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_oxer_3b_for_training45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
    }

    @Override
    public void m_6922_(Sjjumpoxer3bfortrainingblue45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // m_85836_ here and m_85849_ at the end bracket every pose-stack change below, so new
        // transforms belong between them.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Sjjumpoxer3bfortrainingblue45Block.FACING);

        // NORTH gets no turn. EAST turns the model 90 degrees about Axis.f_252436_, SOUTH 180 and
        // WEST -90, and any other value also lands in default.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            default -> {}
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // ageInTicks is level time plus partialTick, so a time of 1200 with partialTick 0.5 gives
        // 1200.5. This must run before m_7695_ so the parts hold this frame's state when they are
        // drawn.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                (BlockEntityType<Sjjumpoxer3bfortrainingblue45BlockEntity>) EqudecomodModBlockEntities.SJJUMPOXER_3BFORTRAININGBLUE_45.get(),
                Sjjumpoxer3bfortrainingblue45Renderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelsj_jump_oxer_3b_for_training45 {
        private final ModelPart root;
        /**
         * Field initializers run after super(root) but before the body sets root, so animator is
         * built while root is still null. That is harmless because m_142109_ reads root on each
         * call.
         */
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator pass runs first. Then the parent's m_6973_ gets ageInTicks with a null
         * entity and zero limb and head values, so the parent's settings are applied last and are
         * what m_7695_ draws.
         */
        public void setupBlockEntityAnim(Sjjumpoxer3bfortrainingblue45BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {}

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(Sjjumpoxer3bfortrainingblue45BlockEntity blockEntity, float ageInTicks) {
                // Reaches itself through the enclosing animator field, then applies m_233569_ to
                // each ModelPart that m_171331_ yields from the shared root.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
