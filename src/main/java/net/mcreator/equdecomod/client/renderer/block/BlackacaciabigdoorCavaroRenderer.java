/*
 * Renders the big cavaro door block entity with the ModelBig_door_cavaro geometry and a single
 * texture, rotated to follow the block's FACING value. Registration happens on the client mod bus,
 * where the constructor reference is handed over as the factory for this block entity type. Each
 * render call transforms the pose and rotates it by facing. It then animates the model using the
 * level's game time plus the partial tick and draws it. An inner HierarchicalModel shares the
 * outer model's root part, so the part pass it runs changes the same tree that is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackacaciabigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BlackacaciabigdoorCavaroBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackacaciabigdoorCavaroRenderer implements BlockEntityRenderer<BlackacaciabigdoorCavaroBlockEntity> {

    /**
     * A single instance serves every block entity of this type, so each render call must redo the
     * animation setup before drawing.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * A single Context parameter lets BlackacaciabigdoorCavaroRenderer::new serve as the renderer
     * factory.
     */
    BlackacaciabigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_akatsiia_cavaro.png");
    }

    @Override
    public void m_6922_(BlackacaciabigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
        // Matched by the final poseStack call, which keeps the transforms that follow from
        // reaching later renders.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockState = blockEntity.m_58900_();
        // FACING must be a property of this block's state.
        Direction facing = blockState.m_61143_(BlackacaciabigdoorCavaroBlock.FACING);
        // Only EAST (90 degrees), WEST (-90) and SOUTH (180) rotate; NORTH and directions with no
        // case, like UP or DOWN, keep the unrotated pose.
        switch (facing) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            // No break here, but the NORTH case below is empty, so the fall-through adds nothing
            // beyond this 180-degree turn.
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case NORTH:
        }

        // Placed after the rotation, so the offset is taken in the rotated frame rather than the
        // block's own.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
        // For example, game time 500 and partialTick 0.5 give an animation time of 500.5. The
        // result of m_58904_ is dereferenced, so the block entity must have a non-null level here.
        // Setup has to come before the draw that follows.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKACACIABIGDOOR_CAVARO.get(), BlackacaciabigdoorCavaroRenderer::new);
    }

    /**
     * Holds the baked root itself so the nested animator can hand that same tree back from
     * m_142109_.
     */
    private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
        private final ModelPart root;
        /**
         * Initialized before this.root is assigned in the constructor, so it must not touch root
         * during construction; root is only read later.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Order matters: every part is processed first, then the superclass animation gets a null
         * entity, zero limb and head values and only ageInTicks, so it must not rely on the
         * entity.
         */
        public void setupBlockEntityAnim(BlackacaciabigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * Does no posing of its own, since its m_6973_ is empty; it exists to give
         * HierarchicalModel access to the shared root.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Calls m_233569_ on each part that m_171331_ collects from the shared root, so the
             * change is visible in the outer model.
             */
            public void setupBlockEntityAnim(BlackacaciabigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
