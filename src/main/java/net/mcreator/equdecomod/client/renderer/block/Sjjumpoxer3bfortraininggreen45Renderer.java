/*
 * Draws this block entity using the model baked from the `...45` layer and the green texture,
 * turned according to the block's FACING property. The static client handler registers the
 * constructor for the block entity type. Each render call transforms the pose, resets and animates
 * the shared model from world time, then submits it. The two inner model classes share one root
 * part.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpoxer3bfortraininggreen45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpoxer3bfortraininggreen45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_oxer_3b_for_training45;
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
public class Sjjumpoxer3bfortraininggreen45Renderer implements BlockEntityRenderer<Sjjumpoxer3bfortraininggreen45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpoxer3bfortraininggreen45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_oxer_3b_for_training45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/green_sj_texture.png");
	}

	/**
	 * Flipping X and Y with a -1 scale sets the model upright. The translate of (-0.5, -0.5, 0.5)
	 * in flipped space moves the origin to the block centre (0.5, 0.5, 0.5), so the facing
	 * rotation spins the model in place.
	 */
	public void m_6922_(Sjjumpoxer3bfortraininggreen45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpoxer3bfortraininggreen45Block.FACING);

		// NORTH, and any facing absent from the cases, stays unrotated; EAST and WEST use opposite
		// 90 degree turns and SOUTH a 180 degree turn.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
		}

		// Since Y is flipped, this -1 step moves the origin up one block, to y = 1.5 of the cell.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age passed is game ticks plus the frame fraction, e.g. 1200 + 0.25 = 1200.25, which
		// keeps motion smooth between ticks; posing has to precede the draw call.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	/**
	 * Subscribed on the mod bus for the client only; the raw cast lets the constructor reference
	 * fit the registration call.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.SJJUMPOXER_3BFORTRAININGGREEN_45.get(),
				Sjjumpoxer3bfortraininggreen45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_oxer_3b_for_training45 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * A single model instance is reused for every block entity of this type, so parts are
		 * reset to their base pose before the superclass animates them, or earlier changes would
		 * persist.
		 */
		public void setupBlockEntityAnim(Sjjumpoxer3bfortraininggreen45BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Sjjumpoxer3bfortraininggreen45BlockEntity blockEntity, float ageInTicks) {
				// Sets every part under the shared root back to its initial pose; neither argument
				// is used.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
