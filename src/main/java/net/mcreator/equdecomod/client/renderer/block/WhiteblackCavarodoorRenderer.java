/*
 * Renders one block entity type with a baked model and a fixed texture, rotated to follow the
 * block's FACING value, and registers that renderer on the client mod event bus. On each call the
 * pose stack is flipped, shifted and turned for the facing, then every model part is reset through
 * an inner HierarchicalModel on the same root. The parent model's setup then runs with world time
 * as age before the model is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteblackCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.WhiteblackCavarodoorBlockEntity;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhiteblackCavarodoorRenderer implements BlockEntityRenderer<WhiteblackCavarodoorBlockEntity> {

	/**
	 * Holds the one model instance shared by every block entity of this type, so each draw resets
	 * its parts before posing them.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteblackCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_black_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteblackCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer,
			int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhiteblackCavarodoorBlock.FACING);
		// EAST, WEST and SOUTH turn by 90, -90 and 180 degrees about Axis.f_252436_; NORTH and any
		// other value are drawn unturned.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is world ticks plus partialTick, so 300 ticks at 0.5 gives 300.5.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	/**
	 * Runs only on the client's mod bus and binds this block entity type to the renderer's
	 * constructor reference.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITEBLACK_CAVARODOOR.get(), WhiteblackCavarodoorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must run first, or the parent's m_6973_ would start from the last frame's
		 * pose; that call passes a null entity and zeros apart from ageInTicks.
		 */
		public void setupBlockEntityAnim(WhiteblackCavarodoorBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty, since this inner model is used only for its root and for resetting parts.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Uses neither argument; every part reached from the shared root returns to its
			 * initial pose.
			 */
			public void setupBlockEntityAnim(WhiteblackCavarodoorBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
