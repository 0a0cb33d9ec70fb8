/*
 * Draws the timothy roll block entity on the client with the Modelhay_roll geometry and the
 * timothy roll texture. registerBlockEntityRenderers binds the renderer to its block entity type.
 * Each frame, m_6922_ orients the pose from the block's FACING value, restores every part to its
 * default pose, runs the hay roll model's setup with a time value and draws it. The nested
 * animator and the outer model share one root part, so the reset reaches the drawn geometry.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.TimothyrollBlock;
import net.mcreator.equdecomod.block.entity.TimothyrollBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimothyrollRenderer implements BlockEntityRenderer<TimothyrollBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	TimothyrollRenderer(BlockEntityRendererProvider.Context context) {
		// The root baked for Modelhay_roll's LAYER_LOCATION feeds a model that is shared by every
		// timothy roll this renderer draws, so poses are reset each frame.
		model = new CustomHierarchicalModel(context.m_173582_(Modelhay_roll.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/timothy_roll.png");
	}

	@Override
	public void m_6922_(TimothyrollBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// X and Y are flipped by -1 and the model is shifted by half a block so it sits in the
		// block; these transforms last only until the closing call at the end of the method.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();

		Direction direction = state.m_61143_(TimothyrollBlock.FACING);
		// EAST, WEST and SOUTH turn the model by 90, -90 and 180 degrees; NORTH and any other
		// facing keep the unturned pose.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}

		poseStack.m_252880_(0.0F, -1.0f, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding partialTick to the level's tick count, e.g. 40 + 0.5 = 40.5, keeps any motion
		// smooth between ticks; the poses must be set before the draw that follows.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.TIMOTHYROLL.get(), TimothyrollRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhay_roll {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			// Set after the animator exists, which is fine because the animator reads root only at
			// frame setup.
			this.root = root;
		}

		public void setupBlockEntityAnim(TimothyrollBlockEntity blockEntity, float animationProgress) {
			// The reset runs before the parent's setup so the reset does not wipe what the parent
			// sets; only animationProgress is passed, and the entity is null.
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

			public void setupBlockEntityAnim(TimothyrollBlockEntity blockEntity, float animationProgress) {
				// reset every part to its default pose
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
