/*
 * Draws a closed stall model for this block entity with a beige-black texture, turned to match the
 * block's FACING value. A client-only subscriber on the mod bus registers the renderer factory.
 * Each renderer bakes the CLOSED model layer once. On every render it flips, centres, rotates and
 * lowers the pose, then runs the wrapped model's setup with a tick time before drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallblackbeigeVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostallblackbeigeVtyCLOSEDBlockEntity;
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
public class CavarostallblackbeigeVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostallblackbeigeVtyCLOSEDBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostallblackbeigeVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the part tree for the CLOSED stall layer; the wrapper and its animator both use
		// this root.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_black_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostallblackbeigeVtyCLOSEDBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		poseStack.m_85836_(); // Push

		// Flip the model to correct position
		poseStack.m_85841_(-1, -1, 1); // Scale
		// Because the scale has already flipped X and Y, this step moves the origin by (+0.5,
		// +0.5, +0.5) blocks to the block centre, so the facing rotations turn the model about its
		// middle.
		poseStack.m_85837_(-0.5, -0.5, 0.5); // Translate

		// Apply rotation based on block facing direction
		var state = blockEntity.m_58900_();
		var facing = state.m_61143_(CavarostallblackbeigeVtyCLOSEDBlock.FACING);
		// Only the four horizontal values have cases; any other value falls through with no
		// rotation, as NORTH does.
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

		// The -1 Y step above is taken in flipped space, so the origin ends 0.5 + 1 = 1.5 blocks
		// above the block's base.
		var vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
		// Adds partialTick to the level's m_46467_ value, so 200 ticks with a partialTick of 0.5
		// gives 200.5 and the value moves smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntity, 0.0F + blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour factors of 1 for red, green, blue and alpha draw the texture untinted and opaque.
		this.model.m_7695_(poseStack, vertexConsumer, light, overlay, 1f, 1f, 1f, 1f);

		// This pairs with the push at the start, so this block's transforms do not reach other
		// renders.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ties the block entity type to the constructor, called with the context the event
		// provides.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLBLACKBEIGE_VTY_CLOSED.get(), CavarostallblackbeigeVtyCLOSEDRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {
		private final ModelPart root;
		/**
		 * The animator exists before the constructor assigns root. That works only because root is
		 * read lazily through m_142109_.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarostallblackbeigeVtyCLOSEDBlockEntity blockEntity, float ticks) {
			this.animator.setupBlockEntityAnim(blockEntity, ticks);
			// Comes after the animator's pass, so the parent's setup is applied last. The parent
			// receives a null entity and must not use it.
			super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty because animation goes through setupBlockEntityAnim, not the entity path.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostallblackbeigeVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
				// Both arguments are ignored here; the method applies m_233569_ to every part that
				// m_171331_ returns from the shared root.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
