/*
 * Draws the block entity of SmalldoorcavaroponybrownbeigeBlock using Modelsmall_door_cavaro_pony
 * and the fixed beige_regular_brown_cavaro texture. It is registered as the renderer for
 * SMALLDOORCAVAROPONYBROWNBEIGE during client mod-bus renderer registration. For every render it
 * sets up a mirrored, offset pose and rotates it by the block's FACING. It then resets the model
 * parts through a nested animator, runs the model's own animation with the level time, and draws
 * it with all colour factors at 1.0.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponybrownbeigeBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponybrownbeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsmall_door_cavaro_pony;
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
public class SmalldoorcavaroponybrownbeigeRenderer implements BlockEntityRenderer<SmalldoorcavaroponybrownbeigeBlockEntity> {
	/**
	 * Shared by all blocks of this type, so render must reset and animate it every call before
	 * drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SmalldoorcavaroponybrownbeigeRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/beige_regular_brown_cavaro.png");
	}

	public void m_6922_(SmalldoorcavaroponybrownbeigeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int combinedOverlayIn) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(SmalldoorcavaroponybrownbeigeBlock.FACING);

		// The turn angle depends on FACING: EAST 90, WEST -90, SOUTH 180 degrees about
		// Axis.f_252436_. Anything else, NORTH included, gets no turn.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		// Comes after the turn, so the -1 shift is along Y in the turned, mirrored frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

		model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		// All four 1.0F factors leave the texture's colours and alpha unchanged.
		model.m_7695_(poseStack, builder, light, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SMALLDOORCAVAROPONYBROWNBEIGE.get(), SmalldoorcavaroponybrownbeigeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {
		private final ModelPart root;

		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order matters: every part goes back to its default pose before the base m_6973_
		 * runs, so the base animation never starts from a pose left by an earlier block.
		 */
		public void setupBlockEntityAnim(SmalldoorcavaroponybrownbeigeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);

			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty, so calling this animator's m_6973_ changes no part.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Resets every part to its default pose
			public void setupBlockEntityAnim(SmalldoorcavaroponybrownbeigeBlockEntity be, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
