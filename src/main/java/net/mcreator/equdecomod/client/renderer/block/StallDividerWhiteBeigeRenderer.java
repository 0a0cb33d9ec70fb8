/*
 * Draws the beige regular-white stall divider block entity on the client, using the
 * ModelStall_divider_cavaro geometry and its own texture. The static handler on the mod event bus
 * binds the block entity type to the constructor, which bakes the model layer once. Each frame
 * m_6922_ builds a pose from the block's FACING value, resets every model part through the nested
 * animator, runs the model's time-based setup, then writes the vertices. The reset must precede
 * the setup because one model instance serves every block this renderer draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.StallDividerWhiteBeigeBlock;
import net.mcreator.equdecomod.block.entity.StallDividerWhiteBeigeBlockEntity;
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
public class StallDividerWhiteBeigeRenderer implements BlockEntityRenderer<StallDividerWhiteBeigeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	StallDividerWhiteBeigeRenderer(BlockEntityRendererProvider.Context context) {
		// The layer is baked once per renderer and shared; the texture path is what selects this
		// variant's look.
		model = new CustomHierarchicalModel(context.m_173582_(ModelStall_divider_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/beige_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(StallDividerWhiteBeigeBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// The pose is saved here and restored at the end, so nothing below affects the next block
		// drawn.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.f, -1.f, 1.f);
		// After the flip, this shift of (-0.5,-0.5,0.5) reaches (0.5,0.5,0.5), the block centre,
		// which is the pivot for the turn below.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(StallDividerWhiteBeigeBlock.FACING);
		// NORTH and any other value without a case keep the pose unrotated.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180)); // Rotate 180 degrees
		}

		// On the flipped Y axis, -1 moves the origin up a block, to (0.5,1.5,0.5) of the block.
		poseStack.m_252880_(0F, -1F, 0F);

		VertexConsumer vertexBuilder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Adding the partial tick to game time, as in 300 + 0.5 = 300.5, smooths the age between
		// ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		// The four factors of 1 draw the texture in its own colours.
		model.m_7695_(poseStack, vertexBuilder, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	/**
	 * The class annotation finds this handler, and it runs only on the client mod bus.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.STALL_DIVIDER_WHITE_BEIGE.get(), ctx -> new StallDividerWhiteBeigeRenderer(ctx));
	}

	private static final class CustomHierarchicalModel extends ModelStall_divider_cavaro {
		private final ModelPart root;
		/**
		 * This inner instance reads the root field that the outer constructor sets.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(StallDividerWhiteBeigeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity is null and the motion inputs are zero; only the age is passed on.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This class is used only to reach every part below the root; its animation hook stays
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

			public void setupBlockEntityAnim(StallDividerWhiteBeigeBlockEntity blockEntity, float ageInTicks) {
				// Each shared part returns to its initial pose before setup, so changes from
				// earlier calls cannot stack.
				for (ModelPart part : m_142109_().m_171331_().toList()) {
					part.m_233569_();
				}
			}
		}
	}
}
