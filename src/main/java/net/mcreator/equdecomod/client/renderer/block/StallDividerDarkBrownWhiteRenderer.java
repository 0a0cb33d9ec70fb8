/*
 * Draws the dark brown and white stall divider block entity using the shared
 * ModelStall_divider_cavaro geometry and its own texture. The constructor bakes the model once,
 * and the static handler hands that constructor to Forge for this block entity type on the client.
 * Each frame, m_6922_ mirrors and centres the model, turns it by FACING and shifts it. It then
 * runs the part pass and base setup at game time plus partialTick, and draws into the buffer for
 * the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerDarkBrownWhiteBlock;
import net.mcreator.equdecomod.block.entity.StallDividerDarkBrownWhiteBlockEntity;
import net.mcreator.equdecomod.client.model.ModelStall_divider_cavaro;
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
public class StallDividerDarkBrownWhiteRenderer implements BlockEntityRenderer<StallDividerDarkBrownWhiteBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    StallDividerDarkBrownWhiteRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/white_dark_brown_cavaro.png");
    }

    @Override
    public void m_6922_(StallDividerDarkBrownWhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();

        // Modellform korrigieren
        poseStack.m_85841_(-1, -1, 1);
        // This offset comes after the negative scale, so it is mirrored in X and Y. The model
        // origin ends at (0.5, 0.5, 0.5) in block space, the block centre, which is the point the
        // rotation below turns around.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Rotation nach Richtung
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(StallDividerDarkBrownWhiteBlock.FACING);
        // NORTH, UP and DOWN match no case and keep the unrotated pose. EAST and WEST differ only
        // in sign, and SOUTH is a half turn.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // Feineinstellung
        poseStack.m_252880_(0, -1, 0);

        // Textur setzen
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Modell-Animation
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

        // Modell rendern
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Closes the pose opened at the top. Without it, the mirror, turn and offsets would stay
        // on the stack for the next thing drawn.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                EqudecomodModBlockEntities.STALL_DIVIDER_DARK_BROWN_WHITE.get(),
                StallDividerDarkBrownWhiteRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
        private final ModelPart root;
        /**
         * Set by its initializer after super(root) but before the constructor body assigns root.
         * This works because the animator reads root only later, through m_142109_.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(StallDividerDarkBrownWhiteBlockEntity blockEntity, float ageInTicks) {
            // Order matters: the part pass runs first, then the base m_6973_. That call gets a
            // null entity and zeros for limb and head values, so only ageInTicks reaches the base
            // setup, and the base setup must not read the entity.
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(StallDividerDarkBrownWhiteBlockEntity blockEntity, float ageInTicks) {
                // CustomHierarchicalModel.this.animator is this same object, so m_233569_ goes to
                // every part that m_171331_ streams from the shared root.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
