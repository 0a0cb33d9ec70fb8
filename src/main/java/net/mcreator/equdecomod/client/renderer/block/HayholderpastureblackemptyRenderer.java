/*
 * Draws the empty black pasture hay holder block entity on the client, using the empty pasture
 * model with the same black texture as the filled black holder. Rendering pushes the pose stack,
 * mirrors it and moves it to the block centre, applies a facing rotation, lifts the origin, resets
 * all parts, runs the parent model's animation with the world-time age, draws and pops.
 * Registration happens through a static handler on the client mod bus. The nested model holds the
 * baked root that both it and its helper read.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HayholderpastureblackemptyBlock;
import net.mcreator.equdecomod.block.entity.HayholderpastureblackemptyBlockEntity;
import net.mcreator.equdecomod.client.model.ModelHay_holder_pasture_empty;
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
public class HayholderpastureblackemptyRenderer implements BlockEntityRenderer<HayholderpastureblackemptyBlockEntity> {

	private final HayholderpastureblackemptyRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HayholderpastureblackemptyRenderer(BlockEntityRendererProvider.Context context) {
		// The empty pasture layer is baked once; the same instance serves every block of this type
		// and is re-posed on each draw.
		model = new HayholderpastureblackemptyRenderer.CustomHierarchicalModel(context.m_173582_(ModelHay_holder_pasture_empty.LAYER_LOCATION));
		// This path is the same texture the filled black pasture holder uses, so only the model
		// differs between the two.
		texture = new ResourceLocation("equdecomod:textures/block/hay_holder_pasture_black.png");
	}

	@Override
	public void m_6922_(HayholderpastureblackemptyBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlay) {
		poseStack.m_85836_();
		// Negative X and Y scale flips the model; the -0.5 offsets then become +0.5 in the world,
		// giving (0.5, 0.5, 0.5).
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HayholderpastureblackemptyBlock.FACING);
		// Only EAST, WEST and SOUTH rotate about the vertical axis; NORTH or any other value
		// leaves the model facing its default way.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// Still in flipped Y, so -1 moves the origin up one block, to (0.5, 1.5, 0.5).
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age combines whole game ticks with partialTicks; for example, tick 80 at 0.75 gives
		// 80.75.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, builder, light, overlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HAYHOLDERPASTUREBLACKEMPTY.get(), HayholderpastureblackemptyRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHay_holder_pasture_empty {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Restores every part's default pose, then calls the parent animation with a null entity,
		 * zero motion inputs and the given age.
		 */
		public void setupBlockEntityAnim(HayholderpastureblackemptyBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * A helper model that returns the outer class's root; its own setupAnim is a no-op, so it
		 * is used only to list and reset parts.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(HayholderpastureblackemptyBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
