/*
 * Draws the white medium-brown stall divider block entity on the client, using the
 * ModelStall_divider_cavaro geometry and its own texture. The static handler on the mod event bus
 * binds the block entity type to the constructor, which bakes the model layer once. Each frame
 * m_6922_ builds a pose from the block's FACING value, resets every model part through the nested
 * animator, runs the model's time-based setup, then writes the vertices. Resetting before the
 * setup matters because one model instance serves every block this renderer draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerMediumBrownWhiteBlock;
import net.mcreator.equdecomod.block.entity.StallDividerMediumBrownWhiteBlockEntity;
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
public class StallDividerMediumBrownWhiteRenderer implements BlockEntityRenderer<StallDividerMediumBrownWhiteBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	StallDividerMediumBrownWhiteRenderer(BlockEntityRendererProvider.Context context) {
		// The layer is baked once and reused for every block of this type; only the texture path
		// here marks the white variant.
		model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(StallDividerMediumBrownWhiteBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

		// This save is matched by the restore at the end, which keeps the flip, turn and shifts
		// from reaching other blocks.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.f, -1.f, 1.f);
		// Applied in flipped space, (-0.5,-0.5,0.5) becomes (0.5,0.5,0.5), the block centre, so
		// the turn below spins about the middle.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(StallDividerMediumBrownWhiteBlock.FACING);
		// NORTH, or any value without a case, leaves the pose unturned.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180)); // Rotate 180 degrees
		}

		// With Y flipped, -1 lifts the origin one block, ending at (0.5,1.5,0.5) in the block.
		poseStack.m_252880_(0F, -1F, 0F);

		VertexConsumer vertexBuilder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick gives a fractional age; for example, 80 + 0.75 = 80.75.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		// Colour factors of 1 leave the texture's colours unchanged.
		model.m_7695_(poseStack, vertexBuilder, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * The class annotation finds this handler, and it runs on the client mod bus only.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_MEDIUM_BROWN_WHITE.get(), ctx -> new StallDividerMediumBrownWhiteRenderer(ctx));
	}

	private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
		private final ModelPart root;
		/**
		 * This inner instance shares the root field that the constructor fills.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(StallDividerMediumBrownWhiteBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Only the age matters here; the entity is null and the motion inputs are zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This class serves only to walk every part under the root; its animation hook is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(StallDividerMediumBrownWhiteBlockEntity blockEntity, float ageInTicks) {
				// Parts go back to their initial pose, so earlier setup calls cannot accumulate on
				// the shared model.
				for (ModelPart part : m_142109_().m_171331_().toList()) {
					part.m_233569_();
				}
			}
		}
	}
}
