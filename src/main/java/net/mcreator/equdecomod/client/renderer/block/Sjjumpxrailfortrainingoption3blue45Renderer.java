/*
 * Draws block entities of the Sjjumpxrailfortrainingoption3blue45 type on the client, using the
 * baked Modelsj_jump_xrail_for_training_option_3_45 layer and the blue_sj_texture.png texture.
 * Each frame the render method saves the pose stack and centres and flips the model on the block.
 * It then turns the model to the block's FACING value, raises it, resets and animates the parts
 * from the level's game time, draws them and restores the stack. A nested model subclass shares
 * one part tree with an inner hierarchical model, which exists only to reset every part's pose
 * before animation runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption3blue45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption3blue45BlockEntity;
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
 * Subscribes the static registration method to the mod event bus on the client side only, so no
 * renderer is set up on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpxrailfortrainingoption3blue45Renderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption3blue45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Invoked through the constructor reference passed at registration; the model layer is baked
	 * once here and reused by every render call.
	 */
	Sjjumpxrailfortrainingoption3blue45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_3_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption3blue45BlockEntity blockEntityToRender, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		// One pose is pushed here and popped at the end, so none of the transforms below leak into
		// the caller's stack; the push and pop must stay paired.
		poseStack.m_85836_();
		// Flipping X and Y and then moving by (-0.5, -0.5, 0.5) in the flipped space puts the
		// origin at the block's centre: -0.5 on a flipped axis is +0.5 in block space, giving
		// (0.5, 0.5, 0.5), so the rotation below turns the model about that centre.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntityToRender.m_58900_();
		Direction direction = blockState.m_61143_(Sjjumpxrailfortrainingoption3blue45Block.FACING);
		// Turn the model to match the block's facing
		switch (direction) {
			// EAST turns 90 degrees about Y and WEST turns -90; SOUTH turns 180 and then runs on
			// to NORTH's break; NORTH, UP, DOWN and any other value leave the model unrotated.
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
		// In the flipped frame, -1 on Y raises the origin one block, from (0.5, 0.5, 0.5) to (0.5,
		// 1.5, 0.5).
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// Animation time is the game time plus the partial tick, for example 1200 + 0.25 =
		// 1200.25, so motion stays smooth between ticks; the parts must be posed before the draw
		// call below.
		this.model.setupBlockEntityAnim(blockEntityToRender, (float) blockEntityToRender.m_58904_().m_46467_() + partialTicks);
		// The four 1.0 values keep the texture's colour unchanged at full opacity; light and
		// overlay are passed through from the caller.
		this.model.m_7695_(poseStack, vb, combinedLight, combinedOverlay, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reads the registered block entity type from the mod's registry at event time and binds
		// it to this renderer's constructor.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_3BLUE_45.get(),
				Sjjumpxrailfortrainingoption3blue45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_3_45 {
		private final ModelPart root;
		/**
		 * Built by a field initializer, which runs before the constructor body stores root, so the
		 * animator reads root only when called, not at creation.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets every part first and only then runs the parent model's animation with a null
		 * entity, zero limb and head values and the given age; in the reverse order, the reset
		 * would undo the animation.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3blue45BlockEntity blockEntityToRender, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntityToRender, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption3blue45BlockEntity blockEntityToRender, float ageInTicks) {
				// Streams the root and all of its descendants and restores each to its baked pose,
				// clearing rotations left over from earlier frames.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
