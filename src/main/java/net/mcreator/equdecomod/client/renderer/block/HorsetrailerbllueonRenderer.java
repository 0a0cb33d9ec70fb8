/*
 * Draws the trailer block entity with a model baked from the Modelhorse_trailer_on layer and the
 * horse_trailer_blue texture. Each render call centres the pose stack on the block, turns it by
 * FACING and lifts it. It then resets the model, animates it by world game time and draws it. The
 * nested classes share one ModelPart root, so the reset and the animation apply to the parts that
 * are drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerbllueonBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerbllueonBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_on;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorsetrailerbllueonRenderer implements BlockEntityRenderer<HorsetrailerbllueonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Invoked through the method reference at registration; the parts are baked once from
    // Modelhorse_trailer_on.LAYER_LOCATION.
    HorsetrailerbllueonRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_blue.png");
    }

    // One push here and one pop at the end keep these transforms from reaching anything rendered
    // afterwards.
    @Override
    public void m_6922_(HorsetrailerbllueonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int combinedOverlay) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // After negating X and Y, this offset equals +0.5 on every axis in block space, so the
        // origin sits at the block's centre.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockstate = blockEntity.m_58900_();

        // NORTH matches no case in the switch, so the model is left unrotated.
        Direction facing = blockstate.m_61143_(HorsetrailerbllueonBlock.FACING);

        switch (facing) {
            case EAST -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            }
            case WEST -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            }
            case SOUTH -> {
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            }
        }

        // Y is negated, so this moves the model up one block; unrotated, its origin ends at 0.5 +
        // 1 = 1.5 blocks above the block's base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer consumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // Age is game time plus partial tick, e.g. 3000 + 0.1 = 3000.1, so animation runs smoothly
        // between ticks; the shared model must be set up just before drawing.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);

        this.model.m_7695_(poseStack, consumer, light, combinedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers this renderer's constructor for the HORSETRAILERBLLUEON block entity type.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERBLLUEON.get(), HorsetrailerbllueonRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhorse_trailer_on {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Making the animator before root is assigned is fine, because root is read only when
            // the animator is called.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(HorsetrailerbllueonBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // The parent's animation follows the reset; null is passed for the missing entity,
            // leaving ageInTicks as its only input.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            // Resets every model part to its default pose
            public void setupBlockEntityAnim(HorsetrailerbllueonBlockEntity blockEntity, float ageInTicks) {
                // Resets every part under the root before animation, so no pose is left over
                // from the previous frame.
                CustomHierarchicalModel.this.animator.m_142109_()
                        .m_171331_()
                        .forEach(part -> {
                            part.m_233569_();
                        });
            }
        }
    }
}
