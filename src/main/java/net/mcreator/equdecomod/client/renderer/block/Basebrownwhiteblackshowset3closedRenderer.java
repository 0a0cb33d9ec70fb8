/*
 * Draws Basebrownwhiteblackshowset3closedBlockEntity instances using the baked
 * Modelwinston_collection_themed_stall_3b_CLOSED layer. The texture path is the same one the open
 * variant's renderer loads. One model wrapper, built in the constructor, is reused by every render
 * call. Each call adjusts the PoseStack, rotates by FACING, passes a time value to the wrapper and
 * emits the geometry. A static client-side mod-bus handler registers the constructor. Inside the
 * wrapper, a nested HierarchicalModel walks every part of the shared root before the closed
 * model's own m_6973_ runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownwhiteblackshowset3closedBlock;
import net.mcreator.equdecomod.block.entity.Basebrownwhiteblackshowset3closedBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_CLOSED;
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
public class Basebrownwhiteblackshowset3closedRenderer implements BlockEntityRenderer<Basebrownwhiteblackshowset3closedBlockEntity> {
	/**
	 * Shared across all block entities drawn by this renderer, and set up afresh at each render
	 * before drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownwhiteblackshowset3closedRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_CLOSED.LAYER_LOCATION));
		// This openclosed texture is also used by Basebrownwhiteblackshowset3openRenderer, so
		// changing the file affects both variants.
		texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_black_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownwhiteblackshowset3closedBlockEntity blockEntity, float tick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// The fixed stack values (-1,-1,1) and (-0.5,-0.5,0.5) apply for every facing, ahead of
		// the facing rotation.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Basebrownwhiteblackshowset3closedBlock.FACING);
		// EAST maps to 90, WEST to -90 and SOUTH to 180. NORTH has no step, and UP or DOWN also
		// add none, so a vertical FACING renders exactly like NORTH.
		switch (direction) {
			case NORTH -> {
			}
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			case UP, DOWN -> {
			}
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time value sums the level's counter and this frame's fraction, for example 80 plus
		// 0.75 gives 80.75, so motion advances smoothly within a tick.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNWHITEBLACKSHOWSET_3CLOSED.get(),
				Basebrownwhiteblackshowset3closedRenderer::new);
	}

	/**
	 * Wraps the closed model so its geometry and m_6973_ are kept, and retains the root so the
	 * nested animator shares it.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_CLOSED {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new BlockEntityHierarchicalModel();
		}

		/**
		 * The nested per-part pass comes first, then the superclass m_6973_ gets tick in its
		 * fourth slot with null and zeros elsewhere. The block entity passed in goes unread.
		 */
		public void setupBlockEntityAnim(Basebrownwhiteblackshowset3closedBlockEntity blockEntity, float tick) {
			animator.setupBlockEntityAnim(blockEntity, tick);
			super.m_6973_(null, 0f, 0f, tick, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Hands back the outer model's root, so the nested model does not hold a separate
				// part tree.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Has no body, so this nested model adds nothing to the pose.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownwhiteblackshowset3closedBlockEntity blockEntity, float tick) {
				// Applies m_233569_ to every part streamed by m_171331_ from the shared root,
				// using neither argument.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
