/*
 * Draws the trailer block entity with a model baked from the Modelhorse_trailer layer and the
 * horse_trailer_black texture. Each render call moves the pose stack to the block centre, turns it
 * by the block's FACING value and lifts it. It then resets and animates the model by world game
 * time before drawing. The nested model classes share one ModelPart root, so the reset and the
 * animation reach the parts that are drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerblackBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer;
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
public class HorsetrailerblackRenderer implements BlockEntityRenderer<HorsetrailerblackBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Reached through the method reference in the registration method; the parts are baked once
    // here from Modelhorse_trailer.LAYER_LOCATION.
    HorsetrailerblackRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_black.png");
    }

    // Pushes one pose and pops it at the end, so none of these transforms leak into whatever is
    // rendered next.
    @Override
    public void m_6922_(HorsetrailerblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int combinedOverlay) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Because X and Y were just negated, this offset moves the origin by +0.5 on every axis in
        // block space, which is the block's centre.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockstate = blockEntity.m_58900_();

        // NORTH has no case below, so it keeps the model unrotated.
        Direction facing = blockstate.m_61143_(HorsetrailerblackBlock.FACING);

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

        // With Y negated, this lifts the model one block; for NORTH its origin ends at 0.5 + 1 =
        // 1.5 blocks above the block's base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer consumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // Age is game time plus partial tick, e.g. 1200 + 0.25 = 1200.25, which keeps motion
        // smooth between ticks; the shared model must be set up before each draw.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);

        this.model.m_7695_(poseStack, consumer, light, combinedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    // Links the HORSETRAILERBLACK block entity type to this renderer's constructor.
    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERBLACK.get(), HorsetrailerblackRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhorse_trailer {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Building the animator before root is assigned works, because the animator reads root
            // only when it is called.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(HorsetrailerblackBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // Runs the parent model's animation after the reset; with no entity, null is passed
            // and only ageInTicks carries data.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            // Resets every model part to its default pose
            public void setupBlockEntityAnim(HorsetrailerblackBlockEntity blockEntity, float ageInTicks) {
                // Every part under the root is reset, and this must happen before
                // setupAnim so poses don't build up from frame to frame.
                CustomHierarchicalModel.this.animator.m_142109_()
                        .m_171331_()
                        .forEach(part -> {
                            part.m_233569_();
                        });
            }
        }
    }
}
