/*
 * Draws the black hay holder block entity with baked ModelHay_holder_big geometry and a black
 * texture, turned to follow the block's FACING value. A MOD-bus handler registered for the client
 * only passes the constructor to the HAY_HOLDER_BLACK type; the layer is baked there once, so
 * every black hay holder is drawn through one model instance. Each m_6922_ call saves the pose,
 * flips and centres it, turns it by facing, lifts it, prepares the model in two passes over the
 * shared root, draws and restores the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HayHolderBlackBlock;
import net.mcreator.equdecomod.block.entity.HayHolderBlackBlockEntity;
import net.mcreator.equdecomod.client.model.ModelHay_holder_big;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HayHolderBlackRenderer implements BlockEntityRenderer<HayHolderBlackBlockEntity> {
    // One model for every black hay holder, so its parts are prepared anew right before each draw.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HayHolderBlackRenderer(BlockEntityRendererProvider.Context ctx) {
        this.model = new CustomHierarchicalModel(ctx.m_173582_(ModelHay_holder_big.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hayholderblack.png");
    }

    @Override
    public void m_6922_(HayHolderBlackBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
                        int combinedLight, int combinedOverlay) {
        poseStack.m_85836_();
        // Fix up-wards facing axes
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // With x and y just negated, this offset sets the origin at the block's centre, (0.5, 0.5,
        // 0.5) in block space.
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        
            // Rotate according to direction
            BlockState blockState = blockEntity.m_58900_();
            Direction direction = blockState.m_61143_(HayHolderBlackBlock.FACING);
    
        // Turning after centring pivots on the block's middle, and since the turn is about the
        // vertical axis the lift below is the same for every facing; unlisted facings get no turn.
        switch (direction) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            case NORTH:
                // No rotation needed for NORTH as it's the default
                break;
        }
        
        // Lift the model up to match block bounds
        poseStack.m_252880_(0, -1, 0);
        // The render type is built from this renderer's texture, and its buffer is fetched from
        // the shared source on each draw.
        VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Game time plus the partial tick gives the age, e.g. 2400 and 0.1 give 2400.1, so it
        // moves smoothly between ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(poseStack, builder, combinedLight, combinedOverlay, 1, 1, 1, 1);
        // Restores the pose from the top so these transforms do not carry over to later draws.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Raw cast of the registry entry so the constructor reference matches the registration
        // call.
        event.registerBlockEntityRenderer(
            (BlockEntityType) EqudecomodModBlockEntities.HAY_HOLDER_BLACK.get(),
            HayHolderBlackRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends ModelHay_holder_big {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        
        /**
         * Each draw runs the m_233569_ pass over every part first, then the ModelHay_holder_big
         * animation.
         */
        public void setupBlockEntityAnim(HayHolderBlackBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            // With a null entity and zero limb and head values, only the age is passed on to the
            // ModelHay_holder_big animation.
            super.m_6973_(null, 0.0F, 0, ageInTicks, 0.0F, 0.0F);
        }
        
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }
            
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }
            
            public void setupBlockEntityAnim(HayHolderBlackBlockEntity entity, float ageInTicks) {
                // Both arguments go unused; m_233569_ is applied to every part m_171331_ returns
                // from the shared root.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
