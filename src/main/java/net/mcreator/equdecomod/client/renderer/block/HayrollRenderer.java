/*
 * Renders the hay roll block entity with its own model and texture, rotated to the block's FACING.
 * The renderer is registered for the block entity type on the client MOD bus. Each draw centres
 * the model, turns it, lifts it one block, resets its parts to their default pose, passes a time
 * value to the model's setup, and renders inside a pushed pose that it pops at the end.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HayrollBlock;
import net.mcreator.equdecomod.block.entity.HayrollBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhay_roll;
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
public class HayrollRenderer implements BlockEntityRenderer<HayrollBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HayrollRenderer(BlockEntityRendererProvider.Context context) {
		// The part tree baked for this layer location is the one the outer model draws and the
		// helper resets, because both hold the same root.
		this.model = new HayrollRenderer.CustomHierarchicalModel(context.m_173582_(Modelhay_roll.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hay_roll.png");
	}

	public void m_6922_(HayrollBlockEntity blockEntityIn, float partialTick, PoseStack ms, MultiBufferSource bufferIn,
			int combinedLightIn, int combinedOverlayIn) {
		ms.m_85836_();
		// The scale sets X and Y to -1, so the translate that follows moves +0.5 on all three axes
		// in block space, to the centre of the block.
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		ms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntityIn.m_58900_();
		Direction direction = state.m_61143_(HayrollBlock.FACING);
		switch (direction) {
		case EAST ->
			ms.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		case WEST ->
			ms.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		case SOUTH ->
			ms.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		// NORTH, UP and DOWN take this empty branch and keep the model's authored orientation.
		default -> {
		}
		}
		// With Y flipped, this moves the model one block up in world space to sit on the block's
		// base.
		ms.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		// Sub-tick time: game value 2000 with partialTick 0.5 gives 2000.5, so motion driven by
		// ageInTicks stays smooth between ticks.
		this.model.setupBlockEntityAnim(blockEntityIn, blockEntityIn.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(ms, vb, combinedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
		// Must pair with the push at the start; a missing pop would leave the scale and rotation
		// on the stack for later renderers.
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the constructor reference act as the provider for the registered type.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.HAYROLL.get(),
				HayrollRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhay_roll {
		private final ModelPart root;
		private final HayrollRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HayrollRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: the helper resets all parts first, then the parent's setup runs with a
		 * null entity and only ageInTicks set.
		 */
		public void setupBlockEntityAnim(HayrollBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			private BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			/**
			 * Only the reset runs here; blockEntity and ageInTicks are accepted but not read.
			 */
			public void setupBlockEntityAnim(HayrollBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its default pose before animating
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
