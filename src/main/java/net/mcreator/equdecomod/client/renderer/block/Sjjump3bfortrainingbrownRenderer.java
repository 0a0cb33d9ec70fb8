/*
 * Renders each block entity of this type with the Modelsj_jump_3b_for_training model and the brown
 * texture. The constructor is registered as the factory by the static hook on the client mod bus,
 * and it bakes the model layer once. Each frame the render method sets up the pose from FACING,
 * resets the parts, runs the animation hook with the age and draws the model. The outer model and
 * its animator share one root part, so a reset through the animator applies to the parts being
 * drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump3bfortrainingbrownBlock;
import net.mcreator.equdecomod.block.entity.Sjjump3bfortrainingbrownBlockEntity;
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
public class Sjjump3bfortrainingbrownRenderer implements BlockEntityRenderer<Sjjump3bfortrainingbrownBlockEntity> {
	/**
	 * This instance is shared across every block entity of this type, so its pose is rebuilt on
	 * each render call.
	 */
	private final Sjjump3bfortrainingbrownRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjump3bfortrainingbrownRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Sjjump3bfortrainingbrownRenderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_3b_for_training.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
	}

	/**
	 * Every transform is enclosed by the push at the start and the pop at the end, which keeps the
	 * stack balanced for the caller.
	 */
	@Override
	public void m_6922_(Sjjump3bfortrainingbrownBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		// X and Y are mirrored here, so the next offset of (-0.5, -0.5, 0.5) reaches the block
		// centre at (0.5, 0.5, 0.5).
		matrixStackIn.m_85841_(-1f, -1f, 1f);
		matrixStackIn.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = tileEntityIn.m_58900_();
		Direction direction = blockState.m_61143_(Sjjump3bfortrainingbrownBlock.FACING);
		// Rotating after centring makes the model turn about the middle of its block.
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
			// NORTH, or any other facing not listed, applies no turn.
			default:
				break;
		}
		// Since Y is mirrored, -1 raises the origin by one block, to (0.5, 1.5, 0.5).
		matrixStackIn.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// For example, game time 10 with partialTicks 0.5 gives an age of 10.5, the same for every
		// block of this type.
		float ageInTicks = (tileEntityIn.m_58904_().m_46467_() + partialTicks);
		// The model still holds the last draw's pose, so this reset and animation step must come
		// before rendering.
		this.model.setupBlockEntityAnim(tileEntityIn, ageInTicks);
		this.model.m_7695_(matrixStackIn, builder, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMP_3BFORTRAININGBROWN.get(), Sjjump3bfortrainingbrownRenderer::new);
	}

	/**
	 * Adds a per-frame setup that resets the parts before the inherited animation hook runs.
	 */
	private static final class CustomHierarchicalModel extends Modelsj_jump_3b_for_training {
		private final ModelPart root;
		/**
		 * This is initialised ahead of root, which works because root is only read later, during
		 * rendering.
		 */
		private final Sjjump3bfortrainingbrownRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjump3bfortrainingbrownRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjump3bfortrainingbrownBlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			// The null entity and zero values leave ageInTicks as the only real input to the
			// parent hook.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * This is empty on purpose, since setupBlockEntityAnim drives the animation.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The arguments go unused; the outer animator field is this instance, so the walk
			 * resets every part under the shared root.
			 */
			public void setupBlockEntityAnim(Sjjump3bfortrainingbrownBlockEntity animatable, float ageInTicks) {
				// Reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}
}
