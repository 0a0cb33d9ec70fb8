/*
 * Draws the ventilated big door block entity with the Modelcavaro_big_door_ventilated parts and
 * the black_regular_white_cavaro texture, and registers itself on the client mod bus for the
 * CAVAROBIGDOORVENTILATEDWHITEBLACK type. Each draw saves the pose, offsets it, turns it by the
 * block's FACING, prepares the shared model from world time, draws it, then restores the pose. The
 * model pair shares one ModelPart root, so the per-part pass and the door model's m_6973_ both act
 * on the parts that get drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarobigdoorventilatedwhiteblackBlock;
import net.mcreator.equdecomod.block.entity.CavarobigdoorventilatedwhiteblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_big_door_ventilated;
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
public class CavarobigdoorventilatedwhiteblackRenderer implements BlockEntityRenderer<CavarobigdoorventilatedwhiteblackBlockEntity> {
    /**
     * This one model is shared by every door of this type, so its parts are set up again
     * immediately before each draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    CavarobigdoorventilatedwhiteblackRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_big_door_ventilated.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/black_regular_white_cavaro.png");
    }

    @Override
    public void m_6922_(CavarobigdoorventilatedwhiteblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // Paired with the pop at the end, keeping every transform below inside this draw.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Sử dụng rotation đơn giản cho block entity
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(CavarobigdoorventilatedwhiteblackBlock.FACING);

        // EAST turns 90, WEST -90, SOUTH 180 and NORTH is left unturned; a switch statement need
        // not list every enum value, so UP or DOWN would draw unturned too.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
            case NORTH -> {}
        }
        poseStack.m_252880_(0, -1, 0);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Time is the world value as a float plus partialTick, e.g. 2400 and 0.75 give 2400.75;
        // this precedes the draw because the model is shared.
        this.model.setupBlockEntityAnim(blockEntity, ((float) blockEntity.m_58904_().m_46467_() + partialTick));
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
        poseStack.m_85849_(); // single pop
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw cast avoids the generic type check against this renderer's type argument.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.CAVAROBIGDOORVENTILATEDWHITEBLACK.get(), CavarobigdoorventilatedwhiteblackRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelcavaro_big_door_ventilated {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The m_233569_ pass over every part comes first, so the door model's m_6973_, given null
         * and zeros except ageInTicks, applies its changes after it.
         */
        public void setupBlockEntityAnim(CavarobigdoorventilatedwhiteblackBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(CavarobigdoorventilatedwhiteblackBlockEntity blockEntity, float ageInTicks) {
                // The outer animator field is this same object, so this covers every part of the
                // shared root.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
