/*
 * Draws the light-brown/beige variant of the cavaro stall door lattice as a block entity model on
 * the client. The constructor bakes the lattice model layer once and picks a fixed texture. Each
 * draw sets up the pose stack, turns the model by the block's FACING value, resets and animates
 * the model, then writes it into the buffer. A static method on the mod event bus registers the
 * constructor as this block entity type's renderer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldoorlatticelightbrownbeigeBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldoorlatticelightbrownbeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_door_lattice;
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
public class CavarostalldoorlatticelightbrownbeigeRenderer implements BlockEntityRenderer<CavarostalldoorlatticelightbrownbeigeBlockEntity> {
    // A single model instance serves every block entity this renderer draws, so its part poses are
    // reset before each draw rather than carried over.
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    CavarostalldoorlatticelightbrownbeigeRenderer(BlockEntityRendererProvider.Context context) {
        // Baked once per renderer from the lattice model's layer location; the texture below is
        // the only thing that differs between the colour variants.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_door_lattice.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/beige_light_brown_cavaro.png");
    }

    @Override
    public void m_6922_(CavarostalldoorlatticelightbrownbeigeBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // This call is paired with the one at the end of the method, so the transforms applied
        // below stay local to this draw.
        poseStack.m_85836_();

        // Apply transformations
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // Each step acts in the frame left by the earlier ones, so this offset is measured after
        // the negative factors above.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Rotate based on block facing direction
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(CavarostalldoorlatticelightbrownbeigeBlock.FACING);

        // FACING picks the turn about the vertical axis: EAST is 90 degrees, WEST is -90 and SOUTH
        // is 180. NORTH, and any other value, matches no case and leaves the model unturned.
        switch (facing) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
        }

        // A turn about the vertical axis leaves Y unchanged, so this -1 shift is the same for
        // every facing.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);

        // Reset the model pose and render it
        VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The level's game time plus the frame fraction gives a continuous age, for example 1000 +
        // 0.25 = 1000.25.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Only client-side handlers run this, because of Dist.CLIENT on the subscriber annotation.
        event.registerBlockEntityRenderer(
                EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICELIGHTBROWNBEIGE.get(),
                CavarostalldoorlatticelightbrownbeigeRenderer::new
        );
    }

    private static final class CustomHierarchicalModel extends Modelcavaro_stall_door_lattice {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new BlockEntityHierarchicalModel();
        }

        public void setupBlockEntityAnim(CavarostalldoorlatticelightbrownbeigeBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // The reset runs first, so the parent's animation call always starts from the stored
            // pose. It gets null for the entity and 0 for every argument except the age.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        /**
         * Only this class's root is used, and that root is the outer model's tree. Its own
         * animation method is empty, so it adds no movement.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(CavarostalldoorlatticelightbrownbeigeBlockEntity blockEntity, float ageInTicks) {
                // Every part reachable from the shared root is reset, as the render method's
                // comment describes. The block entity and age are passed in but not read.
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
