/*
 * Renders the third stall block entity using one baked model layer and one texture, rotated to the
 * block's FACING value. Each draw resets every model part to its initial pose, then lets the base
 * model animate from the world's game time plus partialTicks, so a pose left by one draw does not
 * carry into the next. The pose stack is saved first and restored last, with mirroring, centering,
 * the facing turn and a one-block lift in between.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Whiteregularbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Whiteregularbrownstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Whiteregularbrownstall3CavaroRenderer implements BlockEntityRenderer<Whiteregularbrownstall3CavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Whiteregularbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		// The texture path is fixed, so every instance of this block draws with the same image.
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_brown_cavaro.png");
	}

	@Override
	public void m_6922_(Whiteregularbrownstall3CavaroBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStack, MultiBufferSource bufferIn, int light, int packedOverlayIn) {
		matrixStack.m_85836_();
		matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Reads as (+0.5, +0.5, +0.5) in block space once the mirroring above is applied, placing
		// the origin at the block's center so the facing turn pivots there.
		matrixStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = tileEntityIn.m_58900_();
		Direction direction = state.m_61143_(Whiteregularbrownstall3CavaroBlock.FACING);
		// Turns 90 degrees for EAST, -90 for WEST and 180 for SOUTH; NORTH and any value not
		// listed fall to the default branch with no turn.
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

		matrixStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		// ageInTicks combines the long game time with the float tick fraction; for example tick
		// 500 and partialTicks 0.5 give 500.5.
		model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(matrixStack, vb, light, packedOverlayIn, 1, 1, 1, 1);

		matrixStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Whiteregularbrownstall3CavaroBlockEntity>) EqudecomodModBlockEntities.WHITEREGULARBROWNSTALL_3_CAVARO.get(), Whiteregularbrownstall3CavaroRenderer::new);
	}

	/**
	 * Adds the per-block-entity animation call on top of the model class and keeps the baked root
	 * so the inner animator can reach the same parts.
	 */
	private final static class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Whiteregularbrownstall3CavaroBlockEntity tileEntityIn, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tileEntityIn, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// This is the very root the outer model was built from, so a reset made through
				// here changes what the outer model draws.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			}

			public void setupBlockEntityAnim(Whiteregularbrownstall3CavaroBlockEntity tileEntityIn, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
