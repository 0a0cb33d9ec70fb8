/*
 * Draws the stall block entity on the client using the big stall model and one fixed texture,
 * turned to match the block's FACING property. A static handler on the mod event bus registers the
 * renderer constructor, and that constructor builds a single model from the baked layer. Each
 * frame, the render method sets up the pose stack. The nested wrapper then resets every part of
 * the shared root to its initial pose and runs the stall model's own setup with the world time,
 * and the parts are drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Blackwhitestall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Blackwhitestall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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

/**
 * Subscribed on the mod bus and only on the client, so the static registration handler below runs
 * only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Blackwhitestall3CavaroRenderer implements BlockEntityRenderer<Blackwhitestall3CavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Blackwhitestall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/black_regular_white_cavaro.png");
	}

	// Renders one block entity per call; the same model instance is reused for every stall, so its
	// pose is rebuilt each call.
	@Override
	public void m_6922_(Blackwhitestall3CavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Mirroring X and Y and then shifting by half a block places the model around the block's
		// centre before it is turned.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Blackwhitestall3CavaroBlock.FACING);
		// NORTH, and any facing not listed, leaves the model unturned; for example SOUTH turns it
		// 180 degrees about the vertical axis.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// World time plus the partial tick gives a smooth age, e.g. tick 1200 with partialTick
		// 0.25 gives 1200.25; this setup must run before drawing so the parts carry this frame's
		// pose.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// A white tint with full alpha leaves the texture's colours unchanged.
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Closes the push from the start so these transforms do not carry into the next block
		// entity drawn.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKWHITESTALL_3_CAVARO.get(), Blackwhitestall3CavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;
		/**
		 * The animator reads the same root this wrapper passed to the stall model, so resetting
		 * the animator's parts resets what gets drawn.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Blackwhitestall3CavaroBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The reset must come first so the stall model animates from the initial pose instead
			// of adding to last frame's rotations; it gets null as the entity and zero for every
			// value except the age.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because the animator only supplies root access and the reset; the stall
			 * model's own setup does the animating.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Ignores both arguments; its only effect is the part reset.
			 */
			public void setupBlockEntityAnim(Blackwhitestall3CavaroBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose before the model animates it
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
