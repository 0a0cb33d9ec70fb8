/*
 * Draws a block entity with the ModelBig_door_cavaro layer and a fixed texture, facing it by the
 * block's FACING value. registerBlockEntityRenderers, subscribed on the client mod bus, hands the
 * block entity type a constructor reference. m_6922_ transforms poseStack, turns for FACING, sets
 * the model's animation from the tick count and draws. CustomHierarchicalModel resets poses
 * through an inner helper that shares its root, then runs the parent's m_6973_.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhitemediunbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.WhitemediunbrownbigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
public class WhitemediunbrownbigdoorCavaroRenderer implements BlockEntityRenderer<WhitemediunbrownbigdoorCavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhitemediunbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The constructor is package-private and is reached through the method reference in
		// registerBlockEntityRenderers; it bakes the layer once per renderer.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(WhitemediunbrownbigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource multiBufferSource, int light, int packedOverlay) {
		poseStack.m_85836_();
		// These values and the offset below come before the FACING turn, so the turn is taken
		// about the point they leave behind.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(WhitemediunbrownbigdoorCavaroBlock.FACING);

		// Turns of 90, -90 and 180 degrees about Axis.f_252436_ for EAST, WEST and SOUTH; any
		// other FACING, NORTH included, keeps the untouched pose.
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

		// Because it follows the turn, this shift runs along rotated axes, not world axes.
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		VertexConsumer vertexconsumer = multiBufferSource
				.m_6299_(RenderType.m_110452_(this.texture));

		// Adds partialTick to the level's m_46467_, e.g. 80 + 0.75 = 80.75, so the model can be
		// posed between ticks.
		this.model.setupBlockEntityAnim(blockEntity,
				blockEntity.m_58904_().m_46467_() + partialTick);

		// Must follow setupBlockEntityAnim, or the model would be drawn with the previous frame's
		// poses.
		this.model.m_7695_(poseStack, vertexconsumer, light, packedOverlay,
				1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEMEDIUNBROWNBIGDOOR_CAVARO.get(),
				WhitemediunbrownbigdoorCavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel
			extends ModelBig_door_cavaro {
		/**
		 * Stored for the inner helper, which walks every part from this root when it resets poses.
		 */
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Reset then animate: the reverse order would erase the animation. The parent gets null as
		 * entity and ticks in the ageInTicks slot.
		 */
		public void setupBlockEntityAnim(WhitemediunbrownbigdoorCavaroBlockEntity blockEntity, float ticks) {
			this.animator.setupBlockEntityAnim(blockEntity, ticks);
			super.m_6973_(null, 0f, 0f, ticks, 0f, 0f);
		}

		/**
		 * Вспомогательный класс: сбрасывает позы всех частей модели перед анимацией
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty on purpose: this helper only supplies the root for the reset, and the outer
			 * model does the animating.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(WhitemediunbrownbigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_()
						.m_171331_()
						.forEach(ModelPart::m_233569_);
			}
		}
	}
}
