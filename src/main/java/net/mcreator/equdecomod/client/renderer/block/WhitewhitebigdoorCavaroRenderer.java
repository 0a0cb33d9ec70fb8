/*
 * Draws a block entity's model in the world on each render call. A client-only, mod-bus
 * registration binds the renderer to its block-entity type, and the renderer bakes the model layer
 * once. Each call places and turns the model to match the block's FACING value, resets and
 * animates its parts from world time, then draws them with a fixed texture. The nested model's
 * inner helper shares the same root part and returns every part to its rest pose before the parent
 * model's animation runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhitewhitebigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.WhitewhitebigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
 * Because of this subscription, registerBlockEntityRenderers runs on the mod event bus during
 * renderer registration, and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhitewhitebigdoorCavaroRenderer implements BlockEntityRenderer<WhitewhitebigdoorCavaroBlockEntity> {
	/**
	 * One instance serves every block entity drawn here, so part poses are set afresh on each
	 * render call rather than held per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhitewhitebigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The model and its inner animator both act on this single baked root part, so a reset
		// through one is seen by the other.
		model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(WhitewhitebigdoorCavaroBlockEntity blockEntity, float tickDelta, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scaling by (-1, -1, 1) flips X and Y; the offset (-0.5, -0.5, 0.5) in that flipped frame
		// lands the origin at the block centre (0.5, 0.5, 0.5), so the turn below is in place.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhitewhitebigdoorCavaroBlock.FACING);
		// EAST, WEST and SOUTH turn the model 90, -90 and 180 degrees about the vertical axis;
		// NORTH and any other value take the empty default and stay unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// Y is flipped, so this -1 moves one block up and the model origin ends at (0.5, 1.5, 0.5)
		// in block space.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus tickDelta yields a fractional age, e.g. 1000 + 0.75 = 1000.75, so
		// animation is smooth between ticks.
		model.setupBlockEntityAnim(blockEntity, ((blockEntity.m_58904_()).m_46467_() + tickDelta));
		// A value of 1 for red, green, blue and alpha draws the texture untinted and fully opaque.
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Pops the pose pushed at the start of the method, so these transforms do not reach later
		// draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, building the renderer from the context
		// that holds baked model layers.
		event.registerBlockEntityRenderer((BlockEntityType<WhitewhitebigdoorCavaroBlockEntity>) EqudecomodModBlockEntities.WHITEWHITEBIGDOOR_CAVARO.get(), WhitewhitebigdoorCavaroRenderer::new);
	}

	/**
	 * Adds a reset-then-animate step to the block's model class, using a second hierarchical view
	 * of the same root part to reach all parts.
	 */
	private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The reset runs first so the parent animation starts from the rest pose; skipping it
		 * would let earlier frames' changes stack up on the shared parts.
		 */
		public void setupBlockEntityAnim(WhitewhitebigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// With no entity for a block, null is passed and every input except ageInTicks is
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
			 * Does nothing; the only animation applied is the parent model call in
			 * setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Resets every part of the model to its initial pose
			public void setupBlockEntityAnim(WhitewhitebigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
				// Goes through the outer model's animator, which is this same object, to the
				// shared root and applies m_233569_ to every part it lists.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
