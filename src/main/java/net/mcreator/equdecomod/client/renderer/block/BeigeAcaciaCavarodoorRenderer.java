/*
 * Draws a block entity with a model part tree and one texture, mirroring it, centring it on the
 * block and rotating it to the block's FACING value. Registration passes a constructor reference
 * for the block entity type, and each Context gives one renderer holding one model. Each frame
 * resets every part under the root with ModelPart::m_233569_, lets the model's m_6973_ pose the
 * parts from the level time, then writes vertices. The same root part is held by the outer model
 * and by its inner animator.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.equdecomod.block.BeigeAcaciaCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BeigeAcaciaCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
 * The client-only mod-bus subscription lets the static registration method below receive its
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeigeAcaciaCavarodoorRenderer implements BlockEntityRenderer<BeigeAcaciaCavarodoorBlockEntity> {

    // One model for all block entities this renderer draws, so it is re-posed on every call.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BeigeAcaciaCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
        // Builds the part tree from the context for the layer location; this root is also what the
        // animator resets.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/beige_akatsiia_cavaro.png");
    }

    @Override
    public void m_6922_(BeigeAcaciaCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {

        // Saved here and restored on the last line, so this draw's transforms never reach other
        // renders.
        poseStack.m_85836_();

        // Scale and position the model
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        // After the flip, this amounts to +0.5 on each axis in block space, putting the origin at
        // the block centre for the turn below.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

        // Rotate the model based on block state
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BeigeAcaciaCavarodoorBlock.FACING);
        // EAST gives 90 degrees about Y, WEST -90 and SOUTH 180; NORTH and any other value fall
        // through with no turn.
        switch (facing) {
            case EAST:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(90f));
                break;
            case WEST:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(-90f));
                break;
            case SOUTH:
                poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(180f));
                break;
            case NORTH:
            default:
                // No rotation necessary
                break;
        }

        // Adjust model vertical position
        poseStack.m_252880_(0, -1, 0);

        // Get vertex consumer for the texture
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Calculate animation time
        float ticks = blockEntity.m_58904_().m_46467_() + partialTick;

        // Setup animation
        model.setupBlockEntityAnim(blockEntity, ticks);

        // Render the model
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Pops back to the pose saved at the start; leaving it out would let this flip and turn
        // apply to whatever is drawn next.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The cast matches the registry entry to this block entity's type for the constructor
        // reference.
        event.registerBlockEntityRenderer(
                (BlockEntityType<BeigeAcaciaCavarodoorBlockEntity>) EqudecomodModBlockEntities.BEIGE_ACACIA_CAVARODOOR.get(),
                BeigeAcaciaCavarodoorRenderer::new
        );
    }

    // Puts a reset pass ahead of the model class's own pose setup.
    private static final class CustomHierarchicalModel extends Modelbigdoor {

        private final ModelPart root;
        /**
         * The initializer runs before root is assigned, which is harmless only because root is
         * read when the animator is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * ageInTicks is level time plus the partial tick. Parts are reset before the model's
         * m_6973_, which gets a null entity and zeros for everything but the time.
         */
        public void setupBlockEntityAnim(BeigeAcaciaCavarodoorBlockEntity entity, float ageInTicks) {
            animator.setupBlockEntityAnim(entity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * Inner, so it reads the outer root. Its m_6973_ is empty, so its only effect on parts is
         * the reset.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // No-op
            }

            public void setupBlockEntityAnim(BeigeAcaciaCavarodoorBlockEntity entity, float ageInTicks) {
                // Every part under the shared root goes through ModelPart::m_233569_, so earlier
                // poses do not carry into this frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
