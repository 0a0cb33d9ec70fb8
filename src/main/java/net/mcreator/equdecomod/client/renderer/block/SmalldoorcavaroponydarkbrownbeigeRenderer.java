/*
 * Renders the SMALLDOORCAVAROPONYDARKBROWNBEIGE block entity on the client with the
 * Modelsmall_door_cavaro_pony geometry and the beige_dark_brown_cavaro texture. Registration
 * passes the constructor to the game, and each renderer then owns one CustomHierarchicalModel
 * whose parts are refreshed and drawn in each m_6922_ call. That call centres and flips the pose,
 * turns it to the block's FACING, lifts it, animates the model from level time and draws it with
 * untinted colour. It restores the pose stack at the end.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponydarkbrownbeigeBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponydarkbrownbeigeBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmalldoorcavaroponydarkbrownbeigeRenderer implements BlockEntityRenderer<SmalldoorcavaroponydarkbrownbeigeBlockEntity> {
	/**
	 * One model per renderer serves every block entity of this type, so its part poses are
	 * rewritten on each call rather than stored per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SmalldoorcavaroponydarkbrownbeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/beige_dark_brown_cavaro.png");
	}

	public void m_6922_(SmalldoorcavaroponydarkbrownbeigeBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(SmalldoorcavaroponydarkbrownbeigeBlock.FACING);

		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// The Y axis is already flipped, so this -1 moves the origin up one block, from the centre
		// (0.5, 0.5, 0.5) to (0.5, 1.5, 0.5).
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs on the mod event bus and only on the client. The constructor reference defers
		// baking the model until the game calls it with a BlockEntityRendererProvider.Context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SMALLDOORCAVAROPONYDARKBROWNBEIGE.get(), SmalldoorcavaroponydarkbrownbeigeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {
		private final ModelPart root;
		/**
		 * This is created during field initialisation, before the constructor assigns root. That
		 * works because the helper reads root only when it is called later.
		 */
		private final SmalldoorcavaroponydarkbrownbeigeRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SmalldoorcavaroponydarkbrownbeigeRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SmalldoorcavaroponydarkbrownbeigeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SmalldoorcavaroponydarkbrownbeigeBlockEntity blockEntity, float ageInTicks) {
				// The helper's root is the outer model's root, so m_233569_ runs on every part
				// that m_171331_ returns from the shared tree, before the parent's m_6973_ sets
				// them.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
