/*
 * Draws this block entity on the client: it poses one baked model inside the block, turns it to
 * match the block's FACING property, and renders it with one fixed texture. The MOD-bus subscriber
 * registers the constructor as the renderer factory for the block entity type. Each render call
 * pushes a pose, applies a scale, a centring offset, a rotation and a lift, resets the model's
 * parts, runs the model's setup with a time value, draws, and pops. The nested model and its
 * helper share one root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HayholderpasturewhiteemptyBlock;
import net.mcreator.equdecomod.block.entity.HayholderpasturewhiteemptyBlockEntity;
import net.mcreator.equdecomod.client.model.ModelHay_holder_pasture_empty;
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
public class HayholderpasturewhiteemptyRenderer implements BlockEntityRenderer<HayholderpasturewhiteemptyBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HayholderpasturewhiteemptyRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new HayholderpasturewhiteemptyRenderer.CustomHierarchicalModel(
				context.m_173582_(ModelHay_holder_pasture_empty.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hay_holder_pasture_white.png");
	}

	public void m_6922_(HayholderpasturewhiteemptyBlockEntity blockEntityIn, float partialTick, PoseStack ms,
			MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		ms.m_85836_();
		ms.m_85841_(-1.0F, -1.0F, 1.0F);
		// The scale above also scales this offset, so (-0.5, -0.5, 0.5) lands at (+0.5, +0.5,
		// +0.5) in block space, the block's centre, and the rotation below turns the model in
		// place.
		ms.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntityIn.m_58900_();
		Direction direction = state.m_61143_(HayholderpasturewhiteemptyBlock.FACING);
		// NORTH and any other value fall through with no rotation, so a north-facing block shows
		// the model as authored.
		switch (direction) {
		case EAST ->
			ms.m_252781_(Axis.f_252436_.m_252977_(90.0F));
		case WEST ->
			ms.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		case SOUTH ->
			ms.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// Because Y is flipped, -1 here moves the model up one block in world space to line up
		// with the block's base.
		ms.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		// The time is the level's long value plus partialTick, so between ticks it is fractional,
		// e.g. 500 + 0.25 = 500.25.
		this.model.setupBlockEntityAnim(blockEntityIn, blockEntityIn.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(ms, vb, combinedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pops the pose pushed at the start so these transforms do not carry into later draws.
		ms.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(
				(BlockEntityType) EqudecomodModBlockEntities.HAYHOLDERPASTUREWHITEEMPTY.get(),
				HayholderpasturewhiteemptyRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHay_holder_pasture_empty {
		private final ModelPart root;
		/**
		 * Helper that exposes the shared root as a HierarchicalModel so its whole part list can be
		 * walked and reset.
		 */
		private final HayholderpasturewhiteemptyRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HayholderpasturewhiteemptyRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must run before the parent's setup, so each frame starts from the default pose
		 * instead of building on the last one; the entity is passed as null and every value except
		 * ageInTicks is zero.
		 */
		public void setupBlockEntityAnim(HayholderpasturewhiteemptyBlockEntity blockEntity, float ageInTicks) {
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

			public void setupBlockEntityAnim(HayholderpasturewhiteemptyBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its default pose before animating
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
