/*
 * Draws the jump block entity with its baked model and the blue texture, rotated by the block's
 * FACING property. The game builds the renderer through the constructor reference given at
 * registration. The renderer bakes the model layer once and shares that model across every block
 * entity of this type. Each frame the pose stack is set up, the model is reset and animated from
 * world time, then drawn and the pose popped.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption2blueBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption2blueBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_2;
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
public class Sjjumpxrailfortrainingoption2blueRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption2blueBlockEntity> {
	private final Sjjumpxrailfortrainingoption2blueRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption2blueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Sjjumpxrailfortrainingoption2blueRenderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_2.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	public void m_6922_(Sjjumpxrailfortrainingoption2blueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light,
			int overlayLight) {
		poseStack.m_85836_();
		// The model's Y axis points down, so X and Y are flipped. The next translate then lands
		// the origin at the block centre, because -0.5 along a flipped axis is +0.5 in block
		// space.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption2blueBlock.FACING);

		// NORTH and any other value fall to the default branch and keep the unrotated pose. EAST,
		// WEST and SOUTH turn 90, -90 and 180 degrees about the centre.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		// In the flipped frame this raises the origin to y 1.5, so model geometry 24 pixels below
		// its origin meets the block's floor.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time tick 500 with partialTick 0.25 gives an age of 500.25, which keeps motion
		// smooth between ticks. This must precede the draw so that the draw uses the new pose.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Balances the push at the start, leaving the caller's matrix unchanged.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_2BLUE.get(),
				Sjjumpxrailfortrainingoption2blueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_2 {
		private final ModelPart root;
		/**
		 * The inner animator reads root through the outer instance at each call. It therefore
		 * works even though this field is set before the constructor assigns root.
		 */
		private final Sjjumpxrailfortrainingoption2blueRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjumpxrailfortrainingoption2blueRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption2blueBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the reset so the base model's changes are not wiped. The entity argument
			// is null and the limb and head values are zero, leaving ageInTicks as the only input.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption2blueBlockEntity blockEntity, float ageInTicks) {
				// Reset every part of the model to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
