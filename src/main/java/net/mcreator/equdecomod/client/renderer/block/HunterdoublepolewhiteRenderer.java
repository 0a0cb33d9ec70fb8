/*
 * Draws this block entity using its baked model and texture. Each call pushes a pose, mirrors and
 * centres it, turns it to the block's FACING, prepares the model's animation from the world time,
 * writes the geometry into a cutout buffer, and pops the pose. The model subclass and its inner
 * animator share one root ModelPart, and every part is reset before the model's own setup runs. A
 * static client listener registers the renderer for its block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HunterdoublepolewhiteBlock;
import net.mcreator.equdecomod.block.entity.HunterdoublepolewhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_double_pole_white;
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
public class HunterdoublepolewhiteRenderer implements BlockEntityRenderer<HunterdoublepolewhiteBlockEntity> {
	/**
	 * Baked once per renderer and reused for every block entity of this type. Its part poses are
	 * therefore reset and set up again on each call before drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HunterdoublepolewhiteRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_white.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_double_pole_white.png");
	}

	@Override
	public void m_6922_(HunterdoublepolewhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flipping X and Y turns the model's downward Y axis upward. A model point at height 1.5
		// ends up at the block's bottom centre (0.5, 0, 0.5).
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HunterdoublepolewhiteBlock.FACING);
		// EAST, WEST and SOUTH each rotate about the vertical axis. Other values, such as NORTH,
		// are drawn without rotation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour factors of 1, 1, 1, 1 draw the texture untinted and fully opaque. The light and
		// overlay values are passed through unchanged.
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEWHITE.get(), HunterdoublepolewhiteRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelhunter_double_pole_white {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(HunterdoublepolewhiteBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Returns the same root the parent model draws, which lets the reset in
				// setupBlockEntityAnim reach the drawn parts.
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HunterdoublepolewhiteBlockEntity blockEntity, float ageInTicks) {
				// Restores each part under the shared root to its initial pose, so rotations from
				// an earlier frame do not build up.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
