/*
 * Renders a block entity using the ModelBig_stall_cavaro layer and a single texture, rotated by
 * the block's FACING value. The client-side mod-bus handler registerBlockEntityRenderers links the
 * block entity type to the constructor. Each m_6922_ call transforms poseStack, picks a turn from
 * FACING, hands ticks to the model's setupBlockEntityAnim and draws. The nested model subclass
 * clears all part poses through a helper before calling the parent's animation.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Whitemediumbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Whitemediumbrownstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Whitemediumbrownstall3CavaroRenderer implements BlockEntityRenderer<Whitemediumbrownstall3CavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Whitemediumbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The layer is baked once here; the same model object serves every draw, which is why each
		// draw resets its poses first.
		model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(Whitemediumbrownstall3CavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource multiBufferSource, int light, int packedOverlay) {
		// Opens a block that m_85849_ closes at the end; every poseStack change in between must
		// stay inside that pair.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction dir = blockState.m_61143_(Whitemediumbrownstall3CavaroBlock.FACING);

		// EAST turns 90, WEST -90 and SOUTH 180 degrees; NORTH and any other direction hit the
		// empty default and get no turn.
		switch (dir) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0f));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0f));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0f));
			default -> {}
		}

		// Applied after the turn, so this offset runs along the already rotated axes.
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		VertexConsumer vertexconsumer = multiBufferSource
				.m_6299_(RenderType.m_110452_(this.texture));

		// Game time m_46467_ plus partialTick, e.g. 500 + 0.5 = 500.5, gives a smooth tick count
		// between whole ticks.
		this.model.setupBlockEntityAnim(blockEntity,
				blockEntity.m_58904_().m_46467_() + partialTick);

		this.model.m_7695_(poseStack, vertexconsumer, light, packedOverlay,
				1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() needs the type in EqudecomodModBlockEntities to be registered by the time
		// this event fires.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEMEDIUMBROWNSTALL_3_CAVARO.get(),
				Whitemediumbrownstall3CavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel
			extends ModelBig_stall_cavaro {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Whitemediumbrownstall3CavaroBlockEntity blockEntity, float ticks) {
			// Resets all parts, then animates with ticks as the only live input, passing null for
			// the entity and 0 in every other slot.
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

			/**
			 * Both parameters go unused: the reset depends on nothing in the block entity or the
			 * time.
			 */
			public void setupBlockEntityAnim(Whitemediumbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_()
						.m_171331_()
						.forEach(ModelPart::m_233569_);
			}
		}
	}
}
