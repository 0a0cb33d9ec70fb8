/*
 * Draws an open stall model for this block entity, reusing the beige-black texture of the closed
 * variant. The model is turned to match the block's FACING value. A client-only subscriber on the
 * mod bus registers the factory, and each renderer bakes the OPEN model layer once. Each render
 * flips, centres, rotates and lowers the pose, then runs the wrapped model's setup with a tick
 * time and draws it.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallblackbeigeVtyOPENBlock;
import net.mcreator.equdecomod.block.entity.CavarostallblackbeigeVtyOPENBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyOPEN;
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
public class CavarostallblackbeigeVtyOPENRenderer implements BlockEntityRenderer<CavarostallblackbeigeVtyOPENBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostallblackbeigeVtyOPENRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the OPEN stall layer; the wrapper keeps this root and its animator reads the same
		// one.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyOPEN.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_black_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostallblackbeigeVtyOPENBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		poseStack.m_85836_(); // Push

		// Flip the model to correct position
		poseStack.m_85841_(-1, -1, 1); // Scale
		// The scale has already flipped X and Y, so this offset moves the origin to the block
		// centre, (+0.5, +0.5, +0.5) blocks from the corner. The rotations then pivot there.
		poseStack.m_85837_(-0.5, -0.5, 0.5); // Translate

		// Apply rotation based on block facing direction
		var state = blockEntity.m_58900_();
		var facing = state.m_61143_(CavarostallblackbeigeVtyOPENBlock.FACING);
		// Only NORTH, EAST, SOUTH and WEST have cases; any other value leaves the model unrotated.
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

		// The -1 Y step above counts in flipped space, so the origin ends 1.5 blocks above the
		// block base (0.5 + 1).
		var vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
		// The tick time is the level's m_46467_ value plus partialTick; for example, 50 plus 0.75
		// gives 50.75, so the value changes smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntity, 0.0F + blockEntity.m_58904_().m_46467_() + partialTick);
		// With all colour factors at 1, the texture is drawn untinted and fully opaque.
		this.model.m_7695_(poseStack, vertexConsumer, light, overlay, 1f, 1f, 1f, 1f);

		// This balances the opening push, so the transforms stay local to this block entity.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as the factory for this block entity type; the event hands
		// each new renderer its context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLBLACKBEIGE_VTY_OPEN.get(), CavarostallblackbeigeVtyOPENRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyOPEN {
		private final ModelPart root;
		/**
		 * The animator is built by the field initializer before root is set. Since it reads root
		 * only through m_142109_ at call time, it sees the assigned value.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarostallblackbeigeVtyOPENBlockEntity blockEntity, float ticks) {
			this.animator.setupBlockEntityAnim(blockEntity, ticks);
			// Runs after the per-part pass, so the parent's changes are applied last. The parent
			// is passed a null entity, so it must not use it.
			super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty because this model is driven through setupBlockEntityAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostallblackbeigeVtyOPENBlockEntity blockEntity, float ageInTicks) {
				// Ignores its arguments and applies m_233569_ to each part that m_171331_ yields
				// from the shared root.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
