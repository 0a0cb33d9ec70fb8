/*
 * Draws block entities of the Sjjumpxrailfortrainingoption3brown type on the client, using the
 * baked Modelsj_jump_xrail_for_training_option_3 layer and the sj_jump_for_training_brown.png
 * texture. Every frame the render method pushes a pose, centres the model on the block with X and
 * Y flipped, rotates it to the block's FACING value and lifts it. It then resets and animates the
 * parts from the game time, draws them and pops the pose. The nested model shares its part tree
 * with an inner hierarchical model whose only job is resetting every part before the parent
 * model's animation runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption3brownBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption3brownBlockEntity;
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
 * Registers on the mod event bus for the client only, so the handler below does not run on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpxrailfortrainingoption3brownRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption3brownBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Used as the provider through the constructor reference at registration; the model layer is
	 * baked here once and reused on each frame.
	 */
	Sjjumpxrailfortrainingoption3brownRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_3.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption3brownBlockEntity blockEntityToRender, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		// Must stay paired with the pop after drawing, so the transforms below never change the
		// caller's pose stack.
		poseStack.m_85836_();
		// Flipping X and Y and then translating by (-0.5, -0.5, 0.5) gives (0.5, 0.5, 0.5) in
		// block space, the block's centre, which is where the facing rotation pivots.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntityToRender.m_58900_();
		Direction direction = blockState.m_61143_(Sjjumpxrailfortrainingoption3brownBlock.FACING);
		// Turn the model to match the block's facing
		switch (direction) {
			// EAST turns 90 degrees about Y and WEST -90; SOUTH turns 180 and falls into NORTH's
			// break; NORTH, UP, DOWN and any other direction keep the model unrotated.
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
		// On the flipped Y axis, -1 raises the origin one block, from (0.5, 0.5, 0.5) to (0.5,
		// 1.5, 0.5).
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// Age is game time plus partial tick, e.g. 80 + 0.4 = 80.4, keeping the animation smooth
		// between ticks; posing has to come before the draw call on the next line.
		this.model.setupBlockEntityAnim(blockEntityToRender, (float) blockEntityToRender.m_58904_().m_46467_() + partialTicks);
		// The four 1.0 factors draw the texture at its own colours and full opacity, with the
		// caller's light and overlay.
		this.model.m_7695_(poseStack, vb, combinedLight, combinedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the registered block entity type at event time and binds it to this renderer's
		// constructor.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_3BROWN.get(), Sjjumpxrailfortrainingoption3brownRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_3 {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor body sets root, so the animator reads
		 * root each time it is called rather than once at creation.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets each part to its baked pose, then applies the parent model's animation with a
		 * null entity, zero limb and head values and the given age; swapping the two steps would
		 * let the reset cancel the animation.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3brownBlockEntity blockEntityToRender, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntityToRender, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3brownBlockEntity blockEntityToRender, float ageInTicks) {
				// Streams the root and every part beneath it and restores each to its baked pose,
				// removing rotations left from earlier frames.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
