/*
 * Draws each block entity of this type using the Modelsj_jump_3b_for_training45 model and the
 * brown texture. The static client mod-bus hook registers the constructor as the factory, and the
 * constructor bakes the model layer once. On each frame the render method orients the pose stack
 * from FACING, resets the parts, animates them by age and draws them. The outer model and its
 * animator share the root part, so a reset done through the animator changes the very parts that
 * are drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump3bfortrainingbrown45Block;
import net.mcreator.equdecomod.block.entity.Sjjump3bfortrainingbrown45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_3b_for_training45;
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
public class Sjjump3bfortrainingbrown45Renderer implements BlockEntityRenderer<Sjjump3bfortrainingbrown45BlockEntity> {
	/**
	 * A single model instance is reused for every block entity of this type, so each render call
	 * must pose it again.
	 */
	private final Sjjump3bfortrainingbrown45Renderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjump3bfortrainingbrown45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new Sjjump3bfortrainingbrown45Renderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_3b_for_training45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
	}

	/**
	 * All transforms between the first push and the final pop are undone at the pop, so they don't
	 * affect other renderers.
	 */
	@Override
	public void m_6922_(Sjjump3bfortrainingbrown45BlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		// After X and Y are mirrored, the offset (-0.5, -0.5, 0.5) places the origin at the block
		// centre, (0.5, 0.5, 0.5).
		matrixStackIn.m_85841_(-1f, -1f, 1f);
		matrixStackIn.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = tileEntityIn.m_58900_();
		Direction direction = blockState.m_61143_(Sjjump3bfortrainingbrown45Block.FACING);
		// Because centring already happened, the vertical-axis turn pivots about the block centre.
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
			// NORTH, like any other unmatched facing, leaves the model unrotated.
			default:
				break;
		}
		// With Y mirrored, this step lifts the origin one block, to (0.5, 1.5, 0.5) in block
		// space.
		matrixStackIn.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// For example, game time 200 with partialTicks 0.75 gives 200.75, and all blocks of this
		// type share that age.
		float ageInTicks = (tileEntityIn.m_58904_().m_46467_() + partialTicks);
		// This must happen before drawing, since otherwise the model would still carry the last
		// draw's pose.
		this.model.setupBlockEntityAnim(tileEntityIn, ageInTicks);
		this.model.m_7695_(matrixStackIn, builder, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMP_3BFORTRAININGBROWN_45.get(), Sjjump3bfortrainingbrown45Renderer::new);
	}

	/**
	 * Each frame this resets the model's parts before the inherited animation hook runs on them.
	 */
	private static final class CustomHierarchicalModel extends Modelsj_jump_3b_for_training45 {
		private final ModelPart root;
		/**
		 * This is built before root is assigned; that works because the animator only reads root
		 * during rendering.
		 */
		private final Sjjump3bfortrainingbrown45Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjump3bfortrainingbrown45Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjump3bfortrainingbrown45BlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			// Apart from ageInTicks, the parent hook receives only a null entity and zeros.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * This hook is intentionally empty; setupBlockEntityAnim drives the animation instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Neither argument is used; the outer animator field refers to this same instance, so
			 * every part under the shared root is reset.
			 */
			public void setupBlockEntityAnim(Sjjump3bfortrainingbrown45BlockEntity animatable, float ageInTicks) {
				// Reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}
}
