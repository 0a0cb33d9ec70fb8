package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlerlightbrownBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlerlightbrownBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsaddle_handler;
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
public class SaddlehandlerlightbrownRenderer implements BlockEntityRenderer<SaddlehandlerlightbrownBlockEntity> {

	/**
	 * This field is shared across all block entities of this type. Parts keep whatever pose they
	 * were last given, which is why the setup step comes before every draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SaddlehandlerlightbrownRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_light_brown.png");
	}

	@Override
	public void m_6922_(SaddlehandlerlightbrownBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_(); // Save the current pose state

		// Adjust scale, rotation, and position
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F); // Correct flipping
		// Because the -1 scale is already in place, this shift lands the local origin at
		// (0.5,0.5,0.5) in block space, the center that the following rotation pivots on.
		poseStack.m_85837_(-0.5, -0.5, 0.5); // Centering in the block

		// Rotate to align with block direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(SaddlehandlerlightbrownBlock.FACING);
		// Only EAST, WEST and SOUTH rotate, by 90, -90 and 180 degrees about Axis.f_252436_. NORTH
		// takes the default branch unrotated, so the model's authored front faces that way.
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

		// Since y is flipped, this -1 raises the model by one block. With no rotation the model
		// origin ends at (0.5, 1.5, 0.5) from the block corner.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Compensate for flipping

		// Get vertex consumer
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// Set up animation and render model
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// The model is drawn with the pose and buffer prepared above, after setup has reset and
		// re-posed the shared parts for this block entity.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_(); // Restore the previous pose state
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory here is the package-private constructor, which the game calls with its
		// context to bake the layer and build the renderer.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SADDLEHANDLERLIGHTBROWN.get(), SaddlehandlerlightbrownRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// The animator can be created before root is assigned, because it reads root only when
			// its getter is called, not at construction.
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(SaddlehandlerlightbrownBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Entity animation is not used for block entities
			}

			/**
			 * Both parameters are ignored; every part reachable from the root is reset, whatever
			 * block entity or time is given.
			 */
			public void setupBlockEntityAnim(SaddlehandlerlightbrownBlockEntity blockEntity, float ageInTicks) {
				// Reset all parts to their default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
