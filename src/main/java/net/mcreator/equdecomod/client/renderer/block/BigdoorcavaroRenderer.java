/*
 * Renders the big door block entity: it places a baked model at the block centre, turns it to the
 * block's facing and draws it with one texture. One renderer, built by the registered provider,
 * owns a single model shared by all block entities of this type. On each frame, part poses are
 * reset, then posed from the world tick time by the inherited model, then drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BigdoorcavaroBlock;
import net.mcreator.equdecomod.block.entity.BigdoorcavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
 * Client-only mod-bus subscriber, so the static registration method is found and run
 * automatically.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BigdoorcavaroRenderer implements BlockEntityRenderer<BigdoorcavaroBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BigdoorcavaroRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
        // Same texture path as the big stall renderer, so both draw from one image.
        this.texture = new ResourceLocation("equdecomod:textures/block/bigdoor.png");
    }

    @Override
    public void m_6922_(BigdoorcavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Paired with the pop at the end; every transform below stays inside this scope.
        poseStack.m_85836_();
        // After the X and Y flip, the shift of (-0.5, -0.5, 0.5) lands on world (0.5, 0.5, 0.5),
        // the block centre, which becomes the pivot for the turn.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BigdoorcavaroBlock.FACING);
        // Only east, west and south turn the model; north and any other value keep the unturned
        // pose.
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
        // The flipped Y makes this one block up, so the origin sits at height 1.5 and model
        // geometry 1.5 blocks below it meets the floor.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Game time plus partial tick, e.g. 300 and 0.5 give 300.5, feeds the animation.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Passes the constructor as the provider; the raw cast fits the registry entry to the
        // event's generic parameter.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BIGDOORCAVARO.get(), BigdoorcavaroRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {

        private final ModelPart root;
        /**
         * Created before the constructor assigns root; this works because root is only read later,
         * when the helper is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(BigdoorcavaroBlockEntity blockEntity, float ageInTicks) {
            // Order matters: parts are reset before posing, or each frame's changes would stack on
            // the last. A null entity and zero values are passed, leaving the age as the only
            // input.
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

            public void setupBlockEntityAnim(BigdoorcavaroBlockEntity blockEntity, float ageInTicks) {
                // Walks all parts, the root among them, and restores each one's initial pose.
                m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
            }

        }

    }

}
