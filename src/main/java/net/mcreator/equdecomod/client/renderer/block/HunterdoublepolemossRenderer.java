/*
 * Draws the moss double-pole block entity on the client, using the
 * Modelhunter_double_pole_dark_wood geometry with the moss pole texture. For each frame it saves
 * the pose, mirrors and centres the model in the block and turns it by FACING. It then resets all
 * parts through an animator that shares the model's root, applies the parent setup with the
 * interpolated age and draws. The static handler registers the renderer for HUNTERDOUBLEPOLEMOSS
 * on the client.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HunterdoublepolemossBlock;
import net.mcreator.equdecomod.block.entity.HunterdoublepolemossBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_double_pole_dark_wood;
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

// Renderer class for HunterdoublepolemossBlockEntity
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterdoublepolemossRenderer implements BlockEntityRenderer<HunterdoublepolemossBlockEntity> {
	/**
	 * Shared across every block entity of this type, so its parts are reset on each render call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	// Constructor for HunterdoublepolemossRenderer
	HunterdoublepolemossRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_dark_wood.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_pole_moss.png");
	}

	// Renders the model, rotated to the block's facing direction
	@Override
	public void m_6922_(HunterdoublepolemossBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Opens a pose entry that is closed at the end, so every transform here stays local to
		// this one block.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		// Combined with the mirror above, the origin moves to the block centre. The -1 Y shift
		// later is also mirrored, which raises it to y = 1.5.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Get block state and facing direction
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(HunterdoublepolemossBlock.FACING);

		// Rotate the pose stack based on the facing direction
		switch (direction) {
			case EAST:
				// Turns 90 degrees about Y for EAST. WEST and SOUTH use -90 and 180.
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
		// The age is the long game time plus partialTick as a float, so tick 80 at partialTick
		// 0.75 gives 80.75.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Uses white multipliers, so the texture is drawn as is, in the pose just set up.
		this.model.m_7695_(poseStack, vb, light, overlayLight, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	// Registers the block entity renderer
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Subscribed on the mod bus for the client only. The constructor reference builds one
		// renderer per context the game supplies.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEMOSS.get(),
				HunterdoublepolemossRenderer::new);
	}

	// CustomHierarchicalModel class for animating the block entity
	private static final class CustomHierarchicalModel extends Modelhunter_double_pole_dark_wood {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Setup block entity animation
		public void setupBlockEntityAnim(HunterdoublepolemossBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the reset with a null entity and zeros, so only ageInTicks varies between
			// calls.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		// Inner class for hierarchical model animation
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Returns the same tree the outer model draws, so resetting through the animator
				// affects the visible parts.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			// Setup block entity animation
			public void setupBlockEntityAnim(HunterdoublepolemossBlockEntity blockEntityData, float gameTicks) {
				// Reset all model parts to their initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
