/*
 * Draws the hunter brick wall block entity using the hunter_wall_brick45 model layer and a brick
 * texture, rotated to match the block's FACING property. A static handler on the client mod bus
 * registers the renderer. Each render call then saves the pose, flips and centres it, and applies
 * the facing rotation. It then resets and animates one shared model, draws it, and restores the
 * pose. The model parts are shared by every block entity of this type, so their poses are reset on
 * each call before drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterwallbrick45Block;
import net.mcreator.equdecomod.block.entity.Hunterwallbrick45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_wall_brick45;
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
public class Hunterwallbrick45Renderer implements BlockEntityRenderer<Hunterwallbrick45BlockEntity> {
	
    /**
     * A single model instance, reused for all block entities this renderer draws.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterwallbrick45Renderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_wall_brick45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_wall_brick.png");
    }

    @Override
    public void m_6922_(Hunterwallbrick45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // A -1 scale on X and Y puts the model upright. The next offset (-0.5, -0.5, 0.5) is
        // measured in the flipped axes, so it ends at the block centre (0.5, 0.5, 0.5).
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterwallbrick45Block.FACING);
        // NORTH, or any value without a case, leaves the wall unrotated. EAST, WEST and SOUTH turn
        // it by 90, -90 and 180 degrees.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        
        // Y is still flipped, so this raises the origin one block, to 1.5 blocks above the floor
        // at the block centre.
        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Game time plus partialTick gives a smooth age; for example, tick 300 with 0.2 gives
        // 300.2.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // Colour factors of 1 apply no tint and full opacity.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Pairs with the save at the start, so the pose stack is restored for later renderers.
        poseStack.m_85849_();
    }

    /**
     * Runs only on the client, on the mod event bus. The constructor reference is the provider
     * given the renderer context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
            EqudecomodModBlockEntities.HUNTERWALLBRICK_45.get(), 
            Hunterwallbrick45Renderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelhunter_wall_brick45 {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new BlockEntityHierarchicalModel();
        }

        /**
         * The reset must precede the parent animation, so each frame starts from the default pose
         * rather than from another block entity's pose on this shared instance.
         */
        public void setupBlockEntityAnim(Hunterwallbrick45BlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // A block entity has no entity, so null and zeros are passed and only ageInTicks
            // matters.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Gives the reset access to every part under the same root the outer model draws.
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
             * Neither argument is used; the parts are only reset.
             */
            public void setupBlockEntityAnim(Hunterwallbrick45BlockEntity blockEntity, float ageInTicks) {
                // Reset every model part to its default pose
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
