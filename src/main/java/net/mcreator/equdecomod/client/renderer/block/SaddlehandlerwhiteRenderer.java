package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlerwhiteBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlerwhiteBlockEntity;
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
public class SaddlehandlerwhiteRenderer implements BlockEntityRenderer<SaddlehandlerwhiteBlockEntity> {

	private final CustomHierarchicalModel model;
	/**
	 * The texture location is fixed per renderer and fed to RenderType.m_110452_ on each draw to
	 * get the vertex consumer.
	 */
	private final ResourceLocation texture;

	SaddlehandlerwhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_white.png");
	}

	@Override
	public void m_6922_(SaddlehandlerwhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Every transform below stays on this pushed entry, and it is popped at the end so that
		// later renderers do not inherit the flip, rotation or shifts.
		poseStack.m_85836_(); // Save the current pose state

		// Adjust scale, rotation, and position
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F); // Correct flipping
		// Worked through the -1,-1,1 scale, the local origin moves to (0.5,0.5,0.5), the center of
		// the block, so rotations turn the model in place.
		poseStack.m_85837_(-0.5, -0.5, 0.5); // Centering in the block

		// Rotate to align with block direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(SaddlehandlerwhiteBlock.FACING);
		// For example, a block facing WEST gets a -90 degree turn about Axis.f_252436_. NORTH
		// matches the default branch and is drawn as modelled.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
			default:
				break;
		}

		// Raises the model one block in world terms: in the flipped frame -1 is upward, so an
		// unrotated origin sits at (0.5, 1.5, 0.5).
		poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Compensate for flipping

		// Get vertex consumer
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// Set up animation and render model
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// This must follow setupBlockEntityAnim, since the parts are shared and otherwise keep
		// another block entity's pose.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_(); // Restore the previous pose state
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SADDLEHANDLERWHITE.get(), SaddlehandlerwhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			// This assignment can come after the animator is created because the animator only
			// reads root lazily through its getter.
			this.root = root;
		}

		public void setupBlockEntityAnim(SaddlehandlerwhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The reset above runs first, so the superclass animation starts from default poses.
			// Null is passed as the entity, and ageInTicks is the only live value.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * The class is non-static so that it can return the enclosing model's root. Its entity
		 * animation hook does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Entity animation is not used for block entities
			}

			public void setupBlockEntityAnim(SaddlehandlerwhiteBlockEntity blockEntity, float ageInTicks) {
				// Reset all parts to their default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
