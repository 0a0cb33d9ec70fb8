/*
 * Draws one block entity type with a single model and texture, and registers that drawing with the
 * client during mod setup. registerBlockEntityRenderers hands the constructor to the event, and
 * the constructor builds the model from the context's layer and stores the texture. Each render
 * call turns the pose by the block's FACING value, runs the model's setup with a time value, then
 * draws. CustomHierarchicalModel and its inner animator share one root part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StalldividercavaroblackblackBlock;
import net.mcreator.equdecomod.block.entity.StalldividercavaroblackblackBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalldividercavaroblackblackRenderer implements BlockEntityRenderer<StalldividercavaroblackblackBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; the event reaches it through the method reference in
	 * registerBlockEntityRenderers.
	 */
	StalldividercavaroblackblackRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_black_cavaro.png");
	}

	@Override
	public void m_6922_(StalldividercavaroblackblackBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The offset on the next line is applied after these (-1, -1, 1) values, so swapping the
		// two lines moves the model.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(StalldividercavaroblackblackBlock.FACING);

		// EAST turns 90, WEST -90, SOUTH 180; any other value, such as NORTH, takes default and
		// keeps the model unturned. SOUTH is the last case, so its missing break lets nothing fall
		// through.
		switch(direction) {
			default:
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// This offset follows the facing turn, so it acts in the turned frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time value is the long from m_46467_ as a float plus partialTick, e.g. 1200 and 0.25
		// give 1200.25. Setup runs before m_7695_ so the draw sees the parts as set for this
		// frame.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.STALLDIVIDERCAVAROBLACKBLACK.get(), StalldividercavaroblackblackRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
		private final ModelPart root;
		/**
		 * Built during field setup, after super(root) but before root is assigned; this works
		 * because the animator reads root only when its methods run.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass over the parts runs first and the parent's m_6973_ second, so the
		 * parent's changes land last.
		 */
		public void setupBlockEntityAnim(StalldividercavaroblackblackBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Null is passed as the entity, so the parent's m_6973_ must not use that argument;
			// only ageInTicks carries data.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Non-static so it can reach the enclosing model's root, which its m_142109_ returns.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(StalldividercavaroblackblackBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to every part that m_171331_ yields from the shared root.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
