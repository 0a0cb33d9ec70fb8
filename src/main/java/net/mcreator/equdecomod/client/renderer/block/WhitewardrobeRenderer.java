/*
 * Draws a block entity's model on each render call. A client-only, mod-bus registration binds the
 * renderer to its block-entity type, and the model layer is baked once. Each call places and turns
 * the model by the block's FACING value, resets and animates it from world time, then draws it
 * with a fixed texture. An inner hierarchical helper shares the model's root part and clears every
 * part to its rest pose before the parent model animates.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhitewardrobeBlock;
import net.mcreator.equdecomod.block.entity.WhitewardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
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
 * This subscription makes registerBlockEntityRenderers run on the mod event bus during renderer
 * registration, only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhitewardrobeRenderer implements BlockEntityRenderer<WhitewardrobeBlockEntity> {
	/**
	 * Shared by every block entity this renderer draws, so part poses are set again on each render
	 * call rather than stored per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhitewardrobeRenderer(BlockEntityRendererProvider.Context context) {
		// The model and its inner animator share this one baked root part, so the reset done by
		// one is seen by the other.
		model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_wardrobe.png");
	}

	@Override
	public void m_6922_(WhitewardrobeBlockEntity blockEntity, float tickDelta, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The scale (-1, -1, 1) flips X and Y, and the offset (-0.5, -0.5, 0.5) in that frame puts
		// the origin at the block centre (0.5, 0.5, 0.5), so the turn below happens in place.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhitewardrobeBlock.FACING);
		// EAST, WEST and SOUTH turn the model 90, -90 and 180 degrees about the vertical axis;
		// NORTH and any other value keep the unrotated pose.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// With Y flipped, -1 here is one block up, leaving the model origin at (0.5, 1.5, 0.5) in
		// block space.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus tickDelta gives a fractional age between ticks, e.g. 300 + 0.5 = 300.5,
		// so animation moves smoothly.
		model.setupBlockEntityAnim(blockEntity, ((blockEntity.m_58904_()).m_46467_() + tickDelta));
		// Factors of 1 for all four colour channels leave the texture untinted and opaque.
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Pops the pose pushed at the start, keeping these transforms from reaching later draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory that builds the renderer from the context
		// holding baked layers.
		event.registerBlockEntityRenderer((BlockEntityType<WhitewardrobeBlockEntity>) EqudecomodModBlockEntities.WHITEWARDROBE.get(), WhitewardrobeRenderer::new);
	}

	/**
	 * Adds a reset-then-animate step to the block's model class, reaching every part through a
	 * second hierarchical view of the same root.
	 */
	private static final class CustomHierarchicalModel extends Modelwardrobe {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Resetting first makes the parent animation start from the rest pose each frame; without
		 * it, earlier frames' changes would stack on the shared parts.
		 */
		public void setupBlockEntityAnim(WhitewardrobeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A block has no entity, so null is passed and all inputs but ageInTicks are zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static so m_142109_ can hand back the enclosing model's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty on purpose in effect: the only animation run is the parent model call in
			 * setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Resets every part of the model to its initial pose
			public void setupBlockEntityAnim(WhitewardrobeBlockEntity blockEntity, float ageInTicks) {
				// Reaches the shared root through the outer animator, which is this object, and
				// applies m_233569_ to each listed part.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
