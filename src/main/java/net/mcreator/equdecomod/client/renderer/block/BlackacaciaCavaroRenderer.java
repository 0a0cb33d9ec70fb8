/*
 * Renders a door-like block entity: a baked model is placed at the block centre, rotated to match
 * the block's facing, animated from the world clock and drawn with one texture. The registered
 * provider builds one renderer holding a single model, which every block entity of this type
 * reuses. Per frame, part poses are reset, set from the tick time by the inherited model, then
 * drawn in a pose scope opened and closed in the same call.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BlackacaciaCavaroBlock;
import net.mcreator.equdecomod.block.entity.BlackacaciaCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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
 * Client-only subscriber on the mod bus; the annotated static method registers the renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlackacaciaCavaroRenderer implements BlockEntityRenderer<BlackacaciaCavaroBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BlackacaciaCavaroRenderer(BlockEntityRendererProvider.Context context) {
        // Bakes the part tree from the layer named by the model class imported above.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_akatsiia_cavaro.png");
    }

    @Override
    public void m_6922_(BlackacaciaCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Starts a pose scope closed at the end of the method, so the stack is unchanged
        // afterwards.
        poseStack.m_85836_();
        // The X and Y flip plus the shift of (-0.5, -0.5, 0.5) place the origin at world (0.5,
        // 0.5, 0.5), the block centre, so the turn that follows is about that point.
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BlackacaciaCavaroBlock.FACING);
        // Facings without a case, north among them, leave the model unrotated.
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
        // In flipped Y this moves the origin one block up to 1.5; a model point 1.5 blocks (24
        // pixels) down is then at floor level.
        poseStack.m_252880_(0.0f, -1.0f, 0.0f);
        VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Age is game time plus partial tick, for instance 8000 and 0.2 give 8000.2.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        // Factors of 1 for red, green, blue and alpha keep the texture's own colours.
        this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the provider; the raw cast makes the registry entry
        // fit the event's generic type.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.BLACKACACIA_CAVARO.get(), BlackacaciaCavaroRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {

        private final ModelPart root;
        /**
         * Built by its initializer before the constructor stores root; it reads root only when
         * called, so this is sound.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(BlackacaciaCavaroBlockEntity blockEntity, float ageInTicks) {
            // Reset runs before posing so that changes from the previous frame cannot accumulate.
            // The inherited pose call gets null and zeros, so only the age affects it.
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

            public void setupBlockEntityAnim(BlackacaciaCavaroBlockEntity blockEntity, float ageInTicks) {
                // Restores the initial pose of every part in the tree, including the root.
                m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
            }

        }

    }

}
