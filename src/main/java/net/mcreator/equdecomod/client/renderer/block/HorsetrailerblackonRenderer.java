/*
 * Renders the trailer block entity from the Modelhorse_trailer_on layer with the
 * horse_trailer_black texture. On each call the pose stack is centred on the block, rotated for
 * FACING and raised. The model is then reset, animated from world game time, and drawn. The nested
 * model classes share one ModelPart root, so the reset and the animation touch exactly the parts
 * that get drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerblackonBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerblackonBlockEntity;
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
public class HorsetrailerblackonRenderer implements BlockEntityRenderer<HorsetrailerblackonBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Called through the method reference at registration; the parts are baked once from
    // Modelhorse_trailer_on.LAYER_LOCATION.
    HorsetrailerblackonRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_on.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_black.png");
    }

    // The push here pairs with the pop at the end, so these transforms stay local to this block
    // entity.
    @Override
    public void m_6922_(HorsetrailerblackonBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int combinedOverlay) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Following the X and Y flip, this offset acts as +0.5 on each axis in block space,
        // centring the origin in the block.
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockstate = blockEntity.m_58900_();

        // Only EAST, WEST and SOUTH rotate below; NORTH keeps the model's own orientation.
        Direction facing = blockstate.m_61143_(HorsetrailerblackonBlock.FACING);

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

        // With Y flipped, this raises the model by one block; with no rotation, its origin lands
        // at 0.5 + 1 = 1.5 blocks above the block's base.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer consumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

        // Age is game time plus partial tick, e.g. 80 + 0.5 = 80.5, keeping motion smooth between
        // ticks; because the model is shared, it is set up again before each draw.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);

        this.model.m_7695_(poseStack, consumer, light, combinedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Attaches this renderer's constructor to the HORSETRAILERBLACKON block entity type.
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERBLACKON.get(), HorsetrailerblackonRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelhorse_trailer_on {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // The animator can be created before root is assigned, as root is read only when the
            // animator is used.
            this.animator = new BlockEntityHierarchicalModel();
            this.root = root;
        }

        public void setupBlockEntityAnim(HorsetrailerblackonBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // After the reset, the parent's animation runs; null stands in for the entity, so only
            // ageInTicks drives it.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            // Resets every model part to its default pose
            public void setupBlockEntityAnim(HorsetrailerblackonBlockEntity blockEntity, float ageInTicks) {
                // Resets every part under the root each frame ahead of setupAnim, so poses
                // stay absolute rather than cumulative.
                CustomHierarchicalModel.this.animator.m_142109_()
                        .m_171331_()
                        .forEach(part -> {
                            part.m_233569_();
                        });
            }
        }
    }
}
