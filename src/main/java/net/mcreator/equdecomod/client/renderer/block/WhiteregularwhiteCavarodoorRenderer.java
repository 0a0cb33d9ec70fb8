/*
 * Renders the white door block entity with one baked model layer and its white texture, turned to
 * match the block's FACING property. Drawing saves the pose, mirrors and centers it, turns it by
 * facing, raises it one block, resets and animates the model, draws it in full color and restores
 * the pose. Registration happens through a static listener that the class annotation places on the
 * client mod bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteregularwhiteCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.WhiteregularwhiteCavarodoorBlockEntity;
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
public class WhiteregularwhiteCavarodoorRenderer implements BlockEntityRenderer<WhiteregularwhiteCavarodoorBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteregularwhiteCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteregularwhiteCavarodoorBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStack, MultiBufferSource bufferIn, int light, int packedOverlayIn) {
		matrixStack.m_85836_();
		// Mirrors X and Y; the translate after it reads as (+0.5, +0.5, +0.5) in block space,
		// which is the block's center.
		matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
		matrixStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = tileEntityIn.m_58900_();
		Direction direction = state.m_61143_(WhiteregularwhiteCavarodoorBlock.FACING);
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

		// After the mirroring this is one block up, so the origin sits 1.5 above the block's lower
		// corner: the center at 0.5 plus 1.
		matrixStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(matrixStack, vb, light, packedOverlayIn, 1, 1, 1, 1);

		// Matches the opening call; without it the mirroring and facing turn would remain on the
		// caller's stack.
		matrixStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast fits the registry value to the generic type the renderer needs; the constructor
		// reference builds one renderer from the supplied context.
		event.registerBlockEntityRenderer((BlockEntityType<WhiteregularwhiteCavarodoorBlockEntity>) EqudecomodModBlockEntities.WHITEREGULARWHITE_CAVARODOOR.get(), WhiteregularwhiteCavarodoorRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(WhiteregularwhiteCavarodoorBlockEntity tileEntityIn, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tileEntityIn, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Used only for its root access and its reset pass; its own animation hook does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			}

			public void setupBlockEntityAnim(WhiteregularwhiteCavarodoorBlockEntity tileEntityIn, float ageInTicks) {
				// Reaches the root through the outer model's animator field, which is this same
				// instance, and returns each part listed from the root to its initial pose.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
