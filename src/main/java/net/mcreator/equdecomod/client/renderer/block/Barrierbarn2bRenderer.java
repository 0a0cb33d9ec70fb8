/*
 * Draws the barrier barn 2b block entity on the client with the Modelbarrier_barn_2b layer and the
 * same texture as the 2b45 renderer. A static handler on the client mod bus registers the renderer
 * for the BARRIERBARN_2B type, and the context bakes the model when a renderer is built. Each
 * m_6922_ call rotates the pose from FACING and prepares the parts: first the per-part pass, then
 * the superclass setup with the interpolated world time. It then draws the model into the buffer.
 * The single model is shared by every block of this type, so it is prepared anew on each call.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Barrierbarn2bBlock;
import net.mcreator.equdecomod.block.entity.Barrierbarn2bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbarrier_barn_2b;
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
public class Barrierbarn2bRenderer implements BlockEntityRenderer<Barrierbarn2bBlockEntity> {

	/**
	 * Shared by every block entity of this type, so per-call setup always precedes drawing.
	 */
	private final Barrierbarn2bRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Barrierbarn2bRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Barrierbarn2bRenderer.CustomHierarchicalModel(context.m_173582_(Modelbarrier_barn_2b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/barrier_barn_hunter.png");

	}

	@Override
	public void m_6922_(Barrierbarn2bBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		// These values precede the facing rotation, so the rotation below turns the already offset
		// frame.
		matrixStackIn.m_85841_(-1.0F, -1.0F, 1.0F);
		matrixStackIn.m_85837_(-0.5D, -0.5D, 0.5D);

		BlockState blockstate = tileEntityIn.m_58900_();

		Direction direction = blockstate.m_61143_(Barrierbarn2bBlock.FACING);

		// Only SOUTH, WEST and EAST rotate (180, -90, 90); NORTH, UP and DOWN keep the base
		// orientation.
		switch (direction) {

			case DOWN:
				break;
			case UP:
				break;
			case NORTH:
				break;
			case SOUTH:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(180f));
				break;
			case WEST:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(-90F));
				break;
			case EAST:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(90F));
				break;

		}

		// Comes after the rotation, so the downward unit shift uses the rotated axes.
		matrixStackIn.m_252880_(0f, -1f, 0f);

		VertexConsumer vertexbuilder = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// The age is world time plus the fraction of a tick, e.g. 500 + 0.5 = 500.5.
		model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(matrixStackIn, vertexbuilder, combinedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);

		// Matches the opening call on matrixStackIn, so no transform from this draw reaches the
		// next one.
		matrixStackIn.m_85849_();

	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// BARRIERBARN_2B is cast to this block entity's type; the constructor reference builds a
		// renderer from the event's context.
		event.registerBlockEntityRenderer((BlockEntityType<Barrierbarn2bBlockEntity>) EqudecomodModBlockEntities.BARRIERBARN_2B.get(), Barrierbarn2bRenderer::new);

	}

	private static final class CustomHierarchicalModel extends Modelbarrier_barn_2b {

		/**
		 * Same root handed to super, exposed to the inner animator through m_142109_.
		 */
		private final ModelPart root;
		private final Barrierbarn2bRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new Barrierbarn2bRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Called before each draw; the pass over parts runs before super.m_6973_, which gets a
		 * null entity and only ageInTicks as a nonzero input.
		 */
		public void setupBlockEntityAnim(Barrierbarn2bBlockEntity tileEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tileEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);

		}

		/**
		 * Exists to run HierarchicalModel's per-part step on the outer model's root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally empty; setupBlockEntityAnim is the only setup path.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Barrierbarn2bBlockEntity tileEntity, float ageInTicks) {
				// Every part m_171331_ returns from the shared root goes through m_233569_; the
				// block entity and age arguments are ignored.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

			}

		}

	}

}
