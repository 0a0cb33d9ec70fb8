/*
 * Draws the dark wood 45 double-pole block entity on the client. On each frame it pushes a local
 * transform, rotates about Y to match FACING, resets the parts of one shared model and draws it
 * with the dark wood pole texture. Geometry comes from the Modelhunter_double_pole_dark_wood45
 * layer baked once in the constructor. A nested animator shares that model's root, so its reset
 * acts on the drawn parts. The static handler ties the renderer to HUNTERDOUBLEPOLEDARKWOOD_45
 * when client renderers are registered.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterdoublepoledarkwood45Block;
import net.mcreator.equdecomod.block.entity.Hunterdoublepoledarkwood45BlockEntity;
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

// Renderer class for Hunterdoublepoledarkwood45BlockEntity
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Hunterdoublepoledarkwood45Renderer implements BlockEntityRenderer<Hunterdoublepoledarkwood45BlockEntity> {
	/**
	 * One instance serves every block entity of this type, which is why its pose is reset before
	 * each draw rather than trusted from the previous one.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	// Constructor for Hunterdoublepoledarkwood45Renderer
	Hunterdoublepoledarkwood45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_double_pole_dark_wood45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/dark_wood_hunter_poles.png");
	}

	// Renders the model, rotated to the block's facing direction
	@Override
	public void m_6922_(Hunterdoublepoledarkwood45BlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		// After the mirror above, this shift brings the origin to the block centre, (0.5, 0.5,
		// 0.5). The Y shift of -1 before drawing then lifts it to (0.5, 1.5, 0.5).
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Get block state and facing direction
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(Hunterdoublepoledarkwood45Block.FACING);

		// Rotate the pose stack based on the facing direction
		switch (direction) {
			case EAST:
				// Quarter turns follow the facing: EAST is 90 degrees, WEST is -90 and SOUTH is
				// 180. NORTH and any other value fall through to no turn.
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
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour and alpha multipliers of 1 leave the texture unchanged. This call must follow the
		// setup so the parts are drawn in their fresh pose.
		this.model.m_7695_(poseStack, vb, light, overlayLight, 1f, 1f, 1f, 1f);

		// Closes the entry opened at the start, and every open needs exactly one close here.
		poseStack.m_85849_();
	}

	// Registers the block entity renderer
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs on the mod event bus on the client only, as the class annotation sets. The
		// constructor reference is the factory the game calls with a context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERDOUBLEPOLEDARKWOOD_45.get(),
				Hunterdoublepoledarkwood45Renderer::new);
	}

	// CustomHierarchicalModel class for animating the block entity
	private static final class CustomHierarchicalModel extends Modelhunter_double_pole_dark_wood45 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Setup block entity animation
		public void setupBlockEntityAnim(Hunterdoublepoledarkwood45BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity and zeros are passed, so only ageInTicks reaches the parent's setup,
			// and that happens after the reset above.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		// Inner class for hierarchical model animation
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Hands back the tree the outer model was built from, so the animator's walk over
				// all parts covers exactly what gets drawn.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			// Setup block entity animation
			public void setupBlockEntityAnim(Hunterdoublepoledarkwood45BlockEntity blockEntityData, float gameTicks) {
				// Reset all model parts to their initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
