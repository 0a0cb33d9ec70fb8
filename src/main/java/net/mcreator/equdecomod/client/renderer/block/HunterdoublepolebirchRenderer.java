/*
 * Draws the birch double-pole block entity on the client by building a local transform, turning
 * the model to the block's FACING value, resetting its parts and drawing them with the birch
 * texture. The renderer owns one CustomHierarchicalModel baked from the
 * Modelhunter_double_pole_white layer. That model owns an animator whose root is the same
 * ModelPart tree, so a reset done through the animator changes the parts the parent model draws.
 * The static handler links the renderer to the HUNTERDOUBLEPOLEBIRCH block entity type during
 * client renderer registration.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HunterdoublepolebirchBlock;
import net.mcreator.equdecomod.block.entity.HunterdoublepolebirchBlockEntity;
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

// Renderer class for HunterdoublepolebirchBlockEntity
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterdoublepolebirchRenderer implements BlockEntityRenderer<HunterdoublepolebirchBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	// Constructor for HunterdoublepolebirchRenderer
	HunterdoublepolebirchRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_white.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_pole_birch.png");
	}

	// Renders the model, rotated to the block's facing direction
	@Override
	public void m_6922_(HunterdoublepolebirchBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Opens a pose entry that the call at the end of the method closes, so none of the
		// transforms below carry over to whatever renders next.
		poseStack.m_85836_();
		// Mirrors X and Y and then shifts by (-0.5, -0.5, 0.5) in that mirrored space, which puts
		// the model origin at (0.5, 0.5, 0.5) in the block. The later Y shift of -1 is also
		// mirrored, so it raises the origin to y = 1.5.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Get block state and facing direction
		BlockState blockState = blockEntity.m_58900_();
		// The state must carry this FACING property, because reading a property the state lacks
		// throws.
		Direction direction = blockState.m_61143_(HunterdoublepolebirchBlock.FACING);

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
			default:
				// Default orientation, no rotation needed
				break;
		}
		// Adjust the Y-coordinate
		poseStack.m_252880_(0, -1.0F, 0);

		// Get render buffer and setup animations
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is game time plus partialTick, so tick 1200 with partialTick 0.25 gives 1200.25
		// and the value advances smoothly between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vb, light, overlayLight, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	// Registers the block entity renderer
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEBIRCH.get(),
				HunterdoublepolebirchRenderer::new);
	}

	// CustomHierarchicalModel class for animating the block entity
	private static final class CustomHierarchicalModel extends Modelhunter_double_pole_white {
		private final ModelPart root;
		/**
		 * Built during field initialisation, before the constructor body stores root. This works
		 * because the animator reads root only when its root getter is called, which happens after
		 * construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Setup block entity animation
		public void setupBlockEntityAnim(HunterdoublepolebirchBlockEntity blockEntity, float ageInTicks) {
			// Parts are reset first, and the parent's setup then runs on that clean pose. It gets
			// a null entity and zero limb and head values, so only ageInTicks carries input.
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
			 * Left empty because the animator serves only to reach the part tree for resetting.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			// Setup block entity animation
			public void setupBlockEntityAnim(HunterdoublepolebirchBlockEntity blockEntityData, float gameTicks) {
				// Reset all model parts to their initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
