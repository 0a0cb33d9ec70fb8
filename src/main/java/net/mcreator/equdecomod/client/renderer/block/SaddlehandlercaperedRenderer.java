/*
 * Draws this block entity with a part tree baked from Modelsaddle_handler_cape.LAYER_LOCATION and
 * a fixed texture, turned to match the block's FACING value. A static client-side handler on the
 * mod bus registers the constructor as the renderer factory for SADDLEHANDLERCAPERED. Each draw
 * takes the same steps in order: it sets up the pose stack, resets every part of the shared model
 * through an inner HierarchicalModel that only exposes the root, runs the superclass animation
 * with the world time, draws into the buffer and pops the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlercaperedBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlercaperedBlockEntity;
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
public class SaddlehandlercaperedRenderer implements BlockEntityRenderer<SaddlehandlercaperedBlockEntity> {

	/**
	 * One model instance serves every block entity this renderer draws, so its part poses change
	 * on every call and must be set up again just before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SaddlehandlercaperedRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler_cape.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_cape_red.png");
	}

	@Override
	public void m_6922_(SaddlehandlercaperedBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_(); // Save the current pose state

		// Adjust scale, rotation, and position
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F); // Correct flipping
		// This applies inside the flipped frame: a local (0,0,0) moves to (-0.5,-0.5,0.5) and
		// then, through the -1 scale, to (0.5,0.5,0.5), the block center, which the rotation below
		// turns around.
		poseStack.m_85837_(-0.5, -0.5, 0.5); // Centering in the block

		// Rotate to align with block direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(SaddlehandlercaperedBlock.FACING);
		// NORTH, and any other value, falls to default and gets no rotation. EAST turns 90
		// degrees, WEST turns -90 and SOUTH turns 180, all about Axis.f_252436_.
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

		// For the default facing this puts the model origin at (0.5, 1.5, 0.5) from the block
		// corner, because -1 in the flipped frame is +1 upward.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Compensate for flipping

		// Get vertex consumer
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// Set up animation and render model
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Setup must run before this call, because the shared parts still hold the pose left by
		// the previous draw.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_(); // Restore the previous pose state
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SADDLEHANDLERCAPERED.get(), SaddlehandlercaperedRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler_cape {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(SaddlehandlercaperedBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The superclass gets null for the entity and zero for the other inputs, so ageInTicks
			// is the only input that changes from frame to frame.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * This is a non-static inner class so that its root getter can read the enclosing model's
		 * root field. Its own animation hook is empty, so it serves only as a way to walk every
		 * part under that root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Entity animation is not used for block entities
			}

			public void setupBlockEntityAnim(SaddlehandlercaperedBlockEntity blockEntity, float ageInTicks) {
				// Reset all parts to their default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
