/*
 * Draws the dark wooden hunter stand block entity using the hunter_stand_wooden_3b45 model layer
 * and a dark wood texture, turned to match the block's FACING property. A static handler on the
 * client mod bus registers the renderer. Each render call then saves the pose, flips and centres
 * it, and rotates it by facing. It then resets and animates one shared model, draws it, and
 * restores the pose. The shared model's part poses are overwritten by every block entity of this
 * type, so they are rebuilt on each call before drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwoodendark3b45Block;
import net.mcreator.equdecomod.block.entity.Hunterstandwoodendark3b45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wooden_3b45;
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

@Mod.EventBusSubscriber(bus =
    Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hunterstandwoodendark3b45Renderer implements BlockEntityRenderer<Hunterstandwoodendark3b45BlockEntity> {
	
    /**
     * One model instance serves every block entity this renderer draws.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterstandwoodendark3b45Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wooden_3b45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wooden_dark.png");
    }

    @Override
    public void m_6922_(Hunterstandwoodendark3b45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Scaling by -1 on X and Y flips the model upright in block space. The next offset of
        // (-0.5, -0.5, 0.5) is applied in these flipped axes, so it lands at the block centre
        // (0.5, 0.5, 0.5).
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterstandwoodendark3b45Block.FACING);
        // NORTH, or any value without a case, leaves the model unrotated. EAST, WEST and SOUTH
        // turn it by 90, -90 and 180 degrees.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        
        // Y is still flipped, so this raises the origin by one block, to 1.5 blocks above the
        // block floor at its centre.
        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Game time plus the frame fraction gives a smooth age; for example, tick 1000 with
        // partialTick 0.25 gives 1000.25.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // Colour factors of 1 draw the texture without tint or transparency.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Pairs with the save at the start, so later renderers get the pose stack unchanged.
        poseStack.m_85849_();
    }

    /**
     * Runs only on the client, on the mod event bus. The constructor reference is the provider
     * that is called with the renderer context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
            EqudecomodModBlockEntities.HUNTERSTANDWOODENDARK_3B_45.get(), 
            Hunterstandwoodendark3b45Renderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelhunter_stand_wooden_3b45 {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new BlockEntityHierarchicalModel();
        }

        /**
         * The reset must come first. That way the parent animation starts from the default pose,
         * not from the pose left by the last block entity drawn with this shared instance.
         */
        public void setupBlockEntityAnim(Hunterstandwoodendark3b45BlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // A block entity has no entity, so null and zeros are passed and only ageInTicks
            // carries a value.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Gives the reset access to every part under the same root that the outer model draws.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, 
                float limbSwingAmount, float ageInTicks, 
                float netHeadYaw, 
                float headPitch
            ) {
                // Base setupAnim method left empty
            }

            /**
             * Uses neither argument; it only resets the parts.
             */
            public void setupBlockEntityAnim(Hunterstandwoodendark3b45BlockEntity blockEntity, float ageInTicks) {
                // Reset every model part to its default pose
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
