/*
 * Draws this block entity with its baked model on every render call. The renderer centres and
 * mirrors the pose stack, turns it to match the block's FACING, binds the spruce pole texture and
 * has the model write into that buffer. CustomHierarchicalModel and its inner animator share one
 * root ModelPart, so the animator's reset acts on the same parts that are drawn. A static listener
 * registers the renderer for this block entity type on the client side.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterdoublepolesprucewood45Block;
import net.mcreator.equdecomod.block.entity.Hunterdoublepolesprucewood45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_double_pole_dark_wood45;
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
public class Hunterdoublepolesprucewood45Renderer implements BlockEntityRenderer<Hunterdoublepolesprucewood45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterdoublepolesprucewood45Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_dark_wood45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/spruce_wood_hunter_poles.png");
	}

	@Override
	public void m_6922_(Hunterdoublepolesprucewood45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Entity-style models use a downward Y axis, so mirroring X and Y stands the model
		// upright. With the offsets below, a model point at height 1.5 (24 pixels) lands at the
		// block's bottom centre (0.5, 0, 0.5).
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Hunterdoublepolesprucewood45Block.FACING);
		// Only EAST, WEST and SOUTH turn the model about the vertical axis. Any other value, such
		// as NORTH, keeps the orientation the model was built in.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding the partial tick to the game time gives a smooth time between ticks. For example,
		// tick 200 at partial 0.25 passes 200.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERDOUBLEPOLESPRUCEWOOD_45.get(), Hunterdoublepolesprucewood45Renderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelhunter_double_pole_dark_wood45 {
		private final ModelPart root;
		/**
		 * This runs in a field initializer before the constructor stores root. It still works
		 * because the animator reads root only when its root method is called, not when it is
		 * created.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Hunterdoublepolesprucewood45BlockEntity blockEntity, float ageInTicks) {
			// The reset runs first, so the parent's setup starts from the default pose each frame.
			// In the reverse order, the reset would wipe out that setup.
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterdoublepolesprucewood45BlockEntity blockEntity, float ageInTicks) {
				// Walks every part under the shared root and restores each one to its initial
				// pose, which clears the offsets and rotations left from the previous frame.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
