/*
 * Renders the open race box model with a green texture for every matching block entity on the
 * client. The model is rotated according to the block's FACING value. Registration happens on the
 * mod event bus, and a single model instance serves all block entities. On each draw the pose
 * stack is transformed, the model is reset and posed from a time value, and then it is written to
 * a buffer. The inner model shares the Modelracebox_open root with a HierarchicalModel that is
 * used to reset every part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxopengreenBlock;
import net.mcreator.equdecomod.block.entity.RaceboxopengreenBlockEntity;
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
public class RaceboxopengreenRenderer implements BlockEntityRenderer<RaceboxopengreenBlockEntity> {
    /**
     * A single instance shared by all green race boxes, so its pose is rebuilt on every render
     * call instead of being stored per block.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * The constructor shape fits the provider the event expects; the parts come from the context
     * at Modelracebox_open.LAYER_LOCATION.
     */
    RaceboxopengreenRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_open.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/racebox_green.png");
    }

    @Override
    public void m_6922_(RaceboxopengreenBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Order matters: the (-0.5,-0.5,0.5) offset after the (-1,-1,1) step is taken in the
        // flipped axes.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(RaceboxopengreenBlock.FACING);

        // Only EAST, WEST and SOUTH rotate (90, -90 and 180 degrees); NORTH, UP and DOWN fall
        // through with no turn.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Sums the m_46467_ result and partialTick into one float, e.g. 500 and 0.5 give 500.5,
        // and poses the model before it is drawn.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vb, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Pairs the RACEBOXOPENGREEN registry entry with this renderer once, on the client mod
        // bus.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.RACEBOXOPENGREEN.get(), RaceboxopengreenRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelracebox_open {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * Resetting before the superclass pose means each frame starts from the default pose; only
         * ageInTicks reaches the superclass, and the entity passed is null.
         */
        public void setupBlockEntityAnim(RaceboxopengreenBlockEntity blockEntity, float ageInTicks) {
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
            public void setupBlockEntityAnim(RaceboxopengreenBlockEntity blockEntity, float ageInTicks) {
                // Neither argument is used; the root reached through the outer animator is the
                // same tree the outer model draws.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
