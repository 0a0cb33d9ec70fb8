/*
 * Draws the moss 45 double-pole block entity on the client, reusing the
 * Modelhunter_double_pole_dark_wood45 geometry with the moss pole texture. Each frame it saves the
 * pose, mirrors and centres the model, turns it about Y by FACING and shifts it. It then resets
 * every part through an animator sharing the model's root, runs the parent setup with the
 * interpolated age and draws. The static handler binds the renderer to HUNTERDOUBLEPOLEMOSS_45
 * during client renderer registration.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterdoublepolemoss45Block;
import net.mcreator.equdecomod.block.entity.Hunterdoublepolemoss45BlockEntity;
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

// Renderer class for Hunterdoublepolemoss45BlockEntity
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hunterdoublepolemoss45Renderer implements BlockEntityRenderer<Hunterdoublepolemoss45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	// Constructor for Hunterdoublepolemoss45Renderer
	Hunterdoublepolemoss45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_dark_wood45.LAYER_LOCATION));
		// Only this texture differs from the dark wood 45 renderer, because the baked layer above
		// is the same.
		texture = new ResourceLocation("equdecomod:textures/block/hunter_pole_moss.png");
	}

	// Renders the model, rotated to the block's facing direction
	@Override
	public void m_6922_(Hunterdoublepolemoss45BlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Pairs with the closing call at the bottom, which keeps this block's transforms from
		// leaking into later renders.
		poseStack.m_85836_();
		// The (-1, -1, 1) factor flips X and Y. The following (-0.5, -0.5, 0.5) shift, read in
		// flipped space, lands the origin at (0.5, 0.5, 0.5) in the block.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Get block state and facing direction
		BlockState blockState = blockEntity.m_58900_();
		// Reading FACING requires the state to have that property, since otherwise the call
		// throws.
		Direction direction = blockState.m_61143_(Hunterdoublepolemoss45Block.FACING);

		// Rotate the pose stack based on the facing direction
		switch (direction) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			case NORTH:
			// Any facing without its own case, NORTH included, leaves the model unrotated.
			default:
				// Default orientation, no rotation needed
				break;
		}
		// Adjust the Y-coordinate
		poseStack.m_252880_(0, -1.0F, 0);

		// Get render buffer and setup animations
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time 500 with partialTick 0.5 gives an age of 500.5, which lets the age move
		// between whole ticks as frames are drawn.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vb, light, overlayLight, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	// Registers the block entity renderer
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEMOSS_45.get(),
				Hunterdoublepolemoss45Renderer::new);
	}

	// CustomHierarchicalModel class for animating the block entity
	private static final class CustomHierarchicalModel extends Modelhunter_double_pole_dark_wood45 {
		private final ModelPart root;
		/**
		 * Safe to create before root is assigned, because the animator reads root lazily through
		 * its getter.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Setup block entity animation
		public void setupBlockEntityAnim(Hunterdoublepolemoss45BlockEntity blockEntity, float ageInTicks) {
			// The reset must come before the parent setup, so that setup always starts from the
			// initial pose.
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		// Inner class for hierarchical model animation
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty because the animator exists only to walk and reset the shared part tree.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			// Setup block entity animation
			public void setupBlockEntityAnim(Hunterdoublepolemoss45BlockEntity blockEntityData, float gameTicks) {
				// Reset all model parts to their initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
