/*
 * Draws the block entity as a baked hierarchical model with one fixed texture, turned to follow
 * the block's FACING property. A static handler on the client mod bus registers the renderer. The
 * constructor bakes the model layer once, and that model is reused for every block entity this
 * renderer draws. Each frame, the render method sets up the pose stack, resets the model parts,
 * passes the animation time to the model and writes its vertices to a single buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Hunterstandwheel2wooden4b45darkBlock;
import net.mcreator.equdecomod.block.entity.Hunterstandwheel2wooden4b45darkBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_stand_wheel2_stand_wooden_4b45;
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
public class Hunterstandwheel2wooden4b45darkRenderer implements BlockEntityRenderer<Hunterstandwheel2wooden4b45darkBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Hunterstandwheel2wooden4b45darkRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the layer registered under the model's LAYER_LOCATION, so this layer must be
		// registered before any renderer is built.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_stand_wheel2_stand_wooden_4b45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/hunter_stand_wheel2_stand_dark_wooden_3b.png");
	}

	private static final class CustomHierarchicalModel extends Modelhunter_stand_wheel2_stand_wooden_4b45 {

		private final ModelPart root;
		/**
		 * Inner-class helper that only reaches the same root part and keeps no state of its own.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The parts are reset first so that the model's own setup starts from the rest pose each
		 * frame instead of adding to last frame's changes.
		 */
		public void setupBlockEntityAnim(Hunterstandwheel2wooden4b45darkBlockEntity blockEntity, float animationProgress) {
			this.animator.setupBlockEntityAnim(blockEntity, animationProgress);
			// Passes null for the entity and zero for every input except the time, so
			// animationProgress is the only value the setup receives.
			super.m_6973_(null, 0f, 0f, animationProgress, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty because HierarchicalModel requires it; the animation runs through the
			 * outer model instead.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Hunterstandwheel2wooden4b45darkBlockEntity blockEntity, float animationProgress) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	@Override
	public void m_6922_(Hunterstandwheel2wooden4b45darkBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferIn, int packedLight, int packedOverlay) {
		// Saves the pose, and the call at the end restores it, so this block's scale, turn and
		// offsets don't carry into later draws.
		poseStack.m_85836_();

		// Model's position and scale
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// This offset is applied in the flipped frame, so (-0.5, -0.5, 0.5) puts the origin at the
		// block centre (0.5, 0.5, 0.5) and the turn below pivots in place.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// BlockState and facing direction
		BlockState blockState = blockEntity.m_58900_();
		Direction blockFacing = blockState.m_61143_(Hunterstandwheel2wooden4b45darkBlock.FACING);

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
		// Game time plus the partial tick, for example 1200 and 0.25 giving 1200.25, keeps the
		// motion smooth between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour and alpha factors of 1 draw the texture without tinting.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, and the block entity type must already
		// be registered for get() to resolve.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERSTANDWHEEL_2WOODEN_4B_45DARK.get(), Hunterstandwheel2wooden4b45darkRenderer::new);
	}

}
