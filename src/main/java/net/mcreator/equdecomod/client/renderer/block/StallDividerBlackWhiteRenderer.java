/*
 * Draws a stall divider block entity with a model baked from ModelStall_divider_cavaro's layer and
 * one fixed texture. Forge calls registerBlockEntityRenderers on the client mod bus, and that
 * method passes this class's constructor to the block-entity type. Each call to m_6922_ turns the
 * pose by the block's FACING, re-poses the one held model through setupBlockEntityAnim, and then
 * draws it.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerBlackWhiteBlock;
import net.mcreator.equdecomod.block.entity.StallDividerBlackWhiteBlockEntity;
import net.mcreator.equdecomod.client.model.ModelStall_divider_cavaro;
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
public class StallDividerBlackWhiteRenderer implements BlockEntityRenderer<StallDividerBlackWhiteBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	StallDividerBlackWhiteRenderer(BlockEntityRendererProvider.Context context) {
		// The baked ModelPart feeds the parent model and is also stored as the root the animator
		// walks, so both share one part tree.
		model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_black_cavaro.png");
	}

	@Override
	public void m_6922_(StallDividerBlackWhiteBlockEntity tile, float tick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// This call pairs with the final call in the method, and every transform below lies
		// between them; removing either unbalances the pose stack.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Because this offset follows the (-1,-1,1) step, it applies in the flipped frame;
		// changing the order would misplace the model.
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockState = tile.m_58900_();

		Direction facing = blockState.m_61143_(StallDividerBlackWhiteBlock.FACING);
		// Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 degrees. NORTH and any other FACING
		// value fall through unrotated, so the model's base layout faces north.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// This shift is applied after the rotation, so it moves within whatever frame the FACING
		// case produced.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));

		// The age is the long read through the tile plus the fractional tick. Posing has to
		// precede the draw below so the parts reflect this frame.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + tick);
		model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, and get() resolves the type only once
		// the event fires.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_BLACK_WHITE.get(), StallDividerBlackWhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
		private final ModelPart root;
		/**
		 * The animator is created before the constructor assigns root, which holds up only because
		 * m_142109_ reads root at call time.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart part) {
			super(part);
			this.root = part;
		}

		/**
		 * The per-part pass goes first and the parent's setup second, so the parent works on the
		 * pass's result. The parent is given a null entity and age as ageInTicks, so its method
		 * must not need an entity.
		 */
		public void setupBlockEntityAnim(StallDividerBlackWhiteBlockEntity tile, float age) {
			animator.setupBlockEntityAnim(tile, age);
			// Setup vanilla animation if needed:
			super.m_6973_(null, 0,0, age,0,0);
		}

		/**
		 * It is non-static so that its root override returns the enclosing model's root field.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Deliberately lacking any code as the parent model's animations will be executed by "CustomHierarchicalModel#setupBlockEntityAnim". You may
				// also move the code to this body instead if you don't plan on using the model's animations in entity rendering.
			}

			public void setupBlockEntityAnim(StallDividerBlackWhiteBlockEntity tile, float age) {
				// The tile and age are not used: m_233569_ runs on each part in the m_171331_()
				// collection of the enclosing model's root.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
