/*
 * Renders each block entity of this type with the Modelsj_jump_3b_for_training model and the blue
 * texture. A static hook on the client mod bus registers the constructor as the renderer factory,
 * and the constructor bakes the model layer once. Each render call sets up the pose stack from
 * FACING, resets the parts, runs the model's animation hook with the current age and draws the
 * result. The outer model and its animator point at the same root part, so resetting through one
 * resets what the other draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump3bfortrainingblueBlock;
import net.mcreator.equdecomod.block.entity.Sjjump3bfortrainingblueBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_3b_for_training;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjump3bfortrainingblueRenderer implements BlockEntityRenderer<Sjjump3bfortrainingblueBlockEntity> {
	/**
	 * This one model instance is shared by all block entities of this type, which is why every
	 * render call poses it again.
	 */
	private final Sjjump3bfortrainingblueRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjump3bfortrainingblueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Sjjump3bfortrainingblueRenderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_3b_for_training.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	/**
	 * The push at the start and the pop at the end enclose every transform, keeping them out of
	 * later draws.
	 */
	@Override
	public void m_6922_(Sjjump3bfortrainingblueBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		// Mirroring X and Y means the following (-0.5, -0.5, 0.5) offset lands at (0.5, 0.5, 0.5)
		// in block space, the block centre.
		matrixStackIn.m_85841_(-1f, -1f, 1f);
		matrixStackIn.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = tileEntityIn.m_58900_();
		Direction direction = blockState.m_61143_(Sjjump3bfortrainingblueBlock.FACING);
		// The rotation follows centring, so it turns the model about the middle of the block
		// instead of a corner.
		switch (direction) {
			case EAST:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(90f));
				break;
			case WEST:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(-90f));
				break;
			case SOUTH:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(180f));
				break;
			// NORTH and any other facing value leave the model unrotated.
			default:
				break;
		}
		// In the mirrored Y axis, -1 moves up one block, which puts the origin at (0.5, 1.5, 0.5).
		matrixStackIn.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// For example, game time 40 with partialTicks 0.5 gives an age of 40.5, and every block of
		// this type reads the same clock.
		float ageInTicks = (tileEntityIn.m_58904_().m_46467_() + partialTicks);
		// The shared model keeps the previous frame's pose, so it has to be reset and animated
		// before this draw.
		this.model.setupBlockEntityAnim(tileEntityIn, ageInTicks);
		this.model.m_7695_(matrixStackIn, builder, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMP_3BFORTRAININGBLUE.get(), Sjjump3bfortrainingblueRenderer::new);
	}

	/**
	 * Wraps the model so that per-frame setup resets the parts before the inherited animation hook
	 * runs.
	 */
	private static final class CustomHierarchicalModel extends Modelsj_jump_3b_for_training {
		private final ModelPart root;
		/**
		 * This field is initialised before root is assigned, which is fine because the animator
		 * reads root only when rendering.
		 */
		private final Sjjump3bfortrainingblueRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjump3bfortrainingblueRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjump3bfortrainingblueBlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			// Only ageInTicks carries meaning here, since the entity is null and the other values
			// are zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * This is intentionally empty, because setupBlockEntityAnim drives the animation.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The arguments are ignored; the outer animator field is this same object, so the walk
			 * covers every part under the shared root.
			 */
			public void setupBlockEntityAnim(Sjjump3bfortrainingblueBlockEntity animatable, float ageInTicks) {
				// Reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}
}
