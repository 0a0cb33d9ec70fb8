/*
 * Draws the black medium-brown stall divider block entity on the client, using the
 * ModelStall_divider_cavaro geometry and its own texture. The static handler on the mod event bus
 * binds the block entity type to the constructor, which bakes the model layer once. Each frame
 * m_6922_ builds a pose from the block's FACING value, resets every model part through the nested
 * animator, runs the model's time-based setup, then writes the vertices. The reset has to come
 * first because one model instance serves every block this renderer draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerMediumBrownBlackBlock;
import net.mcreator.equdecomod.block.entity.StallDividerMediumBrownBlackBlockEntity;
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
public class StallDividerMediumBrownBlackRenderer implements BlockEntityRenderer<StallDividerMediumBrownBlackBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	StallDividerMediumBrownBlackRenderer(BlockEntityRendererProvider.Context context) {
		// The layer is baked once per renderer and shared by all blocks of this type; the texture
		// is what sets this colour variant apart.
		model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/black_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(StallDividerMediumBrownBlackBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// The pose is saved here and restored at the end, so the transforms below do not leak into
		// the next block drawn.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.f, -1.f, 1.f);
		// This shift is applied after the flip: (-0.5,-0.5,0.5) times (-1,-1,1) is (0.5,0.5,0.5),
		// the block centre, so the turn below pivots on it.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(StallDividerMediumBrownBlackBlock.FACING);
		// NORTH has no case and keeps the unrotated pose, as does any other value.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180)); // Rotate 180 degrees
		}

		// Because Y is flipped, -1 here moves the origin up one block, to (0.5,1.5,0.5) within the
		// block.
		poseStack.m_252880_(0F, -1F, 0F);

		VertexConsumer vertexBuilder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// The age is game time plus the partial tick, such as 500 + 0.5 = 500.5, so motion stays
		// smooth between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		// The four colour factors of 1 draw the texture without tint or transparency change.
		model.m_7695_(poseStack, vertexBuilder, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * The annotation on the class picks up this handler, and it runs only on the client mod bus.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_MEDIUM_BROWN_BLACK.get(), ctx -> new StallDividerMediumBrownBlackRenderer(ctx));
	}

	private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
		private final ModelPart root;
		/**
		 * This is a non-static inner class, so it sees the root field set by the outer
		 * constructor.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(StallDividerMediumBrownBlackBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The age is the only real input; the entity is passed as null and the other inputs as
			// zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This class is used to walk all parts below the root; its animation hook does nothing.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(StallDividerMediumBrownBlackBlockEntity blockEntity, float ageInTicks) {
				// Each part returns to its initial pose first, so pose changes do not pile up on
				// the model that all blocks share.
				for (ModelPart part : m_142109_().m_171331_().toList()) {
					part.m_233569_();
				}
			}
		}
	}
}
