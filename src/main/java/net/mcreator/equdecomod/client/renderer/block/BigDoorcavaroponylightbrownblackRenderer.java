/*
 * Draws a door block entity with a baked part-tree model: it centres the model on the block, turns
 * it by the block's facing and animates it from the world clock. Registration builds one renderer,
 * and its single model is reused for every block entity of this type. Each frame resets all part
 * poses, lets the inherited model pose them from the tick time, then draws them with one texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BigDoorcavaroponylightbrownblackBlock;
import net.mcreator.equdecomod.block.entity.BigDoorcavaroponylightbrownblackBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro_pony;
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
 * Subscribed on the mod bus and only on the client, so the static registration runs where
 * renderers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BigDoorcavaroponylightbrownblackRenderer implements BlockEntityRenderer<BigDoorcavaroponylightbrownblackBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BigDoorcavaroponylightbrownblackRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro_pony.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
    }

    @Override
    public void m_6922_(BigDoorcavaroponylightbrownblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Opens a pose scope that the last line closes, so these transforms never leak to whatever
        // the stack draws next.
        poseStack.m_85836_();
        // Flipping X and Y, then shifting by (-0.5, -0.5, 0.5) in that flipped space, puts the
        // origin at the block centre (0.5, 0.5, 0.5), so the facing turn below pivots in place.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
       Direction facing = state.m_61143_(BigDoorcavaroponylightbrownblackBlock.FACING);
        // North, and any facing other than the three listed, gets no turn.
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
        // In the flipped Y this lifts the origin one block, to height 1.5, so a model point 24
        // pixels (1.5 blocks) down lands on the block floor.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Age is game ticks plus the frame fraction: 1200 ticks and 0.25 give 1200.25, so motion
        // stays smooth between ticks.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        // Colour and alpha factors of 1 draw the texture unchanged.
        this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the provider; the raw cast lets the typed registry entry
        // pass as the event's generic type.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BIG_DOORCAVAROPONYLIGHTBROWNBLACK.get(), BigDoorcavaroponylightbrownblackRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBig_door_cavaro_pony {

        private final ModelPart root;
        /**
         * Built by the field initializer before the constructor sets root, which is safe only
         * because the helper reads root when called, not when created.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(BigDoorcavaroponylightbrownblackBlockEntity blockEntity, float ageInTicks) {
            // Resetting comes first; without it, poses set on the previous frame would carry over
            // and add up. The inherited pose code then gets a null entity and zeros, so only the
            // age carries data.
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

            public void setupBlockEntityAnim(BigDoorcavaroponylightbrownblackBlockEntity blockEntity, float ageInTicks) {
                // Every part in the tree, root included, returns to its initial pose.
                m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
            }

        }

    }

}
