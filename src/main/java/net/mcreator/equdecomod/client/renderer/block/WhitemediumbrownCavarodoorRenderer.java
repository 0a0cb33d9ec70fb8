/*
 * Renders a block entity as a single baked hierarchical model with one texture and registers
 * itself for it on the client mod bus. The render method pushes a pose, flips and centres it, and
 * rotates it from the block's FACING value. It then resets and animates the shared model using
 * game time plus partial ticks, draws it, and pops the pose. Because the inner animator walks the
 * same root part, its reset clears all parts ahead of the base model's animation.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhitemediumbrownCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.WhitemediumbrownCavarodoorBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
public class WhitemediumbrownCavarodoorRenderer implements BlockEntityRenderer<WhitemediumbrownCavarodoorBlockEntity> {
	/**
	 * Shared by every block entity this renderer draws, so its part poses must be reset before
	 * each one.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhitemediumbrownCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		// The baked root goes to the base model and is also stored for the animator to walk.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(WhitemediumbrownCavarodoorBlockEntity tile, float pTicks, PoseStack matrix, MultiBufferSource buffer, int light, int combinedOverlayIn) {
		// Matched by the pop at the end; without that pairing, these transforms would stack onto
		// the next block drawn.
		matrix.m_85836_();
		// Flipping X and Y turns the Y-down model space upright; the Z sign stays, so the model is
		// not mirrored.
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		// Through the flip, this moves the origin +0.5 along each world axis, to the block's
		// centre, where the facing rotation pivots.
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction facing = state.m_61143_(WhitemediumbrownCavarodoorBlock.FACING);
		// NORTH and any value with no case stay unrotated; EAST, WEST and SOUTH rotate about the Y
		// axis by 90, -90 and 180 degrees.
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
		// With Y flipped, -1 here means one block up, leaving the origin at (0.5, 1.5, 0.5) in the
		// block.
		matrix.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
		// Fractional tick time from game time plus partial ticks keeps motion smooth; the model
		// must be posed before the draw below.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + pTicks);
		// An opaque white tint of four 1.0 values keeps the texture colours unchanged.
		this.model.m_7695_(matrix, vb, light, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<WhitemediumbrownCavarodoorBlockEntity>) EqudecomodModBlockEntities.WHITEMEDIUMBROWN_CAVARODOOR.get(), WhitemediumbrownCavarodoorRenderer::new);
	}

	/**
	 * Keeps the generated model's root part for the inner animator to walk.
	 */
	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		/**
		 * Set up before root is assigned, which is fine because root is read only when the
		 * animator runs.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting first stops poses from the previous block or frame adding up; the base setup
		 * then gets a null entity and zeros, so ageInTicks alone sets the motion.
		 */
		public void setupBlockEntityAnim(WhitemediumbrownCavarodoorBlockEntity tile, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tile, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Inner, so it can reach the outer root; its setupAnim is empty, and it serves only to
		 * list every part under that root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(WhitemediumbrownCavarodoorBlockEntity tile, float ageInTicks) {
				// Puts every part under the shared root back to its initial pose; the arguments
				// are not read.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
