/*
 * Draws the shutter block entity with the stall-shutters model and one fixed texture, and
 * registers this renderer for its block entity type on the client. Each frame the render method
 * saves the pose and applies fixed offsets. It then turns the model by FACING, resets and animates
 * the parts, draws them, and restores the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavaroshuttersdarkbrownbeigeBlock;
import net.mcreator.equdecomod.block.entity.CavaroshuttersdarkbrownbeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_shutters;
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
public class CavaroshuttersdarkbrownbeigeRenderer implements BlockEntityRenderer<CavaroshuttersdarkbrownbeigeBlockEntity> {
	/**
	 * Built once per renderer from the layer at Modelcavaro_stall_shutters.LAYER_LOCATION and
	 * reused for every block entity drawn, so part poses are rewritten each frame and not kept per
	 * block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavaroshuttersdarkbrownbeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_shutters.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_dark_brown_cavaro.png");
	}

	/**
	 * The first and last poseStack calls bracket every transform here, so this block's offsets and
	 * turn do not leak into later draws that share the stack.
	 */
	public void m_6922_(CavaroshuttersdarkbrownbeigeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavaroshuttersdarkbrownbeigeBlock.FACING);
		// Only EAST (90), WEST (-90) and SOUTH (180) turn the model; NORTH and any other value
		// skip the switch, so those draw the model unturned.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
				case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is the level's counter as a float plus partialTick, for example 300 + 0.2 = 300.2,
		// so motion moves between ticks; this must run before the draw below.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}


		@SubscribeEvent
		public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast lets the generic registration accept this constructor
		// reference.
		event.registerBlockEntityRenderer(
				(BlockEntityType) EqudecomodModBlockEntities.CAVAROSHUTTERSDARKBROWNBEIGE.get(),
				CavaroshuttersdarkbrownbeigeRenderer::new);
	}

	/**
	 * The parent model and the inner helper share one root part, so a reset through the helper
	 * changes what the parent draws.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_shutters {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Parts are reset first and the parent's animation runs after with a null entity and only
		 * ageInTicks, so poses start from defaults each frame instead of building on last frame;
		 * blockEntity is passed on but never read.
		 */
		public void setupBlockEntityAnim(CavaroshuttersdarkbrownbeigeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			/**
			 * Returns the outer model's root, the part tree the helper walks when it resets poses.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty; the helper only reaches the part tree, and the real animation call goes
			 * to the parent model.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

			public void setupBlockEntityAnim(CavaroshuttersdarkbrownbeigeBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its default pose before animating
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
