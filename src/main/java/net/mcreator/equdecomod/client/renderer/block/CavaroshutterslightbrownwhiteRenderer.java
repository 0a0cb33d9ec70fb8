/*
 * Draws the cavaro stall shutters block entity on the client with one fixed texture. The static
 * handler registers this renderer's constructor as the factory for one block entity type. Each
 * renderer bakes the Modelcavaro_stall_shutters layer once. On every frame, m_6922_ places and
 * turns that model from the block's FACING value, runs the animation step with the level time plus
 * partialTicks, draws, and restores the pose stack.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavaroshutterslightbrownwhiteBlock;
import net.mcreator.equdecomod.block.entity.CavaroshutterslightbrownwhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_shutters;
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
public class CavaroshutterslightbrownwhiteRenderer implements BlockEntityRenderer<CavaroshutterslightbrownwhiteBlockEntity> {
	private final CavaroshutterslightbrownwhiteRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavaroshutterslightbrownwhiteRenderer(BlockEntityRendererProvider.Context context) {
		// The model is built once per renderer, so each block this renderer draws reuses the same
		// parts.
		this.model = new CavaroshutterslightbrownwhiteRenderer.CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_shutters.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_light_brown_cavaro.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSHUTTERSLIGHTBROWNWHITE.get(), CavaroshutterslightbrownwhiteRenderer::new);
	}

	public void m_6922_(CavaroshutterslightbrownwhiteBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLightIn, int combinedOverlayIn) {
		poseStack.m_85836_();

		// After the -1, -1, 1 factors, the shift of -0.5, -0.5, 0.5 lands the origin at the block
		// centre (0.5, 0.5, 0.5), so the facing turn below spins the model in place.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction facing = blockState.m_61143_(CavaroshutterslightbrownwhiteBlock.FACING);
		// Only EAST, WEST and SOUTH turn the model, by 90, -90 and 180 degrees; NORTH and any
		// other value keep the model's own orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// Because y was mirrored, -1 here raises the origin one block in world terms, from 0.5 to
		// 1.5.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The age combines the level's m_46467_ value with partialTicks, for example 1200 + 0.25 =
		// 1200.25.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, consumer, combinedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_shutters {
		private final ModelPart root;
		/**
		 * This initializer runs before root is assigned, but the inner model reads root on each
		 * call, so it sees the final part.
		 */
		private final CavaroshutterslightbrownwhiteRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CavaroshutterslightbrownwhiteRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart modelPart) {
			super(modelPart);
			this.root = modelPart;
		}

		public void setupBlockEntityAnim(CavaroshutterslightbrownwhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The animator's pass over all parts runs first, so the inherited m_6973_ then gets
			// the last word; it receives a null entity, zeros, and only ageInTicks.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			}

			public void setupBlockEntityAnim(CavaroshutterslightbrownwhiteBlockEntity blockEntity, float ageInTicks) {
				// Applies ModelPart::m_233569_ to every part reachable from root's m_171331_;
				// blockEntity and ageInTicks go unused.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
