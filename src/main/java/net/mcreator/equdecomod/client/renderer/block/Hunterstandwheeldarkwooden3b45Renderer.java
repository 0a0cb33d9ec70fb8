/*
 * Renders the block entity as a baked hierarchical model with a fixed texture, rotated by the
 * block's FACING property. The renderer is registered from a static handler on the client mod bus.
 * The constructor bakes the model layer once, and that single model draws every block entity this
 * renderer handles. On each frame, the render method sets up the pose, resets every model part,
 * passes the animation time and writes the model's vertices to one buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheeldarkwooden3b45Block;
import net.mcreator.equdecomod.block.entity.Hunterstandwheeldarkwooden3b45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel_wooden_3b45;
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
public class Hunterstandwheeldarkwooden3b45Renderer implements BlockEntityRenderer<Hunterstandwheeldarkwooden3b45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterstandwheeldarkwooden3b45Renderer(BlockEntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must be registered before this renderer is built, because
		// baking depends on it.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wheel_wooden_3b45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel_dark_wooden_3b.png");
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_wheel_wooden_3b45 {

		private final ModelPart root;
		/**
		 * Non-static inner-class helper that shares the outer model's root part and keeps nothing
		 * else.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The parts must be reset before the model's setup runs, so each frame starts from the
		 * rest pose and no earlier changes pile up.
		 */
		public void setupBlockEntityAnim(Hunterstandwheeldarkwooden3b45BlockEntity blockEntity, float animationProgress) {
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			// A null entity and zero inputs mean the model's setup gets only the time value to
			// work with.
			super.m_6973_(null, 0f, 0f, animationProgress, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * An empty override required by HierarchicalModel; the outer model carries the
			 * animation.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandwheeldarkwooden3b45BlockEntity blockEntity, float animationProgress) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	@Override
	public void m_6922_(Hunterstandwheeldarkwooden3b45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferIn, int packedLight, int packedOverlay) {
		// The pose pushed here is popped at the end of the method, so these transforms stay local
		// to this block.
		poseStack.m_85836_();

		// Model's position and scale
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Inside the flipped frame, this offset puts the origin at the block centre (0.5, 0.5,
		// 0.5), so the model turns around its middle.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// BlockState and facing direction
		BlockState blockState = blockEntity.m_58900_();
		Direction blockFacing = blockState.m_61143_(Hunterstandwheeldarkwooden3b45Block.FACING);

		// Rotate the model based on the facing direction
		switch (blockFacing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			// NORTH, UP and DOWN leave the model unturned.
			default:
				break; // Do nothing for other directions
		}

		// Translate the model to align the bottom with the block's bottom
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		// Render the model
		VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick, for example 3000 and 0.1 giving 3000.1, lets the
		// animation move between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour and alpha factors of 1 leave the texture as drawn.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as provider for this block entity type, which must already be
		// registered for get() to succeed.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHEELDARKWOODEN_3B_45.get(), Hunterstandwheeldarkwooden3b45Renderer::new);
	}

}
