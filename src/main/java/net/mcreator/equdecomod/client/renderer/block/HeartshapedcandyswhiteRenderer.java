/*
 * Renders the white heart-shaped candy block entity with the same heart-candy model layer as the
 * pink variant but a white texture, rotated to match the block's FACING. A client-only MOD-bus
 * handler registers the constructor as the factory for this block entity type. Each draw pushes a
 * pose, flips and centres the model, turns it, lifts it one block, resets the parts, runs setup
 * with a time value, renders and pops, so no transform outlasts the call.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HeartshapedcandyswhiteBlock;
import net.mcreator.equdecomod.block.entity.HeartshapedcandyswhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelheart_shaped_candys;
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
public class HeartshapedcandyswhiteRenderer implements BlockEntityRenderer<HeartshapedcandyswhiteBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HeartshapedcandyswhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new HeartshapedcandyswhiteRenderer.CustomHierarchicalModel(
				context.m_173582_(Modelheart_shaped_candys.LAYER_LOCATION));
		// This texture is the only thing that sets the white variant apart from the pink one.
		this.texture = new ResourceLocation("equdecomod:textures/block/heart_shaped_candys_white.png");
	}

	public void m_6922_(HeartshapedcandyswhiteBlockEntity blockEntityIn, float partialTick, PoseStack ms,
			MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		ms.m_85836_();
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		// The preceding scale flips X and Y, so this offset lands at (+0.5, +0.5, +0.5), the block
		// centre, and the facing rotation pivots there.
		ms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntityIn.m_58900_();
		Direction direction = state.m_61143_(HeartshapedcandyswhiteBlock.FACING);
		switch (direction) {
		case EAST ->
			ms.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		case WEST ->
			ms.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		case SOUTH ->
			ms.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		// NORTH, UP and DOWN come here and keep the model's authored orientation.
		default -> {
		}
		}
		// After the Y flip, this lifts the model one block up in world space.
		ms.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		// Time example: a level value of 100 with partialTick 0.2 gives 100.2, so ageInTicks moves
		// smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntityIn, blockEntityIn.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(ms, vb, combinedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pops the pose pushed at the start, undoing the scale, translations and rotation for
		// later draws.
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(
				(BlockEntityType) EqudecomodModBlockEntities.HEARTSHAPEDCANDYSWHITE.get(),
				HeartshapedcandyswhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelheart_shaped_candys {
		private final ModelPart root;
		/**
		 * Shares root with the outer model, so resetting parts through this helper changes the
		 * very parts the outer model renders.
		 */
		private final HeartshapedcandyswhiteRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HeartshapedcandyswhiteRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper resets all parts first, then the parent's setup runs with a null entity and
		 * zeros except ageInTicks; reversing the order would wipe out whatever the parent sets.
		 */
		public void setupBlockEntityAnim(HeartshapedcandyswhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty: the helper only resets parts through its own setupBlockEntityAnim below.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HeartshapedcandyswhiteBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its default pose before animating
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
