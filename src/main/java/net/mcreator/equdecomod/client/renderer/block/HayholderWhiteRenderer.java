/*
 * Draws the white hay holder block entity on the client using the big hay holder model. Each
 * frame, rendering saves the pose stack, flips and centres it, turns it to the block's facing,
 * resets and animates the model from world time, draws it and restores the stack. A static handler
 * on the client mod bus binds the constructor to the block entity type. The nested model keeps the
 * baked root so that every part can be reset before the parent model animates it.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HayholderWhiteBlock;
import net.mcreator.equdecomod.block.entity.HayholderWhiteBlockEntity;
import net.mcreator.equdecomod.client.model.ModelHay_holder_big;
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
public class HayholderWhiteRenderer implements BlockEntityRenderer<HayholderWhiteBlockEntity> {

    private final HayholderWhiteRenderer.CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HayholderWhiteRenderer(BlockEntityRendererProvider.Context context) {
        // The layer is baked once per renderer, and that single model is re-posed and drawn for
        // every white hay holder in view.
        model = new HayholderWhiteRenderer.CustomHierarchicalModel(context.m_173582_(ModelHay_holder_big.LAYER_LOCATION));
        texture = new ResourceLocation("equdecomod:textures/block/hayholderwhite.png");
    }

    @Override
    public void m_6922_(HayholderWhiteBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlay) {
    	poseStack.m_85836_();
		// Scaling X and Y by -1 flips the model, so the next offsets act in flipped space: -0.5 on
		// X and Y becomes +0.5 in the world, which puts the origin at the block centre (0.5, 0.5,
		// 0.5).
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HayholderWhiteBlock.FACING);
		// Turns about the vertical axis to match FACING; NORTH and any other value match no case
		// and leave the model unrotated.
		switch (facing) {
			case EAST ->
					poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST ->
					poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH ->
					poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// Y is still flipped, so -1 here raises the origin by one block, to (0.5, 1.5, 0.5).
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is world game time plus the partial tick; for example, tick 1200 with partialTicks
		// 0.25 gives 1200.25.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, builder, light, overlay, 1, 1, 1, 1);
		poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HAYHOLDER_WHITE.get(), HayholderWhiteRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelHay_holder_big {
        private final ModelPart root;
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Every part is reset to its default pose first, so the parent's setupAnim starts clean
         * each frame instead of building on the last frame's pose. The null entity and zero inputs
         * leave age as the only driver.
         */
        public void setupBlockEntityAnim(HayholderWhiteBlockEntity blockEntity, float ageInTicks) {
            this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        /**
         * A helper whose root is the shared baked root; its setupAnim does nothing, and it serves
         * only to reach all parts for the reset.
         */
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            public ModelPart m_142109_() {
                return CustomHierarchicalModel.this.root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            }

            public void setupBlockEntityAnim(HayholderWhiteBlockEntity blockEntity, float ageInTicks) {
            	CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
