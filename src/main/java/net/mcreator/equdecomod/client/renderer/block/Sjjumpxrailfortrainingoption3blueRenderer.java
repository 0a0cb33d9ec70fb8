/*
 * Draws block entities of the Sjjumpxrailfortrainingoption3blue type on the client, using the
 * baked Modelsj_jump_xrail_for_training_option_3 layer and the blue_sj_texture.png texture. Every
 * frame the render method pushes a pose, places the model at the block's centre with X and Y
 * flipped, and rotates it to the block's FACING value. It then lifts the model, resets and
 * animates its parts from the game time, draws them and pops the pose. An inner model sharing the
 * same part tree is used only to reset all parts before the parent model's animation runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption3blueBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption3blueBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_3;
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

/**
 * Registered on the mod event bus for the client only, so the static handler below never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpxrailfortrainingoption3blueRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption3blueBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached through the constructor reference given at registration; bakes the model layer once,
	 * and each frame reuses that model and texture.
	 */
	Sjjumpxrailfortrainingoption3blueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_3.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption3blueBlockEntity blockEntityToRender, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		// Pushed here and popped after drawing, so the caller's pose stack is left as it was; the
		// two calls must stay paired.
		poseStack.m_85836_();
		// After the X and Y flip, moving by (-0.5, -0.5, 0.5) lands at (0.5, 0.5, 0.5) in block
		// space, the block's centre, so the facing rotation turns about that point.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntityToRender.m_58900_();
		Direction direction = blockState.m_61143_(Sjjumpxrailfortrainingoption3blueBlock.FACING);
		// Turn the model to match the block's facing
		switch (direction) {
			// EAST rotates 90 degrees about Y and WEST -90; SOUTH rotates 180 and falls through to
			// NORTH's break; NORTH, UP, DOWN and any other direction leave the model as is.
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			default:
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			case NORTH:
				break;
			case UP:
				break;
			case DOWN:
				break;
		}
		// Because Y is flipped, -1 here moves the origin one block up, from (0.5, 0.5, 0.5) to
		// (0.5, 1.5, 0.5).
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// Age is game time plus partial tick, e.g. 500 + 0.5 = 500.5, which keeps the animation
		// smooth between ticks; posing must come before the draw on the next line.
		this.model.setupBlockEntityAnim(blockEntityToRender, (float) blockEntityToRender.m_58904_().m_46467_() + partialTicks);
		// All four colour factors are 1.0, so the texture is drawn with its own colours at full
		// opacity, using the caller's light and overlay.
		this.model.m_7695_(poseStack, vb, combinedLight, combinedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the registered block entity type, read when the event fires, to this renderer's
		// constructor.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_3BLUE.get(), Sjjumpxrailfortrainingoption3blueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_3 {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor body assigns root, which is why the
		 * animator looks root up on each call instead of copying it.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets all parts to their baked poses, then calls the parent model's animation with a
		 * null entity, zero limb and head values and the given age; in the other order, the reset
		 * would wipe the animation.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3blueBlockEntity blockEntityToRender, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntityToRender, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3blueBlockEntity blockEntityToRender, float ageInTicks) {
				// Streams the root and every descendant and restores each to its baked pose,
				// dropping rotations set on earlier frames.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
