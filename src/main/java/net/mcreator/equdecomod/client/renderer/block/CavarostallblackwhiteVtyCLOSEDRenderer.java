/*
 * Renders one block entity type with the Modelcavaro_stall_stand_VtyCLOSED geometry and a fixed
 * texture, rotated to follow the block's FACING property. Registration happens through a
 * client-only mod-bus subscriber that hands the constructor to the register event; the constructor
 * bakes the model once, and m_6922_ is called for each block entity on each frame. m_6922_ sets up
 * the pose, computes animation time from the level tick count plus partialTicks, lets
 * CustomHierarchicalModel pose its parts, then draws. CustomHierarchicalModel and its inner
 * HierarchicalModel share one root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallblackwhiteVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostallblackwhiteVtyCLOSEDBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyCLOSED;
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
 * Because the bus is MOD and the dist is CLIENT, registerBlockEntityRenderers is found only on a
 * client and is called when renderers are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostallblackwhiteVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostallblackwhiteVtyCLOSEDBlockEntity> {

	/**
	 * One baked instance serves every block entity of this type, which is why setupBlockEntityAnim
	 * is repeated before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; built only through the method reference in registerBlockEntityRenderers,
	 * whose Context provides the parts baked for LAYER_LOCATION.
	 */
	CavarostallblackwhiteVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/white_black_cavaro.png");
	}

	@Override

	public void m_6922_(CavarostallblackwhiteVtyCLOSEDBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		// The facing comes from the block state at draw time, so a rotated block is drawn at its
		// new angle on the next frame.
		Direction direction = blockState.m_61143_(CavarostallblackwhiteVtyCLOSEDBlock.FACING);
		// Only WEST, EAST and SOUTH rotate, by -90, 90 and 180 degrees about one Axis constant;
		// NORTH and any value without a case keep the pose from the two constant steps.
		switch (direction) {
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		;
		// Applied after the rotation, so this (0, -1, 0) step moves along the already-turned frame
		// rather than the world frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Time is tick count plus partialTicks; tick 500 with partialTicks 0.5 gives 500.5,
		// letting the pose change between ticks, and all blocks of this type in one level share
		// it.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		// Must follow setupBlockEntityAnim, otherwise the parts would still hold the previous
		// block's or previous frame's pose.
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLBLACKWHITE_VTY_CLOSED.get(), CavarostallblackwhiteVtyCLOSEDRenderer::new);
	}

	/**
	 * Subclasses the generated model to keep its geometry and m_6973_, adding a reference to the
	 * root ModelPart so the inner HierarchicalModel can walk the same tree.
	 */
	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {

		private final ModelPart root;

		/**
		 * Set up before the constructor body stores root; the inner class reads root only inside
		 * m_142109_, which is called after construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * First the animator applies m_233569_ across all parts, then the parent's m_6973_
		 * receives a null entity and animationProgress in the ageInTicks slot.
		 */
		public void setupBlockEntityAnim(CavarostallblackwhiteVtyCLOSEDBlockEntity blockEntity, float animationProgress) {
			animator.setupBlockEntityAnim(blockEntity, animationProgress);
			super.m_6973_(null, 0, 0, animationProgress, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * Since animator refers back to this object, m_142109_ returns the shared root, and
			 * m_233569_ is applied to each part from its m_171331_ stream.
			 */
			public void setupBlockEntityAnim(CavarostallblackwhiteVtyCLOSEDBlockEntity blockEntity, float animationProgress) {
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

			}
		}

	}

}
