/*
 * Renders a block entity using the imported model class and a fixed texture, rotated about the
 * vertical axis to match the block's FACING property. registerBlockEntityRenderers runs on the
 * client mod event bus and binds this renderer's constructor to the block entity type. Before each
 * draw, a nested helper sharing the model's root returns all parts to their default pose. The
 * parent model's animation setup then runs with the current age.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeregularwhiteCavarostallBlock;
import net.mcreator.equdecomod.block.entity.BeigeregularwhiteCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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
public class BeigeregularwhiteCavarostallRenderer implements BlockEntityRenderer<BeigeregularwhiteCavarostallBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeregularwhiteCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		// Both this model and its inner helper hold this baked tree as their root, so resetting
		// through the helper changes exactly what gets drawn.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(BeigeregularwhiteCavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Paired with the pop at the end, so these transforms do not leak into other block entity
		// renders.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// Applied after the X/Y flip, this lands the origin at the block centre. For example, x
		// -0.5 scaled by -1 is +0.5, y is the same, and z is +0.5. Rotation then turns the model
		// in place.
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BeigeregularwhiteCavarostallBlock.FACING);
		// Only EAST, WEST and SOUTH rotate. NORTH and any other direction leave the model as
		// authored.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// Under the flipped Y, -1 raises the origin by one block, to (0.5, 1.5, 0.5) from the
		// block's corner, with model Y pointing downward.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus partialTick gives a fractional age. For example, tick 500 with 0.5 gives
		// 500.5, so anything driven by age moves between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGEREGULARWHITE_CAVAROSTALL.get(), BeigeregularwhiteCavarostallRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		/**
		 * The reset must come before the parent setup, or poses set in an earlier frame would
		 * carry over. The parent receives a null entity and zeros for everything but age.
		 */
		public void setupBlockEntityAnim(BeigeregularwhiteCavarostallBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigeregularwhiteCavarostallBlockEntity blockEntity, float ageInTicks) {
				// Each part reachable from the shared root, the root included, goes back to its
				// initial pose.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
