/*
 * Renders the black caped saddle handler block entity with the Modelsaddle_handler_cape geometry
 * and a black cape texture. A client-side mod-bus subscriber registers the constructor as the
 * factory, and each renderer bakes the cape model once and keeps it. m_6922_ applies fixed pose
 * factors and offsets, turns the model by FACING, runs the per-frame model setup, and draws with
 * the lighting values it was given.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlercapeblackBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlercapeblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsaddle_handler_cape;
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
public class SaddlehandlercapeblackRenderer implements BlockEntityRenderer<SaddlehandlercapeblackBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SaddlehandlercapeblackRenderer(BlockEntityRendererProvider.Context context) {
		// Uses the cape layer, not the plain handler layer, so this renderer's geometry differs
		// from the other saddle handler renderers.
		model = new CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler_cape.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_cape_black.png");
	}

	@Override
	public void m_6922_(SaddlehandlercapeblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int packedLight, int packedOverlay) {
		// Everything up to the matching poseStack call at the end affects only this draw.
		poseStack.m_85836_();
		poseStack.m_85841_(-1F, -1F, 1F);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);

		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(SaddlehandlercapeblackBlock.FACING);
		// The turn depends on the FACING property: EAST turns 90, WEST turns -90, SOUTH turns 180
		// about Axis.f_252436_, and NORTH falls through with no turn.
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
		// The float time is the level's long counter plus partialTick; for instance, 72 plus 0.1
		// gives 72.1.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// packedLight and packedOverlay come unchanged from the caller, and the buffer is the one
		// fetched for the cape texture.
		model.m_7695_(poseStack, builder, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-only registration tying the SADDLEHANDLERCAPEBLACK block entity type to this
		// renderer.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SADDLEHANDLERCAPEBLACK.get(), SaddlehandlercapeblackRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler_cape {
		private final ModelPart root;
		/**
		 * Field initialization runs before root is stored, and that is fine because the inner
		 * class looks up root lazily.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The per-part pass runs before the parent's m_6973_, which is given null, zeros, and the
		 * tick value.
		 */
		public void setupBlockEntityAnim(SaddlehandlercapeblackBlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Intentionally empty, since the inner model is used only for its root and the part
			 * pass.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SaddlehandlercapeblackBlockEntity entity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}
}
