/*
 * Renders a block entity through the Modelbigdoor layer with one texture, rotated for the block's
 * FACING value. The client mod-bus handler registerBlockEntityRenderers connects the block entity
 * type to this class's constructor. For each draw, m_6922_ adjusts poseStack, chooses a turn,
 * passes a tick value into the model and renders it. The nested model subclass first resets every
 * part via a helper sharing its root, then applies the parent's m_6973_ with those ticks.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteregularbrownCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.WhiteregularbrownCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
public class WhiteregularbrownCavarodoorRenderer implements BlockEntityRenderer<WhiteregularbrownCavarodoorBlockEntity> {
	/**
	 * One model instance for all draws, so poses from one block entity would carry into the next
	 * without the reset in setupBlockEntityAnim.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Bakes the Modelbigdoor layer from the context and fixes the texture; it runs each time the
	 * registered constructor reference is invoked.
	 */
	WhiteregularbrownCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_brown_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteregularbrownCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource multiBufferSource, int light, int packedOverlay) {
		poseStack.m_85836_();
		// Must stay ahead of the switch: the FACING turn happens about the point these values
		// leave behind.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(WhiteregularbrownCavarodoorBlock.FACING);

		// Поворачиваем модель в зависимости от направления
		switch (direction) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
				break;
			default:
				break;
		}

		// Placed after the turn, so the offset follows rotated axes.
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		VertexConsumer vertexconsumer = multiBufferSource
				.m_6299_(RenderType.m_110452_(this.texture));

		// Level time m_46467_ plus partialTick, e.g. 40 + 0.2 = 40.2, keeps motion smooth between
		// ticks.
		this.model.setupBlockEntityAnim(blockEntity,
				blockEntity.m_58904_().m_46467_() + partialTick);

		this.model.m_7695_(poseStack, vertexconsumer, light, packedOverlay,
				1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Needs the WHITEREGULARBROWN_CAVARODOOR entry to be registered before this event, since
		// .get() reads it here.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEREGULARBROWN_CAVARODOOR.get(),
				WhiteregularbrownCavarodoorRenderer::new);
	}

	private static final class CustomHierarchicalModel
			extends Modelbigdoor {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(WhiteregularbrownCavarodoorBlockEntity blockEntity, float ticks) {
			this.animator.setupBlockEntityAnim(blockEntity, ticks);
			// Runs after the reset so its changes survive; null goes in the entity slot and only
			// ticks carries data.
			super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
		}

		/**
		 * Вспомогательный класс: сбрасывает позы всех частей модели перед анимацией
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			/**
			 * Returns the outer root when called, so the part tree matches the one the parent
			 * model draws.
			 */
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Ignores both arguments; it walks every part reachable from the root and resets each
			 * one.
			 */
			public void setupBlockEntityAnim(WhiteregularbrownCavarodoorBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_()
						.m_171331_()
						.forEach(ModelPart::m_233569_);
			}
		}
	}
}
