/*
 * Draws the Modelcavaro_stall_stand_VtyOPEN model for its block entity type with one fixed
 * texture, turned to match the block's FACING value. A static handler on the client mod event bus
 * binds the renderer constructor to the block entity type. Each draw resets every model part to
 * its default pose, runs the model's own setup with the level time plus partialTick, and then
 * renders. One model instance is shared by all block entities of the type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallwhiteblackVtyOPENBlock;
import net.mcreator.equdecomod.block.entity.CavarostallwhiteblackVtyOPENBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyOPEN;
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
public class CavarostallwhiteblackVtyOPENRenderer implements BlockEntityRenderer<CavarostallwhiteblackVtyOPENBlockEntity> {
	/**
	 * Shared by every block entity this renderer draws, so part poses are reset on each draw
	 * instead of being kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostallwhiteblackVtyOPENRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyOPEN.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_regular_white_cavaro.png");
	}

	/**
	 * Runs once during renderer registration; the constructor reference defers building the
	 * renderer until the game supplies a context.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLWHITEBLACK_VTY_OPEN.get(), CavarostallwhiteblackVtyOPENRenderer::new);
	}

	@Override
	public void m_6922_(CavarostallwhiteblackVtyOPENBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		final BlockState state = blockEntity.m_58900_();
		final Direction direction = state.m_61143_(CavarostallwhiteblackVtyOPENBlock.FACING);
		// Only EAST, WEST and SOUTH add a turn, of 90, -90 and 180; NORTH and any other value
		// leave the model unturned.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		final VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// The time is the level's m_46467_ value plus the tick fraction, e.g. 1200 plus 0.25 gives
		// 1200.25, so setup sees values that move between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyOPEN {
		private final ModelPart root;
		/**
		 * Built before the constructor assigns root, which works because root is read only when
		 * m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must run before the superclass setup, or poses set for one block entity would
		 * carry into the next draw.
		 */
		public void setupBlockEntityAnim(CavarostallwhiteblackVtyOPENBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A block has no entity, so null and zeros are passed and only ageInTicks carries
			// data.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because the outer setupBlockEntityAnim drives setup for this model.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(CavarostallwhiteblackVtyOPENBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

			}
		}
	}

}
