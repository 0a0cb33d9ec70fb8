/*
 * Renders the block entity type registered as WHITEBLACKBIGDOOR_CAVARO using the
 * ModelBig_door_cavaro layer and one texture, and hooks itself into the client renderer
 * registration event. The render method saves the pose, places and turns the model for the block's
 * FACING value, refreshes the animation, draws, and restores the pose. Animation refresh goes
 * through a wrapper that first puts every part back at rest and then calls the model's own
 * animation with the current time.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteblackbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.WhiteblackbigdoorCavaroBlockEntity;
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
public class WhiteblackbigdoorCavaroRenderer implements BlockEntityRenderer<WhiteblackbigdoorCavaroBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    WhiteblackbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(
                context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/white_black_cavaro.png");
    }

    @Override
    public void m_6922_(WhiteblackbigdoorCavaroBlockEntity blockEntity, float tick, PoseStack poseStack,
            MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_85837_(-.5f, -.5f, .5f);

        final BlockState state = blockEntity.m_58900_();
        final Direction facing = state.m_61143_(WhiteblackbigdoorCavaroBlock.FACING);
        // NORTH needs no turn. EAST, WEST and SOUTH turn about the vertical axis by 90, -90 and
        // 180 degrees. Any other facing value is left unrotated.
        switch (facing) {
        case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
        case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        poseStack.m_252880_(0, -1, 0);

        final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
        // All four colour factors are 1, so the texture is drawn untinted at full alpha.
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Restores the pose saved at the start, so the scale, offset and turn applied here don't
        // carry over to whatever is drawn next.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // The registry .get() requires the block entity type to be registered already when this
        // mod-bus event fires; the constructor reference acts as the provider.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEBLACKBIGDOOR_CAVARO.get(),
                WhiteblackbigdoorCavaroRenderer::new);
    }

    // Model wrapper that resets the part poses before each block entity animation update
    private static final class CustomHierarchicalModel
            extends ModelBig_door_cavaro {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(WhiteblackbigdoorCavaroBlockEntity blockEntity, float ticks) {
            animator.setupBlockEntityAnim(blockEntity, ticks);
            // The null entity and zero limb and head values leave ticks as the only input the
            // inherited animation gets.
            super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(WhiteblackbigdoorCavaroBlockEntity blockEntity, float ticks) {
                // Puts every part reached from the root back to its initial pose.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
