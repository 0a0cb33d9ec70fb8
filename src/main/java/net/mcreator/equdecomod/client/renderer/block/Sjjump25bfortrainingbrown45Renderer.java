/*
 * Renders the block entity type registered as SJJUMP_25BFORTRAININGBROWN_45, pairing the model
 * baked from Modelsj_jump_2_5b_for_training_45 with the sj_jump_for_training_brown texture.
 * Registration happens once on the client through the mod bus handler. Each render call orients
 * the pose by the block's FACING, turns game time into an animation time, resets the one shared
 * model, lets it pose itself for that time, and draws it.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump25bfortrainingbrown45Block;
import net.mcreator.equdecomod.block.entity.Sjjump25bfortrainingbrown45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_2_5b_for_training_45;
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
public class Sjjump25bfortrainingbrown45Renderer implements BlockEntityRenderer<Sjjump25bfortrainingbrown45BlockEntity> {
	/**
	 * Built once in the constructor and reused across every block entity this renderer draws.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjump25bfortrainingbrown45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_2_5b_for_training_45.LAYER_LOCATION));
		// The same location feeds the render type chosen in the render method, so changing it
		// changes both the image and the buffer used.
		this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
	}

	@Override
	public void m_6922_(Sjjump25bfortrainingbrown45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Sjjump25bfortrainingbrown45Block.FACING);
		// EAST, WEST and SOUTH rotate by 90, -90 and 180 degrees about Axis.f_252436_; NORTH
		// matches no case and stays unrotated.
		switch(direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// Applied after the facing rotation, so this offset lies in the rotated frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Smooths animation between ticks: game time 40 with partialTick 0.75 gives 40.75.
		float time = (float) blockEntity.m_58904_().m_46467_() + partialTick;
		// Runs before drawing so that each block entity is shown with a pose computed for its own
		// time rather than the last one.
		this.model.setupBlockEntityAnim(blockEntity, time);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMP_25BFORTRAININGBROWN_45.get(), Sjjump25bfortrainingbrown45Renderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelsj_jump_2_5b_for_training_45 {
		private final ModelPart root;

		/**
		 * Initialised after super(root) but before this.root is assigned; this is fine because the
		 * helper only reads root when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * First the helper resets all parts, then the base model's m_6973_ receives a null entity,
		 * zero limb and head arguments, and time in the age slot.
		 */
		public void setupBlockEntityAnim(Sjjump25bfortrainingbrown45BlockEntity blockEntity, float time) {
			this.animator.setupBlockEntityAnim(blockEntity, time);
			super.m_6973_(null, 0.0F, 0.0F, time, 0.0F, 0.0F);
		}

		/**
		 * Exists only to reach HierarchicalModel's part traversal over the outer root; its empty
		 * m_6973_ means it never poses parts itself.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * animator here is the outer model's field, which is this same helper, so the reset
			 * walks the parts obtained from the outer root.
			 */
			public void setupBlockEntityAnim(Sjjump25bfortrainingbrown45BlockEntity blockEntity, float time) {
				// reset every part to its default pose before the model applies its own animation
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}

	}
}
