/*
 * Draws one block entity type with the Modelsj_jump_oxer_3b_for_training45 layer and the
 * sj_jump_for_training_brown image, and registers itself on the client mod bus. Each m_6922_ call
 * applies fixed pose-stack transforms, turns the model by the block's FACING value, updates the
 * parts from level time and draws into the texture's render type. CustomHierarchicalModel shares
 * its root ModelPart with an inner animator.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpoxer3bfortrainingbrown45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpoxer3bfortrainingbrown45BlockEntity;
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
public class Sjjumpoxer3bfortrainingbrown45Renderer implements BlockEntityRenderer<Sjjumpoxer3bfortrainingbrown45BlockEntity> {

    /**
     * This single model instance is reused for every draw, so its part state is reset by
     * setupBlockEntityAnim each time.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Sjjumpoxer3bfortrainingbrown45Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_oxer_3b_for_training45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
    }

    @Override
    public void m_6922_(Sjjumpoxer3bfortrainingbrown45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // The pose-stack changes that follow are bracketed by this m_85836_ and the m_85849_ at
        // the end.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Sjjumpoxer3bfortrainingbrown45Block.FACING);

        // NORTH keeps the model unturned. EAST gives 90 degrees about Axis.f_252436_, SOUTH 180
        // and WEST -90, and other values also fall to default.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            default -> {}
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // ageInTicks is level time plus partialTick, so 500 plus 0.75 gives 500.75. Parts must be
        // set here before m_7695_ draws them.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                (BlockEntityType<Sjjumpoxer3bfortrainingbrown45BlockEntity>) EqudecomodModBlockEntities.SJJUMPOXER_3BFORTRAININGBROWN_45.get(),
                Sjjumpoxer3bfortrainingbrown45Renderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelsj_jump_oxer_3b_for_training45 {
        private final ModelPart root;
        /**
         * Built after super(root) but before root is assigned. That works because m_142109_ reads
         * root lazily on each call.
         */
        private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator's pass over the parts comes first. The parent's m_6973_ then runs with a
         * null entity, zero limb and head values and ageInTicks, so its settings are the ones
         * drawn.
         */
        public void setupBlockEntityAnim(Sjjumpoxer3bfortrainingbrown45BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {}

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(Sjjumpoxer3bfortrainingbrown45BlockEntity blockEntity, float ageInTicks) {
                // Applies m_233569_ to every ModelPart that m_171331_ yields from the root shared
                // with the enclosing model.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
