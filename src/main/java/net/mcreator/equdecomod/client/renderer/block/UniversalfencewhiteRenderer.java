/*
 * Renders the white fence block entity with the Modeluniversal_fence_white parts, turned to match
 * the block's FACING. The client mod-bus subscriber registers the constructor for the block entity
 * type, and the constructor bakes the model layer and fixes the texture. Within one pushed pose,
 * m_6922_ then places the model, resets its part poses, runs the model's setupAnim with the world
 * age, and draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.UniversalfencewhiteBlock;
import net.mcreator.equdecomod.block.entity.UniversalfencewhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modeluniversal_fence_white;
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
public class UniversalfencewhiteRenderer implements BlockEntityRenderer<UniversalfencewhiteBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	UniversalfencewhiteRenderer(BlockEntityRendererProvider.Context context) {
		// The baked root serves both the generated model and the inner reset helper, so both see
		// the same parts.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modeluniversal_fence_white.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/universal_fence_white.png");
	}

	public void m_6922_(UniversalfencewhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Negative scale turns the model upside down and mirrors X; together with the
		// translations, a NORTH model point at (0, 1.5, 0) lands at (0.5, 0, 0.5).
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(UniversalfencewhiteBlock.FACING);

		switch(direction) {
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// Although it is applied last, this shift acts first on each vertex, lowering the model
		// one block before the turn and flips.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time is a long tick count; adding partialTick, as in 1000 + 0.75, gives a
		// fractional age.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Restores the pose pushed at the start; skipping it would leave these transforms on the
		// shared stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.UNIVERSALFENCEWHITE.get(), UniversalfencewhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeluniversal_fence_white {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets before calling the superclass setupAnim with a null entity, so every frame
		 * animates from the initial pose.
		 */
		public void setupBlockEntityAnim(UniversalfencewhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(UniversalfencewhiteBlockEntity blockEntity, float ageInTicks) {
				// Walks the root and all its descendants through the inner model's root accessor,
				// restoring each part to its initial pose.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
