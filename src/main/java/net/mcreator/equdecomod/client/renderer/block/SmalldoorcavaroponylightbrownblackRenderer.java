/*
 * Renders SmalldoorcavaroponylightbrownblackBlockEntity on the client with the
 * Modelsmall_door_cavaro_pony layer and the black_light_brown_cavaro texture.
 * registerBlockEntityRenderers gives Forge the constructor, the constructor builds the model once,
 * and m_6922_ runs for each draw. Every pose change in a draw sits between m_85836_ and m_85849_.
 * The pose is turned by the block's FACING value, the model is set up with world time plus
 * partialTicks, and then it is drawn. CustomHierarchicalModel shares its root part with an inner
 * HierarchicalModel whose per-part pass runs before the door model's m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponylightbrownblackBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponylightbrownblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsmall_door_cavaro_pony;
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
 * Client-only mod bus subscriber, which is how the static method below gets called during renderer
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmalldoorcavaroponylightbrownblackRenderer
        implements BlockEntityRenderer<SmalldoorcavaroponylightbrownblackBlockEntity> {
    /**
     * One model per renderer, shared by every block entity it draws, so parts are set up again on
     * every frame.
     */
    private final CustomHierarchicalModel model;
    /**
     * The only value that differs from the sibling door renderers besides the block entity type.
     */
    private final ResourceLocation texture;

    /**
     * Reached only via the constructor reference passed to Forge below.
     */
    SmalldoorcavaroponylightbrownblackRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
    }

    public void m_6922_(SmalldoorcavaroponylightbrownblackBlockEntity tileEntityIn, float partialTicks,
            PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
        matrixStackIn.m_85836_();
        // Scale-and-offset steps precede the facing turn and the (0, -1, 0) step follows it;
        // changing that order shifts the door for every turned facing.
        matrixStackIn.m_85841_(-1.0F, -1.0F, 1.0F);
        matrixStackIn.m_85837_(-0.5D, -0.5D, 0.5D);

        BlockState state = tileEntityIn.m_58900_();
        // Read fresh from the block state each draw, so no facing is cached between frames.
        Direction facing = state.m_61143_(SmalldoorcavaroponylightbrownblackBlock.FACING);
        // EAST turns 90, WEST -90, SOUTH 180 about Axis.f_252436_; NORTH and anything else keep
        // the unturned pose.
        switch (facing) {
            case EAST:
                matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(180.0F));
                break;
            case NORTH:
            default:
                // No rotation needed for NORTH, which is the default orientation
        }
        // Applied in the turned frame because it comes after the switch.
        matrixStackIn.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
        // The float age is tick count plus frame fraction, e.g. 250 ticks with partialTicks 0.5
        // gives 250.5.
        this.model.setupBlockEntityAnim(tileEntityIn, (float) tileEntityIn.m_58904_().m_46467_() + partialTicks);
        // Colour factors of 1.0 leave the texture untinted.
        this.model.m_7695_(matrixStackIn, ivertexbuilder, combinedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);

        matrixStackIn.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Raw cast so the registry object's type fits the generic registration call.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.SMALLDOORCAVAROPONYLIGHTBROWNBLACK.get(),
                SmalldoorcavaroponylightbrownblackRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {
        private final ModelPart root;
        /**
         * Built before root is assigned, which is fine because the inner class looks root up only
         * when a method runs.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Runs the shared-root pass before m_6973_, so m_6973_ works on parts the pass has already
         * visited.
         */
        public void setupBlockEntityAnim(SmalldoorcavaroponylightbrownblackBlockEntity tileEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(tileEntity, ageInTicks);
            // No entity exists for a block, so the entity slot gets null and every slot but
            // ageInTicks gets 0.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                // Returns the outer field itself, so both models act on the same parts.
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(SmalldoorcavaroponylightbrownblackBlockEntity tileEntity, float ageInTicks) {
                // Calls m_233569_ on every part listed by m_171331_ under the shared root.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
            }
        }
    }
}
