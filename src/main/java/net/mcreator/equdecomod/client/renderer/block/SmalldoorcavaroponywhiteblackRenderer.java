/*
 * Draws the block entity of SmalldoorcavaroponywhiteblackBlock with the shared
 * Modelsmall_door_cavaro_pony layer and the black_regular_white_cavaro.png texture. The
 * constructor is registered for the block entity type through the client-side mod event bus.
 * m_6922_ builds the pose from FACING, calls CustomHierarchicalModel.setupBlockEntityAnim, and
 * then draws. The inner animator there works on the same root part the model draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SmalldoorcavaroponywhiteblackBlock;
import net.mcreator.equdecomod.block.entity.SmalldoorcavaroponywhiteblackBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmalldoorcavaroponywhiteblackRenderer implements BlockEntityRenderer<SmalldoorcavaroponywhiteblackBlockEntity> {
	private final SmalldoorcavaroponywhiteblackRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SmalldoorcavaroponywhiteblackRenderer(BlockEntityRendererProvider.Context context) {
		// The root part baked for LAYER_LOCATION is handed to the superclass and also kept so the
		// inner animator can reach it.
		this.model = new SmalldoorcavaroponywhiteblackRenderer.CustomHierarchicalModel(context.m_173582_(Modelsmall_door_cavaro_pony.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(SmalldoorcavaroponywhiteblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int overlayLight) {
		poseStack.m_85836_();
		// These two calls come before the FACING rotation, so the rotation and the later (0, -1,
		// 0) call work in the frame they produce. Changing this order changes where the model ends
		// up.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(SmalldoorcavaroponywhiteblackBlock.FACING);
		switch(direction) {
			case NORTH:
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		}

		// This call follows the rotation, so its offset is taken in the rotated frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// This runs after setupBlockEntityAnim so the parts drawn are those posed for this frame.
		this.model.m_7695_(poseStack, builder, packedLight, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SMALLDOORCAVAROPONYWHITEBLACK.get(), SmalldoorcavaroponywhiteblackRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsmall_door_cavaro_pony {
		private final ModelPart root;
		private final SmalldoorcavaroponywhiteblackRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SmalldoorcavaroponywhiteblackRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass runs first. Then the superclass m_6973_ gets a null entity, zeros and
		 * ageInTicks, so it must accept null, and its settings override any part the animator also
		 * changed.
		 */
		public void setupBlockEntityAnim(SmalldoorcavaroponywhiteblackBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				// Returns the outer model's root, so the animator and CustomHierarchicalModel act
				// on one part tree.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty, so this inner model sets no pose itself.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SmalldoorcavaroponywhiteblackBlockEntity blockEntity, float ageInTicks) {
				// Both arguments are ignored, and m_233569_ is called on every part listed by
				// m_171331_ of the shared root.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
