/*
 * Draws a block entity's model in the world on each render call. A client-only, mod-bus
 * registration ties the renderer to its block-entity type, and the renderer bakes the model layer
 * once. Each call positions and turns the model by the block's FACING value, resets and animates
 * its parts from world time, then draws them with a fixed texture. The nested model's inner helper
 * shares the same root part and puts every part back to its rest pose before the parent model's
 * animation runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Whitewhitestall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Whitewhitestall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
 * renderer registration, and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Whitewhitestall3CavaroRenderer implements BlockEntityRenderer<Whitewhitestall3CavaroBlockEntity> {
	/**
	 * One model serves every block entity this renderer draws, so part poses are rewritten on each
	 * render call rather than kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Whitewhitestall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The model and its inner animator act on this single baked root part, so a reset through
		// one is seen by the other.
		model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(Whitewhitestall3CavaroBlockEntity blockEntity, float tickDelta, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The scale (-1, -1, 1) flips X and Y, and the offset (-0.5, -0.5, 0.5) in that flipped
		// frame puts the origin at the block centre (0.5, 0.5, 0.5), letting the rotation below
		// turn the model in place.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Whitewhitestall3CavaroBlock.FACING);
		// EAST, WEST and SOUTH rotate the model 90, -90 and 180 degrees about the vertical axis;
		// NORTH and any other value fall to the empty default and stay unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// Since Y is flipped, -1 moves one block up, leaving the model origin at (0.5, 1.5, 0.5)
		// in block space.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding tickDelta to game time gives a fractional age, e.g. 48 + 0.2 = 48.2, so motion
		// stays smooth between ticks.
		model.setupBlockEntityAnim(blockEntity, ((blockEntity.m_58904_()).m_46467_() + tickDelta));
		// Factors of 1 for all four colour channels keep the texture untinted and fully opaque.
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Pops the pose pushed at the start, so none of these transforms carry into later draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, building the renderer from the context that
		// holds the baked layers.
		event.registerBlockEntityRenderer((BlockEntityType<Whitewhitestall3CavaroBlockEntity>) EqudecomodModBlockEntities.WHITEWHITESTALL_3_CAVARO.get(), Whitewhitestall3CavaroRenderer::new);
	}

	/**
	 * Adds a reset-then-animate step to the block's model class, reaching all parts through a
	 * second hierarchical view of the same root.
	 */
	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Resetting first makes the parent animation start from the rest pose each frame;
		 * otherwise changes from earlier frames would build up on the shared parts.
		 */
		public void setupBlockEntityAnim(Whitewhitestall3CavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A block has no entity, so null is passed and all inputs other than ageInTicks are
			// zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static so that m_142109_ can return the enclosing model's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty, so the only animation applied is the parent model call in
			 * setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Resets every part of the model to its initial pose
			public void setupBlockEntityAnim(Whitewhitestall3CavaroBlockEntity blockEntity, float ageInTicks) {
				// Reaches the shared root through the outer animator, which is this same object,
				// and applies m_233569_ to each part listed.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
