/*
 * Draws a block entity from one baked model layer with a fixed texture, turning it according to
 * the block's FACING value. A static subscriber, active only on the client and on the mod event
 * bus, registers the constructor for the block entity type. For each m_6922_ call the pose stack
 * is transformed, the model is set up with the current time and the model is written to a buffer.
 * An inner HierarchicalModel sharing the model's root runs ModelPart::m_233569_ on every part
 * yielded by m_171331_ before the base model's m_6973_ is called.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterpolewhite45Block;
import net.mcreator.equdecomod.block.entity.Hunterpolewhite45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_pole_white45;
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
public class Hunterpolewhite45Renderer implements BlockEntityRenderer<Hunterpolewhite45BlockEntity> {
    private final Hunterpolewhite45Renderer.CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Hunterpolewhite45Renderer(BlockEntityRendererProvider.Context context) {
        // A single model is baked per renderer and shared by every block entity of this type, and
        // its pose is redone on each draw.
        this.model = new Hunterpolewhite45Renderer.CustomHierarchicalModel(context.m_173582_(Modelhunter_pole_white45.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/hunter_pole_white.png");
    }

    public void m_6922_(Hunterpolewhite45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The order matters: the (-1, -1, 1) factors come first, so the (-0.5, -0.5, 0.5) offset
        // is expressed in the flipped frame.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
        // EAST rotates by 90 degrees, WEST by -90 and SOUTH by 180. NORTH or any other value falls
        // through with no rotation, and as the final case SOUTH does not need a break.
        switch (state.m_61143_(Hunterpolewhite45Block.FACING)) {
            case EAST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                break;
            case WEST:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                break;
            case SOUTH:
                poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        // Coming after the facing rotation, this shift is applied in the rotated frame.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Time is game time as a float plus partialTick, so a game time of 20 with partialTick 0.1
        // gives 20.1. This must run before m_7695_ so the current pose is the one drawn.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        // The four 1.0F colour and alpha factors keep the texture's own colours.
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // This pops what m_85836_ pushed at the start, so the transforms do not leak into the next
        // draw.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The game builds the renderer by calling the constructor reference with its provider
        // context.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.HUNTERPOLEWHITE_45.get(), Hunterpolewhite45Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhunter_pole_white45 {
        private final ModelPart root;
        /**
         * This exists before root is assigned, but root is only read later through m_142109_, so
         * the order is harmless.
         */
        private final Hunterpolewhite45Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Hunterpolewhite45Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Hunterpolewhite45BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // The animator's reset runs first, then the base model's m_6973_ receives a null
            // entity, zero limb and head values, and ageInTicks.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * A non-static inner class, so its m_142109_ can return the enclosing model's root.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {
            }

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty on purpose, because setup is driven through setupBlockEntityAnim.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Hunterpolewhite45BlockEntity blockEntity, float ageInTicks) {
                // The block entity and time are unused. The animator field refers to this same
                // object, so the walk covers the shared root.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
