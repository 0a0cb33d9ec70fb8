/*
 * Draws a block entity's model in the world on each render call. A client-only, mod-bus
 * registration ties the renderer to its block-entity type, and the renderer bakes the model layer
 * once. Each call moves and turns the model to match the block's FACING value, resets and animates
 * its parts from world time, then draws them with a fixed texture. The nested model and its inner
 * helper share one baked root part: the helper clears every part back to its rest pose, then the
 * parent model's animation runs from that clean state.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteregularwhiteCavarostallBlock;
import net.mcreator.equdecomod.block.entity.WhiteregularwhiteCavarostallBlockEntity;
import net.mcreator.equdecomod.client.model.Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439;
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

/**
 * Because of this subscription, registerBlockEntityRenderers is called on the mod event bus during
 * renderer registration, and only on the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteregularwhiteCavarostallRenderer implements BlockEntityRenderer<WhiteregularwhiteCavarostallBlockEntity> {
	/**
	 * One model instance serves every block entity this renderer draws, so part poses are
	 * rewritten on each render call rather than kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteregularwhiteCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		// The model and its inner animator both work on this single baked root part, so a reset
		// made through one is seen by the other.
		model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteregularwhiteCavarostallBlockEntity blockEntity, float tickDelta, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scaling by (-1, -1, 1) flips X and Y; the following offset of (-0.5, -0.5, 0.5) in that
		// flipped frame lands the origin at the block centre (0.5, 0.5, 0.5), so the rotation
		// below turns the model in place.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhiteregularwhiteCavarostallBlock.FACING);
		// NORTH and any other value fall to the empty default and keep the unrotated pose; EAST,
		// WEST and SOUTH turn the model by 90, -90 and 180 degrees about the vertical axis.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// In the flipped Y axis this step of -1 moves up by one block, so the model origin ends at
		// (0.5, 1.5, 0.5) in block space.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding tickDelta to the world's game time gives a smooth, fractional age between ticks,
		// e.g. tick 200 with tickDelta 0.25 gives 200.25.
		model.setupBlockEntityAnim(blockEntity, ((blockEntity.m_58904_()).m_46467_() + tickDelta));
		// Colour factors of 1 for red, green, blue and alpha draw the texture untinted and fully
		// opaque.
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Pops the pose pushed at the top of the method, so none of these transforms carry over to
		// the next thing drawn.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, so the renderer is built with the
		// context that holds the baked model layers.
		event.registerBlockEntityRenderer((BlockEntityType<WhiteregularwhiteCavarostallBlockEntity>) EqudecomodModBlockEntities.WHITEREGULARWHITE_CAVAROSTALL.get(), WhiteregularwhiteCavarostallRenderer::new);
	}

	/**
	 * Adds a reset-then-animate step to the block's model class, using a second hierarchical view
	 * of the same root part to reach every part.
	 */
	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The reset must come first so the parent animation starts from the rest pose; otherwise
		 * changes made in earlier frames would pile up on the shared parts.
		 */
		public void setupBlockEntityAnim(WhiteregularwhiteCavarostallBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// No entity exists for a block, so null is passed and every input but ageInTicks is
			// zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Inner, non-static class so that m_142109_ can return the enclosing model's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty; animation comes only from the parent model call in setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Resets every part of the model to its initial pose
			public void setupBlockEntityAnim(WhiteregularwhiteCavarostallBlockEntity blockEntity, float ageInTicks) {
				// Goes through the outer model's animator, which is this same object, to the
				// shared root, then applies m_233569_ to each part it lists.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
