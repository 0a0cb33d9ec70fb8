package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.ShedacaciaBlock;
import net.mcreator.equdecomod.block.entity.ShedacaciaBlockEntity;
import net.mcreator.equdecomod.client.model.Modelshed;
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
public class ShedacaciaRenderer implements BlockEntityRenderer<ShedacaciaBlockEntity> {

	/**
	 * This single model is reused for every shed drawn by this renderer. Its parts are mutable, so
	 * each draw resets and re-poses them first.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ShedacaciaRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelshed.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/shed_acacia.png");
	}

	@Override
	public void m_6922_(ShedacaciaBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_(); // Save the current pose state

		// Adjust scale, rotation, and position
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F); // Correct flipping
		// Applied after the flip, this places the local origin at (0.5,0.5,0.5), the block center,
		// so the rotation below spins the shed in place.
		poseStack.m_85837_(-0.5, -0.5, 0.5); // Centering in the block

		// Rotate to align with block direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(ShedacaciaBlock.FACING);
		// EAST turns 90 degrees, WEST turns -90 and SOUTH turns 180 about Axis.f_252436_. NORTH,
		// and any other value, gets no rotation through the default branch.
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
			default:
				break;
		}

		// The y axis is flipped, so this lifts the model one block. Unrotated, the origin ends at
		// (0.5, 1.5, 0.5) from the block corner.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Compensate for flipping

		// Get vertex consumer
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// Set up animation and render model
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// This draws after setup so that the shared parts reflect this shed's time rather than the
		// previous draw.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_(); // Restore the previous pose state
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference lets the game build the renderer with its context, which the
		// constructor uses to bake the layer.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SHEDACACIA.get(), ShedacaciaRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelshed {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(ShedacaciaBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The superclass runs after the reset, with a null entity and zeros apart from
			// ageInTicks, so only time drives its pose.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * The class is non-static so that its root getter can return the enclosing model's root.
		 * The empty animation hook keeps it from posing anything itself.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Entity animation is not used for block entities
			}

			public void setupBlockEntityAnim(ShedacaciaBlockEntity blockEntity, float ageInTicks) {
				// Reset all parts to their default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
