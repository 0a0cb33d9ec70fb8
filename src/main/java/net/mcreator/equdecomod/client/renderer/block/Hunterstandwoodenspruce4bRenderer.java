/*
 * Draws the spruce wooden hunter stand block entity using the hunter_stand_wooden model layer and
 * a spruce texture, rotated by the block's FACING property. A static handler on the client mod bus
 * registers the renderer. Each render call then saves the pose, mirrors and centres it, and
 * applies the facing rotation. It then resets and animates one shared model, draws it, and
 * restores the pose. All block entities of this type use the same model parts, so their poses are
 * reset on every call before drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwoodenspruce4bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwoodenspruce4bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wooden;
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
public class Hunterstandwoodenspruce4bRenderer implements BlockEntityRenderer<Hunterstandwoodenspruce4bBlockEntity> {
	
    /**
     * One shared model instance for every block entity drawn here.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterstandwoodenspruce4bRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wooden.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wooden_spruce.png");
    }

    @Override
    public void m_6922_(Hunterstandwoodenspruce4bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Flipping X and Y by -1 makes the model upright. The later (-0.5, -0.5, 0.5) offset is
        // measured in these flipped axes, so it reaches the block centre (0.5, 0.5, 0.5).
        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(Hunterstandwoodenspruce4bBlock.FACING);
        // NORTH, or any value without a case, gets no rotation. EAST, WEST and SOUTH rotate by 90,
        // -90 and 180 degrees.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        
        // With Y still flipped, this lifts the origin by one block, to 1.5 blocks above the floor
        // at the block centre.
        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        // Game time plus partialTick gives a fractional age; for example, tick 20 with 0.75 gives
        // 20.75.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // Colour factors of 1 draw the texture as is, fully opaque.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Balances the save at the start, so the pose stack is left as it was found.
        poseStack.m_85849_();
    }

    /**
     * Runs only on the client, on the mod event bus. The constructor reference is the provider
     * called with the renderer context.
     */
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
            EqudecomodModBlockEntities.HUNTERSTANDWOODENSPRUCE_4B.get(), 
            Hunterstandwoodenspruce4bRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelhunter_stand_wooden {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new BlockEntityHierarchicalModel();
        }

        /**
         * Resetting first means the parent animation always starts from the default pose, not from
         * the state left by another block entity on this shared instance.
         */
        public void setupBlockEntityAnim(Hunterstandwoodenspruce4bBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // A block entity has no entity, so null and zeros are passed and only ageInTicks
            // carries information.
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
             * Ignores both arguments; only the reset happens.
             */
            public void setupBlockEntityAnim(Hunterstandwoodenspruce4bBlockEntity blockEntity, float ageInTicks) {
                // Reset every model part to its default pose
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
