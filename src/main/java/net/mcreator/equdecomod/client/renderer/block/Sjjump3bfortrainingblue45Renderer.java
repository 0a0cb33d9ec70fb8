/*
 * Draws the Modelsj_jump_3b_for_training45 model with the blue texture for each block entity of
 * this type. The static client hook registers the constructor as the renderer factory, and the
 * constructor bakes the model layer once. On each frame the render method places the model from
 * the block's FACING, resets and animates the parts, and then draws them. The outer model and its
 * inner animator share one root part, so a reset made through the animator changes the same parts
 * that get drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump3bfortrainingblue45Block;
import net.mcreator.equdecomod.block.entity.Sjjump3bfortrainingblue45BlockEntity;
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
public class Sjjump3bfortrainingblue45Renderer implements BlockEntityRenderer<Sjjump3bfortrainingblue45BlockEntity> {
	/**
	 * One instance serves every block entity of this type, so part poses are rewritten on each
	 * render call rather than stored per block.
	 */
	private final Sjjump3bfortrainingblue45Renderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjump3bfortrainingblue45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new Sjjump3bfortrainingblue45Renderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_3b_for_training45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	/**
	 * Every transform sits between the opening push and the closing pop, so none of it carries
	 * over to whatever is drawn next.
	 */
	@Override
	public void m_6922_(Sjjump3bfortrainingblue45BlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		// The (-1, -1, 1) factors mirror X and Y, and the next offset applies in that mirrored
		// space, so (-0.5, -0.5, 0.5) puts the origin at the block centre, (0.5, 0.5, 0.5).
		matrixStackIn.m_85841_(-1f, -1f, 1f);
		matrixStackIn.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = tileEntityIn.m_58900_();
		Direction direction = blockState.m_61143_(Sjjump3bfortrainingblue45Block.FACING);
		// The turn comes after centring, so the model pivots about the block centre and stays
		// inside its own block space.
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
			// NORTH, and any other facing value, keeps the model unrotated.
			default:
				break;
		}
		// Y is mirrored, so -1 raises the origin one block in the world, to (0.5, 1.5, 0.5).
		matrixStackIn.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick, for example 100 and 0.25, gives 100.25, so every block
		// of this type shares one animation phase.
		float ageInTicks = (tileEntityIn.m_58904_().m_46467_() + partialTicks);
		// This must run before drawing because the shared model still holds the pose left by the
		// previous draw.
		this.model.setupBlockEntityAnim(tileEntityIn, ageInTicks);
		this.model.m_7695_(matrixStackIn, builder, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMP_3BFORTRAININGBLUE_45.get(), Sjjump3bfortrainingblue45Renderer::new);
	}

	/**
	 * Each frame, the parts are reset to their defaults before the inherited animation hook runs.
	 */
	private static final class CustomHierarchicalModel extends Modelsj_jump_3b_for_training45 {
		private final ModelPart root;
		/**
		 * This is created before the constructor sets root, which works because root is read only
		 * later, at render time.
		 */
		private final Sjjump3bfortrainingblue45Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjump3bfortrainingblue45Renderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjump3bfortrainingblue45BlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			// The parent hook gets a null entity and zeros, so ageInTicks is its only real input.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * This is left empty because animation is driven through setupBlockEntityAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The arguments are unused; going through the outer animator field reaches this same
			 * instance, so every part under the shared root is reset.
			 */
			public void setupBlockEntityAnim(Sjjump3bfortrainingblue45BlockEntity animatable, float ageInTicks) {
				// Reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}
}
