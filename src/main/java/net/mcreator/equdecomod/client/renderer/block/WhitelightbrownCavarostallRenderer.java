/*
 * Draws a block entity as one textured, baked hierarchical model and registers itself as that
 * block entity's renderer on the client mod bus. On each frame the render method places and turns
 * the pose from the block's FACING value. It then resets and animates the single shared model from
 * game time plus partial ticks, draws it, and pops the pose. The nested animator shares the
 * model's root part, so resetting through it clears every part before the base model's own
 * animation runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhitelightbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.WhitelightbrownCavarostallBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhitelightbrownCavarostallRenderer implements BlockEntityRenderer<WhitelightbrownCavarostallBlockEntity> {
	/**
	 * Built once per renderer, so every block entity it draws reuses this model and its part
	 * poses.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhitelightbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		// Baking the layer yields the root part that both the base model and the nested animator
		// work on.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_light_brown_cavaro.png");
	}

	@Override
	public void m_6922_(WhitelightbrownCavarostallBlockEntity tile, float pTicks, PoseStack matrix, MultiBufferSource buffer, int light, int combinedOverlayIn) {
		// Every transform below lives in this pushed pose and is undone by the pop at the end, so
		// nothing carries into the next block drawn.
		matrix.m_85836_();
		// Flipping X and Y turns the Y-down model space upright; the Z sign stays, so the model is
		// not mirrored.
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		// Through the flip, this shift moves the origin by +0.5 on each world axis, to the block's
		// centre, so the facing rotation turns the model about its own middle.
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction facing = state.m_61143_(WhitelightbrownCavarostallBlock.FACING);
		// NORTH, and any value without a case, leaves the model unrotated; the other three turn it
		// a quarter or half turn about the Y axis.
		switch (facing) {
			case NORTH:
				break;
			case EAST:
				matrix.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				matrix.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				matrix.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
		}
		// With Y flipped, this lifts the origin one block, ending at (0.5, 1.5, 0.5) inside the
		// block, and the model hangs down from there in its Y-down space.
		matrix.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
		// Time is the world's game time in ticks plus the fraction of the current tick, so motion
		// stays smooth between ticks; setup must come before rendering so the parts carry this
		// frame's pose.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + pTicks);
		// The four 1.0 values give a white, opaque tint, so the texture shows unchanged.
		this.model.m_7695_(matrix, vb, light, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<WhitelightbrownCavarostallBlockEntity>) EqudecomodModBlockEntities.WHITELIGHTBROWN_CAVAROSTALL.get(), WhitelightbrownCavarostallRenderer::new);
	}

	/**
	 * Keeps the root part of the generated model so a second model, the animator, can walk the
	 * same part tree.
	 */
	private static final class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		/**
		 * Created in the field initializer, before root is assigned; this works because the
		 * animator reads root only when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets first, then runs the base model's setup with a null entity and zero limb and head
		 * values, so only ageInTicks carries time; skipping the reset would let poses from the
		 * last block or frame build up.
		 */
		public void setupBlockEntityAnim(WhitelightbrownCavarostallBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * An inner class, so it can reach the outer root; its setupAnim is empty and it serves
		 * only to list every part under that root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(WhitelightbrownCavarostallBlockEntity tile, float ageInTicks) {
				// Puts each part under the shared root back to its initial pose; tile and
				// ageInTicks are not used here.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
