/*
 * Renders the big stall block entity: it sets up a baked model at the block centre, rotates it to
 * the block's facing and draws it with a single texture. The provider makes one renderer per
 * registration, and its one model serves every block entity of this type. Each frame clears part
 * poses, lets the inherited model pose them from the tick time, and then draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BigstallcavaroBlock;
import net.mcreator.equdecomod.block.entity.BigstallcavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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

/**
 * Runs its static registration on the mod bus, client side only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BigstallcavaroRenderer implements BlockEntityRenderer<BigstallcavaroBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BigstallcavaroRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
        // Shares its texture path with the big door renderer.
        this.texture = new ResourceLocation("equdecomod:textures/block/bigdoor.png");
    }

    @Override
    public void m_6922_(BigstallcavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // The push here and the pop at the end keep these transforms from reaching later draws on
        // the same stack.
        poseStack.m_85836_();
        // With X and Y flipped, moving (-0.5, -0.5, 0.5) reaches world (0.5, 0.5, 0.5), so the
        // rotation below spins about the block centre.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BigstallcavaroBlock.FACING);
        // No case for north or the vertical directions; they render unrotated.
        switch (facing) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
                break;
        }
        // A local -1 in flipped Y is one block up: origin at 1.5, so model points 24 pixels down
        // touch the block base.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Age combines game ticks with the frame fraction; 50 ticks and 0.75 give 50.75.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers the constructor as the provider, cast raw to match the event's generic
        // signature.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BIGSTALLCAVARO.get(), BigstallcavaroRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {

        private final ModelPart root;
        /**
         * Initialized before root is set in the constructor; root is read lazily, so this holds.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(BigstallcavaroBlockEntity blockEntity, float ageInTicks) {
            // Parts are reset first so that poses do not build up across frames. The inherited
            // pose call gets null and zeros, so the age is its only input.
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(BigstallcavaroBlockEntity blockEntity, float ageInTicks) {
                // Each part of the tree, root too, goes back to its initial pose.
                m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
            }

        }

    }

}
