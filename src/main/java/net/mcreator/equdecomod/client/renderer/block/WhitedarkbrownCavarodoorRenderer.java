/*
 * Draws the WHITEDARKBROWN_CAVARODOOR block entity type using the Modelbigdoor layer and a
 * separate texture, and registers itself as that type's renderer on the client. Rendering pushes a
 * pose and maps model space into the block with inverted X and Y, rotates for the FACING property,
 * and lifts the origin. It then has the wrapper reset and re-animate the parts at game time plus
 * partial tick, draws them, and pops the pose. The wrapper's reset step must come before the
 * animation call for the pose to stay correct.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhitedarkbrownCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.WhitedarkbrownCavarodoorBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhitedarkbrownCavarodoorRenderer implements BlockEntityRenderer<WhitedarkbrownCavarodoorBlockEntity> {

    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    WhitedarkbrownCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(
                context.m_173582_(Modelbigdoor.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/white_dark_brown_cavaro.png");
    }

    @Override
    public void m_6922_(WhitedarkbrownCavarodoorBlockEntity blockEntity, float tick, PoseStack poseStack,
            MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_85837_(-.5f, -.5f, .5f);

        final BlockState state = blockEntity.m_58900_();
        final Direction facing = state.m_61143_(WhitedarkbrownCavarodoorBlock.FACING);
        // NORTH stays as built. EAST, WEST and SOUTH rotate about the vertical axis by 90, -90 and
        // 180 degrees. A facing value not listed is drawn without rotation.
        switch (facing) {
        case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
        case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
        case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        // Y is still inverted, so -1 raises the origin to 1.5 blocks above the base, where a
        // 24-unit-tall model hanging downward meets the floor.
        poseStack.m_252880_(0, -1, 0);

        final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Pops the pose pushed at the start, so this block's transforms don't affect later draws.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEDARKBROWN_CAVARODOOR.get(),
                WhitedarkbrownCavarodoorRenderer::new);
    }

    // Model wrapper that resets the part poses before each block entity animation update
    private static final class CustomHierarchicalModel
            extends Modelbigdoor {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Resets all parts before calling the inherited animation with a null entity and ticks as
         * the age. Without the reset, each frame would build on the previous frame's changes. The
         * inherited method must accept the null entity.
         */
        public void setupBlockEntityAnim(WhitedarkbrownCavarodoorBlockEntity blockEntity, float ticks) {
            animator.setupBlockEntityAnim(blockEntity, ticks);
            super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
        }

        /**
         * Wraps the same root part only to use the library's part listing; its animation method is
         * left empty.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            public ModelPart m_142109_() {
                return root;
            }

            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {}

            public void setupBlockEntityAnim(WhitedarkbrownCavarodoorBlockEntity blockEntity, float ticks) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }

}
