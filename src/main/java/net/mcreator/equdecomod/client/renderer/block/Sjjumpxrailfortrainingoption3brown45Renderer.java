/*
 * Draws block entities of the Sjjumpxrailfortrainingoption3brown45 type on the client, using the
 * baked Modelsj_jump_xrail_for_training_option_3_45 layer and the sj_jump_for_training_brown.png
 * texture. The render method saves the pose stack, flips and centres the model on the block, turns
 * it to the block's FACING value and raises it. Next it resets and animates the parts using the
 * level's game time, draws them and restores the stack. A nested subclass of the generated model
 * keeps an inner hierarchical model over the same parts, used only to reset their poses each
 * frame.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption3brown45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption3brown45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_3_45;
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
 * Hooks the static registration method onto the mod event bus, client side only, so nothing here
 * is set up on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpxrailfortrainingoption3brown45Renderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption3brown45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Called via the constructor reference supplied at registration; bakes the model layer once,
	 * and every later render call reuses it.
	 */
	Sjjumpxrailfortrainingoption3brown45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_3_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption3brown45BlockEntity blockEntityToRender, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		// Paired with the pop at the end, so the caller's pose stack is unchanged afterwards;
		// removing either call would unbalance the stack.
		poseStack.m_85836_();
		// With X and Y flipped, the move by (-0.5, -0.5, 0.5) ends at (0.5, 0.5, 0.5) in block
		// space, the centre of the block, so the facing rotation pivots there.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntityToRender.m_58900_();
		Direction direction = blockState.m_61143_(Sjjumpxrailfortrainingoption3brown45Block.FACING);
		// Turn the model to match the block's facing
		switch (direction) {
			// EAST rotates 90 degrees about Y, WEST -90 and SOUTH 180, SOUTH running on into
			// NORTH's break; NORTH, UP, DOWN and any other value add no rotation.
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
		// -1 on the flipped Y axis lifts the origin one block, from (0.5, 0.5, 0.5) to (0.5, 1.5,
		// 0.5).
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// Age is the game time plus the partial tick, for example 3000 + 0.75 = 3000.75, which
		// smooths motion between ticks; the parts must be posed before the draw below.
		this.model.setupBlockEntityAnim(blockEntityToRender, (float) blockEntityToRender.m_58904_().m_46467_() + partialTicks);
		// Colour factors of 1.0 keep the texture's own colours at full opacity; light and overlay
		// are passed on from the caller.
		this.model.m_7695_(poseStack, vb, combinedLight, combinedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Looks up the registered block entity type when the event fires and binds it to this
		// renderer's constructor.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_3BROWN_45.get(),
				Sjjumpxrailfortrainingoption3brown45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_3_45 {
		private final ModelPart root;
		/**
		 * Created by a field initializer, which runs before the constructor body stores root, so
		 * the animator reads root at call time rather than at creation.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: every part is reset first, and then the parent model's animation runs
		 * with a null entity, zero limb and head values and the given age; resetting afterwards
		 * would erase that animation.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3brown45BlockEntity blockEntityToRender, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntityToRender, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3brown45BlockEntity blockEntityToRender, float ageInTicks) {
				// Streams the root and all its descendants and puts each back into its baked pose,
				// clearing rotations kept from earlier frames.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
