/*
 * Renders the big door block entity from one baked model layer and a single texture, facing the
 * way the block's FACING property says. The render path is fixed: save the pose, mirror and
 * center, turn by facing, lift one block, reset and animate the parts from game time, draw,
 * restore. A static listener on the client mod bus registers this class's constructor for the
 * block entity type when renderers are registered.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteregularbrownbigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.WhiteregularbrownbigdoorCavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_door_cavaro;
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
public class WhiteregularbrownbigdoorCavaroRenderer implements BlockEntityRenderer<WhiteregularbrownbigdoorCavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteregularbrownbigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the parts for the model's own layer location; the subclass keeps the returned root
		// so its animator walks the same parts.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_regular_brown_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteregularbrownbigdoorCavaroBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStack, MultiBufferSource bufferIn, int light, int packedOverlayIn) {
		// Every change below stays between this call and the closing call at the end, leaving the
		// caller's stack as it was.
		matrixStack.m_85836_();
		// Mirrors X and Y, so the offsets that follow flip sign on those axes when read in block
		// space.
		matrixStack.m_85841_(-1.0F, -1.0F, 1.0F);
		matrixStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = tileEntityIn.m_58900_();
		Direction direction = state.m_61143_(WhiteregularbrownbigdoorCavaroBlock.FACING);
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

		// The buffer comes from a render type built on this texture, so all parts are drawn with
		// that one image.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		// The four 1s are full red, green, blue and alpha, so the texture colors pass through
		// unchanged.
		this.model.m_7695_(matrixStack, vb, light, packedOverlayIn, 1, 1, 1, 1);

		matrixStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<WhiteregularbrownbigdoorCavaroBlockEntity>) EqudecomodModBlockEntities.WHITEREGULARBROWNBIGDOOR_CAVARO.get(), WhiteregularbrownbigdoorCavaroRenderer::new);
	}

	private final static class CustomHierarchicalModel extends ModelBig_door_cavaro {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: parts are reset first, then the base model poses them from ageInTicks.
		 * The base model receives null as its entity, so its animation must not use that argument.
		 */
		public void setupBlockEntityAnim(WhiteregularbrownbigdoorCavaroBlockEntity tileEntityIn, float ageInTicks) {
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

			public void setupBlockEntityAnim(WhiteregularbrownbigdoorCavaroBlockEntity tileEntityIn, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
