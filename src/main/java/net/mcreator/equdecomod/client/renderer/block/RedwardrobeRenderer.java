/*
 * Renders the wardrobe model with a red texture for each matching block entity on the client,
 * rotated to match the block's FACING value. The renderer is registered on the mod event bus and
 * keeps one model shared by every wardrobe it draws. For each draw, the pose stack is transformed,
 * the model is reset and posed from a time value, and the result is written to the buffer. The
 * nested model extends Modelwardrobe and holds a HierarchicalModel over the same root, which is
 * used to reset every part first.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RedwardrobeBlock;
import net.mcreator.equdecomod.block.entity.RedwardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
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
public class RedwardrobeRenderer implements BlockEntityRenderer<RedwardrobeBlockEntity> {
    /**
     * Shared across all red wardrobes, so the pose must be reset and set on each render rather
     * than stored per block.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    /**
     * The constructor matches the provider shape, and the parts are baked at
     * Modelwardrobe.LAYER_LOCATION.
     */
    RedwardrobeRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/red_wardrobe.png");
    }

    @Override
    public void m_6922_(RedwardrobeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // The (-1,-1,1) step flips the frame in which the next line's (-0.5,-0.5,0.5) offset is
        // applied.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockState = blockEntity.m_58900_();
        Direction facing = blockState.m_61143_(RedwardrobeBlock.FACING);

        // NORTH is the unrotated base; EAST, WEST and SOUTH turn by 90, -90 and 180 degrees, and
        // any other direction leaves the model as it is.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The time is the m_46467_ result plus partialTick, e.g. 20 and 0.5 give 20.5; this must
        // run before the draw below.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, vb, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // This runs on the client mod bus, where the raw cast lets REDWARDROBE's type take this
        // constructor reference.
        event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.REDWARDROBE.get(), RedwardrobeRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelwardrobe {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        /**
         * The reset runs before the Modelwardrobe pose, so that pose starts from the defaults; a
         * null entity and zeros are passed, with only ageInTicks carrying a value.
         */
        public void setupBlockEntityAnim(RedwardrobeBlockEntity blockEntity, float ageInTicks) {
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
            public void setupBlockEntityAnim(RedwardrobeBlockEntity blockEntity, float ageInTicks) {
                // Both arguments are ignored; the walk goes through the outer animator, which is
                // this object, and covers the shared root's parts.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
