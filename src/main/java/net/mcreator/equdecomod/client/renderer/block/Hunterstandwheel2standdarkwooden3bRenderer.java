/*
 * Draws one kind of block entity as a textured hierarchical model, rotated to the block's FACING
 * value. On the client mod bus the static handler registers the constructor, which bakes the model
 * from the context's layer. For each m_6922_ call the pose is transformed and turned by facing.
 * The model's parts are then reset and set up with the current time, and the model is drawn. The
 * model field is a single object reused for each block entity drawn, so part poses are state
 * shared from one call to the next.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheel2standdarkwooden3bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwheel2standdarkwooden3bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel2_stand_wooden_3b;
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

/**
 * Dist.CLIENT keeps this subscriber on the client side, where renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hunterstandwheel2standdarkwooden3bRenderer implements BlockEntityRenderer<Hunterstandwheel2standdarkwooden3bBlockEntity> {
    /**
     * Created once per renderer and reused on every draw, so poses left by one block entity stay
     * until reset.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterstandwheel2standdarkwooden3bRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context
                .m_173582_(net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel2_stand_wooden_3b.LAYER_LOCATION));
        // The same dark wooden 3b texture serves the 3b45 renderer, while the geometry here comes
        // from the 3b model's layer.
        texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel2_stand_dark_wooden_3b.png");
    }

    @Override
    public void m_6922_(
            Hunterstandwheel2standdarkwooden3bBlockEntity blockEntity,
            float partialTick,
            PoseStack poseStack,
            MultiBufferSource renderer,
            int light,
            int overlayLight
    ) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        // The rotation is read from the block's FACING value, so the drawn model turns with the
        // placed block.
        Direction facing = state.m_61143_(Hunterstandwheel2standdarkwooden3bBlock.FACING);

        // Example: EAST adds 90 degrees about Axis.f_252436_, WEST adds -90 and SOUTH adds 180.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
            // Any value not listed, NORTH included, adds no rotation, so the model as built faces
            // north.
            default -> {}
        }

        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // The level's m_46467_ value plus partialTick gives a float time, so 1000 and 0.25 give
        // 1000.25. A fraction is kept only below 8,388,608 ticks. Setup precedes drawing so the
        // drawn pose belongs to this frame.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Binds the registered block entity type to the constructor, which the event invokes with
        // a context.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHEEL_2STANDDARKWOODEN_3B.get(), Hunterstandwheel2standdarkwooden3bRenderer::new);
    }

    /**
     * Puts a reset in front of the parent model's own setup and keeps the root part for the inner
     * animator.
     */
    private static final class CustomHierarchicalModel extends Modelhunter_stand_wheel2_stand_wooden_3b {
        private final ModelPart root;
        /**
         * Its initializer runs before the constructor body assigns root, so root may be read only
         * later, through m_142109_.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(
                Hunterstandwheel2standdarkwooden3bBlockEntity blockEntity,
                float ageInTicks
        ) {
            // The reset comes first so the parent's setup begins from the initial pose, not the
            // last block entity's pose.
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // With a null entity and zero inputs, only ageInTicks carries information, and the
            // parent must not touch the entity.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // The entity type is irrelevant here, it's never used or cast
        @SuppressWarnings("unchecked")
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            /**
             * Being an inner class, it hands back the enclosing model's root, the tree the reset
             * walks.
             */
            public ModelPart m_142109_() {
                return root;
            }

            /**
             * Empty on purpose: posing goes through the enclosing model, not this entity hook.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            /**
             * Here animator is the enclosing field, which holds this same object, so the chain
             * reaches root and applies m_233569_ to each part from m_171331_.
             */
            public void setupBlockEntityAnim(
                    Hunterstandwheel2standdarkwooden3bBlockEntity blockEntity,
                    float ageInTicks
            ) {
                // Reset every part of the model to its initial pose
                animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
