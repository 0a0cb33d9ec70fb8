/*
 * Draws one block entity type with a fixed baked model and texture, turned to match the block's
 * FACING value, and registers this renderer on the client mod event bus. On each render call the
 * pose stack is adjusted, the model's parts are reset through an inner HierarchicalModel that
 * shares the same root, and the parent model's setup runs with world time as its age. The model is
 * then written into the buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteacaciabigdoorCavaroBlock;
import net.mcreator.equdecomod.block.entity.WhiteacaciabigdoorCavaroBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteacaciabigdoorCavaroRenderer implements BlockEntityRenderer<WhiteacaciabigdoorCavaroBlockEntity> {

	/**
	 * Built once in the constructor and reused for every block entity of this type, so each draw
	 * starts by resetting the parts.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteacaciabigdoorCavaroRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_door_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_akatsiia_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteacaciabigdoorCavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer,
			int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhiteacaciabigdoorCavaroBlock.FACING);
		// Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 degrees about Axis.f_252436_; any
		// other value, NORTH included, takes no branch and keeps the model's own orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is the level's tick count plus the fraction of a tick, so tick 1200 at partialTick
		// 0.25 gives 1200.25.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/**
	 * Ties the registered block entity type to this renderer's package-private constructor, passed
	 * as a method reference.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEACACIABIGDOOR_CAVARO.get(), WhiteacaciabigdoorCavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_door_cavaro {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Reset comes first, so the parent's m_6973_ works on a clean pose and nothing from an
		 * earlier frame carries over; the parent gets a null entity and zeros for everything but
		 * ageInTicks.
		 */
		public void setupBlockEntityAnim(WhiteacaciabigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Both arguments are ignored; every part under the shared root is restored, whatever
			 * the block entity's state.
			 */
			public void setupBlockEntityAnim(WhiteacaciabigdoorCavaroBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
