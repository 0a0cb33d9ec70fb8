/*
 * Draws the beige medium-brown stall divider block entity on the client, using the
 * ModelStall_divider_cavaro geometry and its own texture. The static handler on the mod event bus
 * binds the block entity type to the constructor, which bakes the model layer once. Each frame
 * m_6922_ builds a pose from the block's FACING value, resets every model part through the nested
 * animator, runs the model's time-based setup, then writes the vertices. The reset has to run
 * before the setup because one model instance serves every block this renderer draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerMediumBrownBeigeBlock;
import net.mcreator.equdecomod.block.entity.StallDividerMediumBrownBeigeBlockEntity;
import net.mcreator.equdecomod.client.model.ModelStall_divider_cavaro;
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
public class StallDividerMediumBrownBeigeRenderer implements BlockEntityRenderer<StallDividerMediumBrownBeigeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	StallDividerMediumBrownBeigeRenderer(BlockEntityRendererProvider.Context context) {
		// The layer is baked once per renderer and shared by all blocks of this type; the texture
		// path is the only thing that sets this variant apart.
		model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/beige_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(StallDividerMediumBrownBeigeBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// The pose is saved here and restored at the end, so the flip, turn and shifts below stay
		// local to this block.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.f, -1.f, 1.f);
		// This shift acts in the flipped space: (-0.5,-0.5,0.5) scaled by (-1,-1,1) lands at
		// (0.5,0.5,0.5), the block centre, so the turn below pivots there.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(StallDividerMediumBrownBeigeBlock.FACING);
		// NORTH, and any value without a case, keeps the unrotated pose.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180)); // Rotate 180 degrees
		}

		// This is also in flipped space, so -1 on Y raises the origin one block, to (0.5,1.5,0.5)
		// of the block.
		poseStack.m_252880_(0F, -1F, 0F);

		VertexConsumer vertexBuilder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the frame fraction gives a smooth age between ticks; for example, 1200 +
		// 0.25 gives 1200.25.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		// All four colour factors are 1, so the texture is drawn untinted.
		model.m_7695_(poseStack, vertexBuilder, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * The class annotation finds this handler, and it runs on the client mod bus only.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_MEDIUM_BROWN_BEIGE.get(), ctx -> new StallDividerMediumBrownBeigeRenderer(
				ctx));
	}

	private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
		private final ModelPart root;
		/**
		 * This is an inner instance, so it reads the root field that the constructor sets.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(StallDividerMediumBrownBeigeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Only the age carries data; the entity is null and the other motion inputs are zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This class exists to walk every part under the root; its own animation hook is left
		 * empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(StallDividerMediumBrownBeigeBlockEntity blockEntity, float ageInTicks) {
				// Each part goes back to its initial pose, so changes from an earlier call cannot
				// build up on the shared parts.
				for (ModelPart part : m_142109_().m_171331_().toList()) {
					part.m_233569_();
				}
			}
		}
	}
}
