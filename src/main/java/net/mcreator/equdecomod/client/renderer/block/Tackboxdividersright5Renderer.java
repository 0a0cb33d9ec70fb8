/*
 * Draws this block entity with the right-divider model and the tackbox_dividers_bricks_5 texture,
 * rotated by the block's FACING value. The renderer builds one CustomHierarchicalModel from the
 * baked layer and shares it across all block entities of this type. Each render resets the model's
 * parts through an inner HierarchicalModel, applies the parent model's setup for the current time,
 * and draws inside a pushed pose. Registration with the client mod bus happens through the static
 * handler.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Tackboxdividersright5Block;
import net.mcreator.equdecomod.block.entity.Tackboxdividersright5BlockEntity;
import net.mcreator.equdecomod.client.model.Modeltackbox_dividers_right;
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
public class Tackboxdividersright5Renderer implements BlockEntityRenderer<Tackboxdividersright5BlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Tackboxdividersright5Renderer(BlockEntityRendererProvider.Context context) {
        // The baked part tree is kept by the wrapper as root and also passed to the parent model,
        // so the reset and the drawing work on the same parts.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modeltackbox_dividers_right.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/tackbox_dividers_bricks_5.png");
    }

    @Override
    public void m_6922_(Tackboxdividersright5BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The (-1, -1, 1) factors and the (-0.5, -0.5, 0.5) offset are applied before the turn, so
        // the turn below happens in that changed frame.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(Tackboxdividersright5Block.FACING);
        // The angles are EAST 90, WEST -90 and SOUTH 180 degrees about Axis.f_252436_, and any
        // other facing is left unturned.
        switch (facing) {
        case EAST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            break;
        case WEST:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            break;
        case SOUTH:
            poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        // This -1 shift on Y comes after the turn, so it is measured in the turned frame.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The time value joins the level time with partialTick; for example, 500 and 0.5 give
        // 500.5, which the parent model receives as ageInTicks.
        this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The raw BlockEntityType cast lets the registered type be paired with this class's
        // constructor reference.
        event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.TACKBOXDIVIDERSRIGHT_5.get(), Tackboxdividersright5Renderer::new);
    }

    private static final class CustomHierarchicalModel extends Modeltackbox_dividers_right {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Tackboxdividersright5BlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * The class is non-static so it can return the enclosing model's root, which gives the
         * HierarchicalModel part traversal the same tree that the parent model receives.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            private BlockEntityHierarchicalModel() {
            }

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            /**
             * The body is empty, so this helper never poses parts itself, and all posing comes
             * from the parent model's m_6973_.
             */
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Tackboxdividersright5BlockEntity blockEntity, float ageInTicks) {
                // Resets every part under the shared root to its initial pose before each
                // frame, so poses from the previous render do not build up.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach((child) -> {
                    child.m_233569_();
                });
            }
        }
    }
}
