/*
 * Renders the light brown and black stall divider block entity using the shared
 * ModelStall_divider_cavaro geometry and a black texture. The constructor bakes one model for the
 * renderer's lifetime, and a client MOD-bus handler registers that constructor for this block
 * entity type. In m_6922_ the pose is mirrored, centred, turned by FACING and shifted. The parts
 * then get their pass and base setup at game time plus partialTick before drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerLightBrownBlackBlock;
import net.mcreator.equdecomod.block.entity.StallDividerLightBrownBlackBlockEntity;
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
public class StallDividerLightBrownBlackRenderer implements BlockEntityRenderer<StallDividerLightBrownBlackBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    StallDividerLightBrownBlackRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
    }

    @Override
    public void m_6922_(StallDividerLightBrownBlackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();

        // Korrektur der Modellgröße und -ausrichtung
        poseStack.m_85841_(-1, -1, 1);
        // The negative scale above mirrors this offset in X and Y, placing the model origin at the
        // block centre (0.5, 0.5, 0.5). The rotation that follows spins around that point.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Rotation je nach Block-Orientierung
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(StallDividerLightBrownBlackBlock.FACING);
        // No case exists for NORTH, UP or DOWN, so those keep the original orientation. SOUTH
        // turns 180 degrees, and EAST and WEST turn 90 and -90.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }

        // Feineinstellung der Position
        poseStack.m_252880_(0, -1, 0);

        // Textur auswählen
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

        // Animation & Modell rendern
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // The four trailing 1s are the colour and alpha factors, so the texture is drawn
        // unchanged. Light and overlay pass straight through from the caller.
        model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);

        // Pairs with the opening stack call so the transforms stay local to this draw.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                EqudecomodModBlockEntities.STALL_DIVIDER_LIGHT_BROWN_BLACK.get(),
                StallDividerLightBrownBlackRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
        private final ModelPart root;
        /**
         * Created after super(root) has run but before root is stored. It holds no root of its own
         * and asks for it each time, so the unset field is never seen.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(StallDividerLightBrownBlackBlockEntity blockEntity, float ageInTicks) {
            // The part pass must come before the base m_6973_. That call receives null for the
            // entity and zeros elsewhere, so only ageInTicks, for instance tick 1200 plus 0.25
            // giving 1200.25, drives it.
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

            public void setupBlockEntityAnim(StallDividerLightBrownBlackBlockEntity blockEntity, float ageInTicks) {
                // The animator here is this very object, so every part streamed by m_171331_ from
                // the shared root gets m_233569_.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
