/*
 * Renders the stall block entity from one baked model layer and one texture, turned to match the
 * block's FACING value. Each frame the render method saves the pose, mirrors and centers it, turns
 * it by facing, raises it one block, resets and animates the model from game time, draws it, then
 * restores the pose. The model subclass and its inner animator share one root part, so the
 * animator's reset is the starting point for the base model's animation.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteregularbrownCavarostallBlock;
import net.mcreator.equdecomod.block.entity.WhiteregularbrownCavarostallBlockEntity;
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
public class WhiteregularbrownCavarostallRenderer implements BlockEntityRenderer<WhiteregularbrownCavarostallBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteregularbrownCavarostallRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_brown_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteregularbrownCavarostallBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStack, MultiBufferSource bufferIn, int light, int packedOverlayIn) {
		matrixStack.m_85836_();
		matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// In block space this moves the origin by (+0.5, +0.5, +0.5) to the block's center,
		// because the mirroring flips the X and Y signs; the facing turn then pivots about the
		// middle.
		matrixStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = tileEntityIn.m_58900_();
		Direction direction = state.m_61143_(WhiteregularbrownCavarostallBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180; NORTH and any other value share the
		// default branch and keep the unturned pose.
		switch (direction) {
			case NORTH :
			default :
				break;
			case EAST :
				matrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST :
				matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH :
				matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
		}

		// Local -1 on Y is +1 in block space after the mirroring, so the origin ends 1.5 blocks
		// above the block's lower corner: the center at 0.5 plus 1.
		matrixStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		// Age is game time plus the tick fraction, e.g. tick 1200 and partialTicks 0.25 give
		// 1200.25; it must be set before drawing so the parts hold this frame's pose.
		model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(matrixStack, vb, light, packedOverlayIn, 1, 1, 1, 1);

		matrixStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<WhiteregularbrownCavarostallBlockEntity>) EqudecomodModBlockEntities.WHITEREGULARBROWN_CAVAROSTALL.get(), WhiteregularbrownCavarostallRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelu434u435u43du43du438u43a_u4323_u431u43eu43bu44cu448u43eu439_u434u432u43eu439u43du43eu439 {
		private final ModelPart root;
		/**
		 * Built during field setup, before the constructor stores root, which works because the
		 * animator reads root only when it is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(WhiteregularbrownCavarostallBlockEntity tileEntityIn, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tileEntityIn, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			}

			public void setupBlockEntityAnim(WhiteregularbrownCavarostallBlockEntity tileEntityIn, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
