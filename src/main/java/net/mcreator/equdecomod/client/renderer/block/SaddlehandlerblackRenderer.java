/*
 * Renders the black saddle handler block entity with Modelsaddle_handler geometry and a black
 * texture. The static hook on the client mod bus hands the constructor to the event as a factory,
 * and each renderer then keeps one baked model for all frames. m_6922_ transforms the pose stack,
 * rotates by FACING, updates the model with a fractional tick count, and draws it through a buffer
 * fetched for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlerblackBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlerblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsaddle_handler;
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
public class SaddlehandlerblackRenderer implements BlockEntityRenderer<SaddlehandlerblackBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SaddlehandlerblackRenderer(BlockEntityRendererProvider.Context context) {
		// The model is baked once per renderer from Modelsaddle_handler.LAYER_LOCATION and reused
		// for every block entity this renderer draws.
		model = new CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_black.png");
	}

	@Override
	public void m_6922_(SaddlehandlerblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int packedLight, int packedOverlay) {
		// Matched by the final poseStack call, so the transforms applied here stay confined to
		// this one draw.
		poseStack.m_85836_();
		poseStack.m_85841_(-1F, -1F, 1F);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);

		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(SaddlehandlerblackBlock.FACING);
		// A NORTH facing hits no case and keeps the base orientation, while EAST, WEST and SOUTH
		// add 90, -90 and 180 degrees about Axis.f_252436_.
		switch (direction) {
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			}
		}

		poseStack.m_252880_(0, -1, 0);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Example: a level counter of 2400 with partialTick 0.5 gives an ageInTicks of 2400.5, and
		// the model setup receives that value.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the SADDLEHANDLERBLACK block entity type to this renderer's constructor during
		// client setup.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SADDLEHANDLERBLACK.get(), SaddlehandlerblackRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler {
		private final ModelPart root;
		/**
		 * The inner model is non-static and reads root from this instance at call time, so
		 * creating it before root is set does not matter.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The per-part pass comes first, then super.m_6973_ receives null for the entity, and
		 * ageInTicks is its only non-zero value.
		 */
		public void setupBlockEntityAnim(SaddlehandlerblackBlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The entity and ageInTicks go unused here; m_233569_ is called on each part that
			 * m_171331_ yields from root.
			 */
			public void setupBlockEntityAnim(SaddlehandlerblackBlockEntity entity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
