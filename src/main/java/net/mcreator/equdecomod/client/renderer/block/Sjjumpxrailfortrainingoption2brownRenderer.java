/*
 * Draws the jump block entity with its baked model and the brown texture, turned to match the
 * block's FACING property. The game builds the renderer through the constructor reference given at
 * registration. The renderer bakes the model layer once and shares that one model across all block
 * entities of this type. Each frame the pose stack is set up, the model is reset and animated from
 * world time, then drawn, and the pose is popped.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption2brownBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption2brownBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_2;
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
public class Sjjumpxrailfortrainingoption2brownRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption2brownBlockEntity> {
	private final Sjjumpxrailfortrainingoption2brownRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption2brownRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Sjjumpxrailfortrainingoption2brownRenderer.CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_2.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
	}

	public void m_6922_(Sjjumpxrailfortrainingoption2brownBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light,
			int overlayLight) {
		poseStack.m_85836_();
		// The flip of X and Y matches the model's downward Y axis. In that flipped frame the next
		// translate of -0.5 moves the origin +0.5 on X and Y, to the block centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption2brownBlock.FACING);

		// EAST, WEST and SOUTH turn 90, -90 and 180 degrees around the block centre. NORTH and any
		// other value fall through to the default branch unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		// With Y flipped this lifts the origin to y 1.5, so model parts defined 24 pixels below it
		// land on the block floor.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age adds the partial tick to game time, e.g. tick 800 and 0.75 give 800.75, which
		// smooths motion between ticks. The pose must be set before the draw below.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pops the pose pushed at the start so the caller's matrix is restored.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_2BROWN.get(),
				Sjjumpxrailfortrainingoption2brownRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_2 {
		private final ModelPart root;
		/**
		 * This field is set before the constructor assigns root. That is harmless because the
		 * animator reads root through the outer instance only when it is called.
		 */
		private final Sjjumpxrailfortrainingoption2brownRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Sjjumpxrailfortrainingoption2brownRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption2brownBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Running after the reset keeps the base model's pose from being wiped. The base call
			// gets a null entity and zero limb and head values, so only ageInTicks affects it.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption2brownBlockEntity blockEntity, float ageInTicks) {
				// Reset every part of the model to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
