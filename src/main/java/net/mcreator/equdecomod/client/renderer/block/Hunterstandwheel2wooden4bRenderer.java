/*
 * Draws the block entity with a baked hierarchical model and one fixed texture, turned to face the
 * block's FACING direction. A static handler on the client mod bus registers the renderer. Its
 * constructor bakes the model layer once, and every block entity of this type is then drawn with
 * that shared model. Per frame, the render method pushes a pose, resets the model's parts,
 * supplies the animation time and writes the model into one buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheel2wooden4bBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwheel2wooden4bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel2_stand_wooden_4b;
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
public class Hunterstandwheel2wooden4bRenderer implements BlockEntityRenderer<Hunterstandwheel2wooden4bBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterstandwheel2wooden4bRenderer(BlockEntityRendererProvider.Context context) {
		// Baking needs the layer registered at LAYER_LOCATION before the renderer is built.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wheel2_stand_wooden_4b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel2_stand_dark_wooden_3b.png");
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_wheel2_stand_wooden_4b {

		private final ModelPart root;
		/**
		 * Inner-class instance used only to reach the shared root part; it holds no state of its
		 * own.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting first means the model's own setup always starts from the rest pose rather than
		 * from whatever the last frame left behind.
		 */
		public void setupBlockEntityAnim(Hunterstandwheel2wooden4bBlockEntity blockEntity, float animationProgress) {
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			// Passes a null entity and zeros elsewhere, so time is the single value that reaches
			// the model's setup.
			super.m_6973_(null, 0f, 0f, animationProgress, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Kept empty to satisfy HierarchicalModel; the animation is driven by the outer model.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandwheel2wooden4bBlockEntity blockEntity, float animationProgress) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	@Override
	public void m_6922_(Hunterstandwheel2wooden4bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferIn, int packedLight, int packedOverlay) {
		// Paired with the restore at the end of the method, so this block's scale, turn and
		// offsets don't leak into other draws.
		poseStack.m_85836_();

		// Model's position and scale
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// After the X and Y flip, (-0.5, -0.5, 0.5) maps to the block centre (0.5, 0.5, 0.5), the
		// pivot for the turn that follows.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// BlockState and facing direction
		BlockState blockState = blockEntity.m_58900_();
		Direction blockFacing = blockState.m_61143_(Hunterstandwheel2wooden4bBlock.FACING);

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
			// NORTH, UP and DOWN leave the model as it is.
			default:
				break; // Do nothing for other directions
		}

		// Translate the model to align the bottom with the block's bottom
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);

		// Render the model
		VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// Adds the partial tick to game time, for example 80 plus 0.75 giving 80.75, so the
		// animation moves smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// RGBA factors of 1 draw the texture without tint.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider, and the block entity type must be registered
		// before get() can return it.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHEEL_2WOODEN_4B.get(), Hunterstandwheel2wooden4bRenderer::new);
	}

}
