/*
 * Draws the white grain bucket block entity with baked Modelgrain_bucket geometry and one texture,
 * turned to follow the block's FACING value. A client-only MOD-bus handler registers the
 * constructor, which bakes the layer once, so every block entity of this type shares one model
 * instance. Each m_6922_ call saves the pose, flips, centres, rotates and shifts it, prepares the
 * model in two passes over one shared root, draws it and restores the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.GrainbucketwhiteBlock;
import net.mcreator.equdecomod.block.entity.GrainbucketwhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelgrain_bucket;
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
public class GrainbucketwhiteRenderer implements BlockEntityRenderer<GrainbucketwhiteBlockEntity> {
    // Every block entity of this type draws through this one instance, so its parts are set up
    // again on each draw before rendering.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    GrainbucketwhiteRenderer(BlockEntityRendererProvider.Context ctx) {
        this.model = new CustomHierarchicalModel(ctx.m_173582_(Modelgrain_bucket.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/grain_bucket_white.png");
    }

    @Override
    public void m_6922_(GrainbucketwhiteBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource,
                        int combinedLight, int combinedOverlay) {
        poseStack.m_85836_();
        // Fix up-wards facing axes
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // With x and y already negated, this offset puts the origin at the block's centre, (0.5,
        // 0.5, 0.5) in block space.
        poseStack.m_85837_(-0.5, -0.5, 0.5);
            // Rotate according to direction
            BlockState blockState = blockEntity.m_58900_();
            Direction direction = blockState.m_61143_(GrainbucketwhiteBlock.FACING);
    
        // Because it comes after centring, the turn is about the block's middle and not its
        // corner; any facing other than EAST, WEST and SOUTH leaves the pose unturned.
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
        // The turn above is about the vertical axis, so this shift is the same for every facing;
        // with y negated, -1 moves the model one block up.
        poseStack.m_252880_(0, -1, 0);
        VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
        // Game time plus the elapsed fraction of a tick gives a smooth age; for example 1200 ticks
        // and 0.25 give 1200.25.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        this.model.m_7695_(poseStack, builder, combinedLight, combinedOverlay, 1, 1, 1, 1);
        // Restores the pose saved at the top so none of these transforms reach whatever is drawn
        // next.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Raw cast so the constructor reference fits the registration call.
        event.registerBlockEntityRenderer(
            (BlockEntityType) EqudecomodModBlockEntities.GRAINBUCKETWHITE.get(),
            GrainbucketwhiteRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelgrain_bucket {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The m_233569_ pass over every part runs first, so the Modelgrain_bucket animation always
         * follows it within the same draw.
         */
        public void setupBlockEntityAnim(GrainbucketwhiteBlockEntity entity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(entity, ageInTicks);
            // The entity is null and the limb and head values are zero, so only the age reaches
            // the Modelgrain_bucket animation from here.
            super.m_6973_(null, 0.0F, 0, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, 
                              float ageInTicks, float netHeadYaw, float headPitch) {
            }

            /**
             * Ignores both arguments and calls m_233569_ on each part that m_171331_ returns from
             * the shared root.
             */
            public void setupBlockEntityAnim(GrainbucketwhiteBlockEntity entity, float ageInTicks) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
