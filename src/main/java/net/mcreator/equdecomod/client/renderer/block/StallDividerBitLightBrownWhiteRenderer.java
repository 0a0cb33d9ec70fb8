/*
 * Draws the stall divider block entity with the ModelStall_divider2_cavaro geometry and the
 * white_light_brown_cavaro texture. Registration on the client mod bus supplies the constructor as
 * the renderer provider, and each renderer bakes one model that it reuses for every block entity
 * it draws. Each render call saves the pose, then flips, centres, turns and lifts it. It then sets
 * up the model parts from world time, draws, and restores the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerBitLightBrownWhiteBlock;
import net.mcreator.equdecomod.block.entity.StallDividerBitLightBrownWhiteBlockEntity;
import net.mcreator.equdecomod.client.model.ModelStall_divider2_cavaro;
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
public class StallDividerBitLightBrownWhiteRenderer implements BlockEntityRenderer<StallDividerBitLightBrownWhiteBlockEntity> {
	/**
	 * Every block entity this renderer draws uses this one model, so part state from one draw
	 * carries into the next unless it is set up again first.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	StallDividerBitLightBrownWhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider2_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_light_brown_cavaro.png");
	}

	@Override
	public void m_6922_(StallDividerBitLightBrownWhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Save the current transformations state
		poseStack.m_85836_();

		// Flip and position the model
		poseStack.m_85841_(-1, -1, 1);
		// The flip above scales this offset too: (-0.5, -0.5, 0.5) times (-1, -1, 1) moves the
		// origin to (0.5, 0.5, 0.5), the block centre, so the rotation below turns about that
		// point.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Rotate based on block facing
		BlockState blockState = blockEntity.m_58900_();
		Direction facing = blockState.m_61143_(StallDividerBitLightBrownWhiteBlock.FACING);
		// EAST turns 90, WEST -90 and SOUTH 180 degrees. NORTH, and any value without a case such
		// as UP or DOWN, stays unrotated.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			case NORTH:
				// No rotation needed for NORTH
				break;
		}

		// Adjust the model position if needed (e.g., lifting it up)
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		// Render the final model
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The clock is game time plus the frame fraction, so 1200 and 0.25 give 1200.25. Setup
		// must come before the draw because the model is shared.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		// The four 1.0F values give full red, green, blue and alpha, so the texture is drawn
		// untinted.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);

		// Return to the original transformations
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<StallDividerBitLightBrownWhiteBlockEntity>) EqudecomodModBlockEntities.STALL_DIVIDER_BIT_LIGHT_BROWN_WHITE.get(), StallDividerBitLightBrownWhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelStall_divider2_cavaro {
		private final ModelPart root;
		/**
		 * The animator is created before root is assigned, which works only because it reads root
		 * lazily through m_142109_.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's pass over every part runs before the parent's m_6973_, so the parent's
		 * setup is applied last and is what gets drawn.
		 */
		public void setupBlockEntityAnim(StallDividerBitLightBrownWhiteBlockEntity entity, float animationPosition) {
			this.animator.setupBlockEntityAnim(entity, animationPosition);
			// Only animationPosition carries a real value here; the entity is null and the other
			// inputs are zero.
			super.m_6973_(null, 0, 0, animationPosition, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(StallDividerBitLightBrownWhiteBlockEntity entity, float animationPosition) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
