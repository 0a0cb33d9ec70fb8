/*
 * Draws the open race box model with a gray texture for each matching block entity on the client.
 * The model is turned to match the block's FACING value. The renderer is registered on the mod
 * event bus, and one model instance is shared by every block entity it draws. Each render call
 * sets up the pose stack, resets and re-poses that model from a time value, then draws it. The
 * nested model pairs the Modelracebox_open parts with an inner HierarchicalModel over the same
 * root, which is used to reach and reset every part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxopengrayBlock;
import net.mcreator.equdecomod.block.entity.RaceboxopengrayBlockEntity;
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
public class RaceboxopengrayRenderer implements BlockEntityRenderer<RaceboxopengrayBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * Package-private, but it matches the provider shape, so RaceboxopengrayRenderer::new can be
     * handed to the registration event; the parts are baked from the context at
     * Modelracebox_open.LAYER_LOCATION.
     */
    RaceboxopengrayRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_open.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/racebox_gray.png");
    }

    @Override
    public void m_6922_(RaceboxopengrayBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The (-1,-1,1) step comes before the (-0.5,-0.5,0.5) offset, so the offset is taken in
        // the flipped frame; swapping these two lines would move the model.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(RaceboxopengrayBlock.FACING);

        // EAST turns 90 degrees, WEST -90 and SOUTH 180; NORTH and any other direction match no
        // case and stay unrotated, so NORTH is the model's base orientation.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The time value is the m_46467_ result plus partialTick, e.g. 1200 and 0.25 give 1200.25;
        // posing must come before the draw below or the previous pose is drawn.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vb, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Runs on the client mod bus; the raw BlockEntityType cast lets the registry entry take
        // this constructor reference.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.RACEBOXOPENGRAY.get(), RaceboxopengrayRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelracebox_open {
        private final ModelPart root;
        private final RaceboxopengrayRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

        /**
         * The animator is built before root is assigned, which works because it reads root only
         * when called.
         */
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.animator = new RaceboxopengrayRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The reset runs first, then the superclass pose with a null entity and zeros except
         * ageInTicks, so the pose starts from defaults rather than last frame's state.
         */
        public void setupBlockEntityAnim(RaceboxopengrayBlockEntity blockEntity, float ageInTicks) {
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
            public void setupBlockEntityAnim(RaceboxopengrayBlockEntity blockEntity, float ageInTicks) {
                // Both arguments are ignored; the outer animator field is this same object, so the
                // walk covers every part under the shared root.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
