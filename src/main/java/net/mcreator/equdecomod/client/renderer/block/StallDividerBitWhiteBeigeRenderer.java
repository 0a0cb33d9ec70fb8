/*
 * Draws this block entity on the client with the shared divider model and one fixed texture. The
 * registration handler binds the constructor to a single block entity type, and the constructor
 * bakes the model once. Each render call turns the model by the block's FACING value, poses its
 * parts from world time and draws them. All of it sits between a matching pair of stack calls. The
 * wrapper and its inner animator share one root part, so both setup steps reach the same parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerBitWhiteBeigeBlock;
import net.mcreator.equdecomod.block.entity.StallDividerBitWhiteBeigeBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StallDividerBitWhiteBeigeRenderer implements BlockEntityRenderer<StallDividerBitWhiteBeigeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	StallDividerBitWhiteBeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider2_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/beige_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(StallDividerBitWhiteBeigeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Matched by the m_85849_ call at the end of the method, and all pose changes made in
		// between stay inside that pair.
		poseStack.m_85836_();
		poseStack.m_85841_(-1F, -1F, 1F);
		poseStack.m_85837_(-.5D, -.5D, .5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(StallDividerBitWhiteBeigeBlock.FACING);
		// Selects the turn about Axis.f_252436_: EAST 90, WEST -90, SOUTH 180. NORTH, or any other
		// value, lands in the empty default and stays unturned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// Placed after the turn, so the offset is measured in the turned frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// ageInTicks is world time plus the frame fraction, so 2000 and 0.75 give 2000.75. Parts
		// are posed here, before m_7695_ draws them.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The framework calls this constructor reference with a context to build the renderer.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_BIT_WHITE_BEIGE.get(), StallDividerBitWhiteBeigeRenderer::new);
	}

	private final static class CustomHierarchicalModel extends ModelStall_divider2_cavaro {
		private final ModelPart root;
		/**
		 * This is made before the constructor body assigns root. That is fine because the inner
		 * class reads root only when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(StallDividerBitWhiteBeigeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the animator's per-part pass, with a null entity and zeros except for
			// ageInTicks.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty on purpose here, so the animator acts only via its own setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(StallDividerBitWhiteBeigeBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part under the shared root before the superclass setup
				// runs.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
