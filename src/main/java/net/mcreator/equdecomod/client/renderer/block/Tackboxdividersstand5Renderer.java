/*
 * Draws the tackbox dividers stand block entity on the client with the Modeltackbox_dividers_stand
 * geometry and the stand 5 texture. A client-only static method registers the renderer for its
 * block entity type. For each frame, m_6922_ sets the transforms from the block's FACING value,
 * has the animator restore the default pose of every part, calls the model's own setup with a time
 * value and then draws. The animator's root is the root the model draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Tackboxdividersstand5Block;
import net.mcreator.equdecomod.block.entity.Tackboxdividersstand5BlockEntity;
import net.mcreator.equdecomod.client.model.Modeltackbox_dividers_stand;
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
public class Tackboxdividersstand5Renderer implements BlockEntityRenderer<Tackboxdividersstand5BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Tackboxdividersstand5Renderer(BlockEntityRendererProvider.Context context) {
		// The root part baked for LAYER_LOCATION is shared by the model and its animator; this one
		// model is reused across all block entities this renderer draws.
		model = new CustomHierarchicalModel(context.m_173582_(Modeltackbox_dividers_stand.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/tackbox_dividers_stand_5.png");
	}

	@Override
	public void m_6922_(Tackboxdividersstand5BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The -1 factors and the half-block offsets line the model up with the block; the call at
		// the end of the method undoes them so they do not carry into the next render.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();

		Direction direction = state.m_61143_(Tackboxdividersstand5Block.FACING);
		// Only three facings turn the model: EAST by 90 degrees, WEST by -90 and SOUTH by 180.
		// NORTH and any other value render unturned.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}

		poseStack.m_252880_(0.0F, -1.0f, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time value is a tick count plus the partial tick, e.g. 200 + 0.75 = 200.75, so it
		// advances between ticks; setup precedes drawing so the current poses are the ones drawn.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.TACKBOXDIVIDERSSTAND_5.get(), Tackboxdividersstand5Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeltackbox_dividers_stand {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			// The animator is built before root is set; this is fine because root is read only
			// when a frame is set up.
			this.root = root;
		}

		public void setupBlockEntityAnim(Tackboxdividersstand5BlockEntity blockEntity, float animationProgress) {
			// The parts are reset before the parent's setup, so the parent's pose is applied on
			// top and not erased; the parent receives a null entity and zero limb and head values.
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			super.m_6973_(null, 0f, 0f, animationProgress, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Tackboxdividersstand5BlockEntity blockEntity, float animationProgress) {
				// reset every part to its default pose
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
