/*
 * Draws a closed stall model for this block entity with a black-black texture, turned to match the
 * block's FACING value. A client-only subscriber on the mod bus registers the factory, and each
 * renderer bakes the CLOSED model layer once. Each render flips, centres, rotates and lowers the
 * pose, runs the wrapped model's setup with a tick time, and draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallblackblackVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostallblackblackVtyCLOSEDBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyCLOSED;
import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostallblackblackVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostallblackblackVtyCLOSEDBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostallblackblackVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the CLOSED stall layer; this single root is shared by the wrapper and its
		// animator.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_black_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostallblackblackVtyCLOSEDBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		poseStack.m_85836_(); // Push

		// Flip the model to correct position
		poseStack.m_85841_(-1, -1, 1); // Scale
		// Applied after the flipping scale, this offset moves the origin by (+0.5, +0.5, +0.5)
		// blocks to the block centre, so the facing rotations turn the model in place.
		poseStack.m_85837_(-0.5, -0.5, 0.5); // Translate

		// Apply rotation based on block facing direction
		var state = blockEntity.m_58900_();
		var facing = state.m_61143_(CavarostallblackblackVtyCLOSEDBlock.FACING);
		// Only the four horizontal values have cases; any other value gets no rotation, the same
		// as NORTH.
		switch (facing) {
			case NORTH -> {
				// No rotation needed for NORTH (default orientation)
			}
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			}
		}

		// Adjust Y position to keep model on the block surface
		poseStack.m_252880_(0, -1, 0);

		// The -1 Y step before this is taken in flipped space, so the origin sits 0.5 + 1 = 1.5
		// blocks above the block base.
		var vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
		// Adds partialTick to the level's m_46467_ value; for example, 300 plus 0.25 gives 300.25,
		// so the value moves smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntity, 0.0F + blockEntity.m_58904_().m_46467_() + partialTick);
		// Passing 1 for all four colour factors keeps the texture untinted and opaque.
		this.model.m_7695_(poseStack, vertexConsumer, light, overlay, 1f, 1f, 1f, 1f);

		// This matches the push at the top, so the flip, rotation and offsets end with this
		// render.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Maps this block entity type to the constructor; the event supplies the context for each
		// renderer.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLBLACKBLACK_VTY_CLOSED.get(), CavarostallblackblackVtyCLOSEDRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {
		private final ModelPart root;
		/**
		 * The animator is created before the constructor stores root. It still works because root
		 * is fetched only when m_142109_ is called.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarostallblackblackVtyCLOSEDBlockEntity blockEntity, float ticks) {
			this.animator.setupBlockEntityAnim(blockEntity, ticks);
			// Follows the animator's pass, so the parent's setup is applied last. It receives a
			// null entity and must not use it.
			super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty because the block entity path calls setupBlockEntityAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostallblackblackVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
				// Ignores both arguments and applies m_233569_ to every part that the shared
				// root's m_171331_ returns.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
