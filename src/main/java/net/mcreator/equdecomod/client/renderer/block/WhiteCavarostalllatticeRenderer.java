/*
 * Renders the white cavaro stall lattice block entity as an entity-style model with an animation
 * step, using the cavaro stall lattice layer and the white acacia cavaro texture. A renderer
 * instance bakes that layer once and keeps it. On each draw it pushes a pose, mirrors and centres
 * the model, turns it toward the block's FACING, restores all parts to their rest pose before the
 * model's own time-based setup, and emits the geometry through an entity cutout buffer, finally
 * popping the pose. A static listener on the client mod bus registers the constructor for this
 * block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.WhiteCavarostalllatticeBlock;
import net.mcreator.equdecomod.block.entity.WhiteCavarostalllatticeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_lattice;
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
public class WhiteCavarostalllatticeRenderer implements BlockEntityRenderer<WhiteCavarostalllatticeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WhiteCavarostalllatticeRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_lattice.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/white_akatsiia_cavaro.png");
	}

	@Override
	public void m_6922_(WhiteCavarostalllatticeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Mirroring X and Y converts to the Y-down model axes; the translate after it is therefore
		// read in mirrored space and reaches the block centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(WhiteCavarostalllatticeBlock.FACING);
		switch (facing) {
			// Rotation is about the Y axis and happens after the mirror, so the angles act in the
			// model's flipped frame.
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// In mirrored space, moving -1 on Y raises the origin to 1.5 blocks, the height of a
		// model's 24-pixel ground line.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time value is the level's game time plus partialTick, e.g. 500 plus 0.5 gives 500.5,
		// so animation advances between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.WHITE_CAVAROSTALLLATTICE.get(), WhiteCavarostalllatticeRenderer::new);
	}

	/**
	 * Extends the generated model to keep a handle on its root, which a HierarchicalModel helper
	 * needs to reset part poses.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_lattice {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(WhiteCavarostalllatticeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Null entity and zero values are passed, leaving ageInTicks as the only input to the
			// base animation.
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty because the helper is used only for its pose reset.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(WhiteCavarostalllatticeBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
