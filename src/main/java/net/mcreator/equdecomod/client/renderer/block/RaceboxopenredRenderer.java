/*
 * Draws the open race box model with a red texture for each matching block entity, on the client
 * only. The model is turned to follow the block's FACING value. A static handler on the mod event
 * bus registers the renderer, which keeps one model for all block entities. Every render call
 * transforms the pose stack, resets the shared model, poses it from the level time plus
 * partialTick, and draws it. The nested model wraps Modelracebox_open and uses an inner
 * HierarchicalModel on the same root to reset all parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxopenredBlock;
import net.mcreator.equdecomod.block.entity.RaceboxopenredBlockEntity;
import net.mcreator.equdecomod.client.model.Modelracebox_open;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaceboxopenredRenderer implements BlockEntityRenderer<RaceboxopenredBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * This constructor is what RaceboxopenredRenderer::new refers to at registration; it bakes the
     * parts from the context at Modelracebox_open.LAYER_LOCATION.
     */
    RaceboxopenredRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_open.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/racebox_red.png");
    }

    @Override
    public void m_6922_(RaceboxopenredBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The later (-0.5,-0.5,0.5) offset is applied in the frame this (-1,-1,1) step produces,
        // so these two lines cannot be swapped.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockState = blockEntity.m_58900_();
        // The block state must carry RaceboxopenredBlock.FACING for this lookup.
        Direction facing = blockState.m_61143_(RaceboxopenredBlock.FACING);

        // There is no default branch: NORTH, UP and DOWN leave the model unrotated, while EAST,
        // WEST and SOUTH turn it 90, -90 and 180 degrees.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The pose is set before the draw using level time plus partialTick, e.g. 80 and 0.75 give
        // 80.75.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vb, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.RACEBOXOPENRED.get(), RaceboxopenredRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelracebox_open {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.animator = new BlockEntityHierarchicalModel();
            // The root is assigned after the animator is created, which is fine because the
            // animator reads it lazily through the outer instance.
            this.root = root;
        }

        /**
         * The reset comes first so the superclass pose, called with a null entity and only
         * ageInTicks set, does not build on the last frame.
         */
        public void setupBlockEntityAnim(RaceboxopenredBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            // Resets every part of the model to its default pose
            public void setupBlockEntityAnim(RaceboxopenredBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
