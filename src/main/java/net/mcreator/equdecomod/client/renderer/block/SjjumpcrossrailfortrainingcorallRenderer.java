/*
 * Draws a block entity with a hierarchical model and a fixed texture, turned by the block's FACING
 * property. One model object per renderer is shared by every block entity of this type. Each
 * render resets the model's parts to default, runs the model's setup with the world time, and
 * draws inside a pushed pose that is popped at the end. The static subscriber method registers
 * this renderer for its block entity type on the client.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SjjumpcrossrailfortrainingcorallBlock;
import net.mcreator.equdecomod.block.entity.SjjumpcrossrailfortrainingcorallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_crossrail_3b_for_training;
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

/**
 * Subscribes on the mod bus, client side only, so registration happens where rendering exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SjjumpcrossrailfortrainingcorallRenderer implements BlockEntityRenderer<SjjumpcrossrailfortrainingcorallBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SjjumpcrossrailfortrainingcorallRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes this model's layer once, at construction, through the context.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_crossrail_3b_for_training.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sorall_sj_texture.png");
	}

	/**
	 * The steps run in this order: flip, centre, turn by facing, shift, then animate and draw.
	 */
	@Override
	public void m_6922_(SjjumpcrossrailfortrainingcorallBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The (-1, -1, 1) scale negates X and Y. The (-0.5, -0.5, 0.5) step that follows therefore
		// reaches block-space (0.5, 0.5, 0.5), the centre, which is the pivot for the facing turn.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(SjjumpcrossrailfortrainingcorallBlock.FACING);
		// Only EAST, WEST and SOUTH rotate: 90, -90 and 180 degrees. NORTH is left as modelled.
		switch (direction) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Whole game ticks plus partialTick, e.g. 500 + 0.5 = 500.5, keeps motion smooth between
		// ticks.
		float ticks = blockEntity.m_58904_().m_46467_() + partialTick;
		model.setupBlockEntityAnim(blockEntity, ticks);
		// The four 1.0F values apply no tint and full opacity.
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Matches the push at the start, restoring the pose for whatever renders next.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing ::new as the provider lets the game create the renderer with its context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPCROSSRAILFORTRAININGCORALL.get(),
				SjjumpcrossrailfortrainingcorallRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_crossrail_3b_for_training {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The parts are reset before the model's own setup, so poses from the previous frame never
		 * accumulate. The entity passed on is null and the age is ticks.
		 */
		public void setupBlockEntityAnim(SjjumpcrossrailfortrainingcorallBlockEntity blockEntity, float ticks) {
			animator.setupBlockEntityAnim(blockEntity, ticks);
			super.m_6973_(null, 0, 0, ticks, 0, 0);
		}

		/**
		 * Kept non-static to reach the outer root; its entity-setup override does nothing, and it
		 * only performs the reset.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			}

			// resets every part to its default pose
			public void setupBlockEntityAnim(SjjumpcrossrailfortrainingcorallBlockEntity blockEntity, float ticks) {
				m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
