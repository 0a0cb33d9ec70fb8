/*
 * Draws a block entity with the model layer from Modeluniversal_fence2_white, painted with
 * universal_fence2_white.png and turned by the block's FACING value. The client mod bus calls
 * registerBlockEntityRenderers, which hands the constructor over as the factory, and the
 * constructor bakes the layer a single time. On each frame, m_6922_ pushes a pose, applies fixed
 * offsets and a facing rotation, and runs the nested model's time-based setup. It then draws and
 * pops the pose. The single model instance serves every block entity of this type, so setup is
 * repeated before each draw.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Universalfence2whiteBlock;
import net.mcreator.equdecomod.block.entity.Universalfence2whiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modeluniversal_fence2_white;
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
 * Registered only for the client distribution on the mod bus, so the static method below never
 * runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Universalfence2whiteRenderer implements BlockEntityRenderer<Universalfence2whiteBlockEntity> {
	/**
	 * One baked model is shared by all block entities of this type, so its part poses persist from
	 * one draw to the next unless setup runs.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Universalfence2whiteRenderer(BlockEntityRendererProvider.Context context) {
        // The layer and this renderer's texture share the fence2_white naming. A black variant of
        // this renderer can reuse the same layer with another texture.
        model = new CustomHierarchicalModel(context.m_173582_(Modeluniversal_fence2_white.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/universal_fence2_white.png");
	}

	@Override
	public void m_6922_(Universalfence2whiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Apply any necessary transformations to the model
		poseStack.m_85836_(); // Save original matrix state
		// Pose steps after the push stack onto one another in call order. Swapping this step with
		// the -0.5, -0.5, 0.5 step would shift the model elsewhere.
		poseStack.m_85841_(-1.0F,-1.0F,1.0F);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);
		BlockState blockState = blockEntity.m_58900_();
		// The state is fetched per frame, so a change to FACING shows up on the next draw without
		// any cached direction.
		Direction direction = blockState.m_61143_(Universalfence2whiteBlock.FACING);
		// Apply rotation based on the block's direction
		switch (direction) {
			// EAST turns 90, WEST turns -90 and SOUTH turns 180 about Axis.f_252436_. NORTH and
			// any other value take the default branch with no turn.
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
		}
		// Placed after the rotation, so this offset is applied in the rotated frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer customConsumer = renderer.m_6299_(RenderType.m_110452_(texture));
		// World game time plus partialTick gives a smooth time value: tick 500 with partialTick
		// 0.5 yields 500.5. This runs before drawing so the draw uses this frame's setup.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, customConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_(); // Restore original matrix state
	}

	/**
	 * Forge fires this during client setup. The constructor reference is what the game calls to
	 * create the renderer.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.UNIVERSALFENCE_2WHITE.get(), Universalfence2whiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeluniversal_fence2_white {
		private final ModelPart root;
		/**
		 * Field initialisers run before the constructor body, so root is still unset here. The
		 * animator only reads root later through m_142109_.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass comes first, so the parent's m_6973_ is the last step to set part
		 * poses for this frame.
		 */
		public void setupBlockEntityAnim(Universalfence2whiteBlockEntity entity, float ageInTicks) {
			animator.setupBlockEntityAnim(entity, ageInTicks);
			// The entity is null and the motion values are 0, so only ageInTicks carries
			// information into the parent's setup.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Non-static so it can reach the enclosing model's root and reuse the HierarchicalModel
		 * part walk.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Empty because this model is set up through setupBlockEntityAnim and the outer
			 * model's m_6973_, not through this override.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Universalfence2whiteBlockEntity entity, float ageInTicks) {
				// Both arguments are unused. ModelPart::m_233569_ is applied to each part in
				// root's m_171331_ list.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
