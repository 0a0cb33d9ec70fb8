/*
 * Draws the ventilated cavaro door block entity with the beige_regular_brown_cavaro texture,
 * facing the way the block's FACING value says. Rendering transforms the pose stack, gets a buffer
 * for the texture, lets the nested model reset and then pose its parts for the current time, and
 * finally draws the model. The animator inside the model uses the model's own root, so the parts
 * it resets are the ones that get drawn, and the reset has to come before the base pose step. A
 * static handler, client side only, registers the constructor for this block entity type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarodoorventilatedbrowmbeigeBlock;
import net.mcreator.equdecomod.block.entity.CavarodoorventilatedbrowmbeigeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_door_ventilated;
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
public class CavarodoorventilatedbrowmbeigeRenderer implements BlockEntityRenderer<CavarodoorventilatedbrowmbeigeBlockEntity> {
	/**
	 * This single model is used for every door drawn by this renderer, so each draw has to reset
	 * the part poses left by the previous one.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarodoorventilatedbrowmbeigeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_door_ventilated.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarodoorventilatedbrowmbeigeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// The pose changes from here on stay local to this door, because the closing call at the
		// end undoes them.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(CavarodoorventilatedbrowmbeigeBlock.FACING);
		// EAST gets a 90 degree turn, WEST -90 and SOUTH 180; NORTH, or any value not listed, is
		// drawn without rotation.
		switch (direction) {
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			}
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
			}
		}
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time value is m_46467_ plus partialTick; for example 80 and 0.75 give 80.75.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vb, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVARODOORVENTILATEDBROWMBEIGE.get(), CavarodoorventilatedbrowmbeigeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_door_ventilated {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order matters: the parts are reset first, so the base model's pose step for
		 * ageInTicks does not start from the previous frame's pose. A null entity and zeros for
		 * the other inputs leave ageInTicks as the only driver.
		 */
		public void setupBlockEntityAnim(CavarodoorventilatedbrowmbeigeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Applies HierarchicalModel's part walking to the outer model's root; with an empty
		 * m_6973_, it never sets poses by itself.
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
			 * Goes through each part reachable from the shared root through m_142109_ and applies
			 * m_233569_ to each one.
			 */
			public void setupBlockEntityAnim(CavarodoorventilatedbrowmbeigeBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
