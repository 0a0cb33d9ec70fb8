/*
 * Draws the big door block entity each frame with its baked model and a fixed texture, turned to
 * match the block's FACING property. A static handler on the client mod bus registers the
 * constructor as the renderer factory, and the constructor bakes the model layer once. Each render
 * call pushes a pose, flips and centres it, rotates by facing, shifts it, then resets the shared
 * model's parts and feeds in the tick time before drawing and popping. The nested animator shares
 * the outer model's root so a generic hierarchical model can reset that tree.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigedarkbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.BeigedarkbrownbigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
public class BeigedarkbrownbigdoorCavaroRenderer implements BlockEntityRenderer<BeigedarkbrownbigdoorCavaroBlockEntity> {

    /**
     * One model instance serves every big door drawn by this renderer, which is why its parts are
     * reset before each draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    BeigedarkbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/beige_dark_brown_cavaro.png");
    }

    @Override
    public void m_6922_(BeigedarkbrownbigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // Negating X and Y turns coordinates with Y increasing downward upright; the translation,
        // rotation and shift after it all work in this flipped frame.
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(BeigedarkbrownbigdoorCavaroBlock.FACING);

        switch (facing) {
            // Because of the flip, each angle acts mirrored in world space; for instance this 90
            // turns the model the same way a world rotation of -90 would.
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
            default -> {} // По умолчанию ничего не делаем (например, NORTH)
        }

        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // Game time is a whole tick count and the partial tick is the fraction of the next, e.g.
        // 500 + 0.75 gives 500.75, so animation moves smoothly between ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);

        // Must pair with the push at the top; an unbalanced stack would shift every block entity
        // drawn after this one.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registers the constructor reference as the factory the game calls to build this renderer
        // for the big door type.
        event.registerBlockEntityRenderer((BlockEntityType<BeigedarkbrownbigdoorCavaroBlockEntity>) EqudecomodModBlockEntities.BEIGEDARKBROWNBIGDOOR_CAVARO.get(), BeigedarkbrownbigdoorCavaroRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {

        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            // Stored because the inner animator's root method returns it, so both classes share
            // one set of parts.
            this.root = root;
        }

        public void setupBlockEntityAnim(BeigedarkbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
            // Reset before setup, so the parent's animation always starts from default poses; the
            // null entity means that setup must not touch its entity.
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0F, 0F, ageInTicks, 0F, 0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                // Returns the outer model's baked root, so the traversal below visits the exact
                // parts that are drawn.
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Эта анимация пустая, так как мы включаем ageInTicks вручную
            }

            public void setupBlockEntityAnim(BeigedarkbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
                // Both arguments are unused; the reset alone undoes the pose changes the previous
                // frame applied to the shared parts.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
