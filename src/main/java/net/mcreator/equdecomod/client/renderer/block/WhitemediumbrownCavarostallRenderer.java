/*
 * Draws a block entity with a baked hierarchical model and one fixed texture, turned to match the
 * block's FACING value. registerBlockEntityRenderers runs on the client mod bus and binds the
 * block entity type to the constructor, which bakes the model layer and stores the texture. Each
 * m_6922_ call adjusts poseStack, reads FACING, feeds a tick value to the model and then draws it.
 * Inside the model, the inner animator resets every part before the parent's m_6973_ runs, so each
 * frame's animation starts from reset poses.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhitemediumbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.WhitemediumbrownCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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
public class WhitemediumbrownCavarostallRenderer implements BlockEntityRenderer<WhitemediumbrownCavarostallBlockEntity> {
	/**
	 * Built once in the constructor and reused by every m_6922_ call, so its part poses are
	 * rewritten on each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhitemediumbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(
				context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(WhitemediumbrownCavarostallBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource multiBufferSource, int light, int packedOverlay) {
		poseStack.m_85836_();
		// Order matters: these values apply before the turn and the (0, -1, 0) shift below, so
		// moving any of these lines changes where the model ends up.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(WhitemediumbrownCavarostallBlock.FACING);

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

		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		VertexConsumer vertexconsumer = multiBufferSource
				.m_6299_(RenderType.m_110452_(this.texture));

		// The tick value is m_46467_ from the level plus partialTick; for example, 1200 and 0.25
		// give 1200.25, so motion can advance between whole ticks.
		this.model.setupBlockEntityAnim(blockEntity,
				blockEntity.m_58904_().m_46467_() + partialTick);

		this.model.m_7695_(poseStack, vertexconsumer, light, packedOverlay,
				1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEMEDIUMBROWN_CAVAROSTALL.get(),
				WhitemediumbrownCavarostallRenderer::new);
	}

	private static final class CustomHierarchicalModel
			extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		/**
		 * Created in the field initializer, before the constructor assigns root. That works
		 * because m_142109_ reads root only when it is called, not when the animator is built.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must come first: if the two calls were swapped, it would wipe what m_6973_ had
		 * just set. Only the ticks value carries data to the parent; the entity slot is null and
		 * the other slots are 0.
		 */
		public void setupBlockEntityAnim(WhitemediumbrownCavarostallBlockEntity blockEntity, float ticks) {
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

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
					float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(WhitemediumbrownCavarostallBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_()
						.m_171331_()
						.forEach(ModelPart::m_233569_);
			}
		}
	}
}
