/*
 * Draws each StallDividerAcaciaWhiteBlockEntity with the ModelStall_divider_cavaro model and one
 * texture, turned to match the FACING value of its block state. On the client, the mod event bus
 * calls registerBlockEntityRenderers, which binds the constructor to the
 * STALL_DIVIDER_ACACIA_WHITE type. Each renderer builds one CustomHierarchicalModel and reuses it
 * for every block entity it draws. On each m_6922_ call the pose is adjusted, the model's parts
 * are set up with a time in ticks, and only then is the model drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerAcaciaWhiteBlock;
import net.mcreator.equdecomod.block.entity.StallDividerAcaciaWhiteBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StallDividerAcaciaWhiteRenderer implements BlockEntityRenderer<StallDividerAcaciaWhiteBlockEntity> {

    /**
     * A single instance is shared by every block entity this renderer draws, so its part poses are
     * set again on each call before drawing.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    StallDividerAcaciaWhiteRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/white_akatsiia_cavaro.png");
    }

    @Override
    public void m_6922_(StallDividerAcaciaWhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        // m_85836_ here and m_85849_ at the end bracket every pose change in this method, so keep
        // them paired if steps or early returns are added.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // These offsets act in the frame left by the m_85841_ call with -1, -1, 1 just above, so
        // swapping the two lines moves the model.
        poseStack.m_85837_(-0.5, -0.5, 0.5);

        // Get the block state and facing direction
        BlockState state = blockEntity.m_58900_();
        Direction facing = state.m_61143_(StallDividerAcaciaWhiteBlock.FACING);

        // Apply rotation based on the facing direction
        switch (facing) {
            // EAST, WEST and SOUTH pass 90, -90 and 180 to m_252977_ about Axis.f_252436_. NORTH,
            // and any value with no case such as UP or DOWN, adds no rotation.
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            case NORTH -> {
                // Default facing, no rotation
            }
        }
        // This offset comes after the rotation, so it acts in the rotated frame rather than along
        // the block's own axes.
        poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Adjust by 1 block

        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The time is the level's m_46467_ count plus partialTick; for example, 1200 plus 0.25
        // gives 1200.25. Setup runs before m_7695_ so the parts hold this call's poses when drawn.
        this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_ACACIA_WHITE.get(), StallDividerAcaciaWhiteRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {

        private final ModelPart root;
        /**
         * The animator is created in a field initializer, before root is assigned. It reads root
         * only when m_142109_ is called, and by then the constructor has set it.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(StallDividerAcaciaWhiteBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            // This runs after the animator's pass over the parts, so what the parent m_6973_ sets
            // is not undone by it. Only ageInTicks carries a value; the entity is null and the
            // other four are zero.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(StallDividerAcaciaWhiteBlockEntity blockEntity, float ageInTicks) {
                // Applies m_233569_ to every part in the list that m_171331_ returns for the
                // shared root. The blockEntity and ageInTicks arguments are not read.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
