/*
 * Renders the white fence-door block entity from the Modeluniversal_fence_door parts, rotated by
 * the block's FACING. The client mod-bus handler registers the constructor for the block entity
 * type, and the constructor bakes the model layer once. The renderer keeps one model, so part
 * poses are shared between block entities and are reset before each draw. Per frame, m_6922_ sets
 * the pose, resets and re-animates the parts, draws, and restores the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.UniversalfencedoorwhiteBlock;
import net.mcreator.equdecomod.block.entity.UniversalfencedoorwhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modeluniversal_fence_door;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniversalfencedoorwhiteRenderer implements BlockEntityRenderer<UniversalfencedoorwhiteBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	UniversalfencedoorwhiteRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modeluniversal_fence_door.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/universal_fence_door_white.png");
	}

	public void m_6922_(UniversalfencedoorwhiteBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Opens a pose scope that the pop at the end closes, keeping these transforms local to
		// this draw.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// After the flip above, this moves the origin so the model sits centred in the block; with
		// no rotation, model point (0, 1.5, 0) ends at block point (0.5, 0, 0.5) once the downward
		// shift below is counted.
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(UniversalfencedoorwhiteBlock.FACING);

		// WEST and EAST turn a quarter in opposite senses and SOUTH a half; a value that matches
		// no case, such as NORTH, gets no turn.
		switch(direction) {
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour and alpha factors of 1.0 keep the texture as it is; light and overlay pass
		// through from the caller.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the registry's block entity type pair with the constructor reference.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.UNIVERSALFENCEDOORWHITE.get(), UniversalfencedoorwhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeluniversal_fence_door {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs before the superclass setupAnim, so that call always starts from the
		 * initial pose rather than from last frame's.
		 */
		public void setupBlockEntityAnim(UniversalfencedoorwhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(UniversalfencedoorwhiteBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
