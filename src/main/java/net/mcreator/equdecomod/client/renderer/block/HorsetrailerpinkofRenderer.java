/*
 * Renders the pink trailer variant whose block entity is HORSETRAILERPINKOF, using the
 * Modelhorse_trailer_u43ef layer and the pink texture, turned to the block's FACING value. The
 * class listens on the mod bus on the client only and registers its constructor as the renderer
 * factory. Each draw pushes a pose, places and rotates the model, resets every part and runs the
 * model's own setup with the game time, renders it, and then pops the pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HorsetrailerpinkofBlock;
import net.mcreator.equdecomod.block.entity.HorsetrailerpinkofBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhorse_trailer_u43ef;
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
 * Registration happens on the mod event bus and only on the client, where block entity renderers
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorsetrailerpinkofRenderer implements BlockEntityRenderer<HorsetrailerpinkofBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HorsetrailerpinkofRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the geometry stored under Modelhorse_trailer_u43ef.LAYER_LOCATION once, when the
		// renderer is built.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_trailer_u43ef.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/horse_trailer_pink.png");
	}

	@Override
	public void m_6922_(HorsetrailerpinkofBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flips the X and Y axes. The following translate is measured in the flipped space, so it
		// lands on world offset (0.5, 0.5, 0.5), which is the block's centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(HorsetrailerpinkofBlock.FACING);
		// The rotation happens after centring, so the model turns about the block's middle rather
		// than its corner. NORTH gets no turn.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}
		// Since Y is negated, moving by -1 here shifts the origin up a block, to (0.5, 1.5, 0.5).
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Combines the long game time, cast to float, with partialTick, so a value of 500 and 0.5
		// yields an age of 500.5.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HORSETRAILERPINKOF.get(), HorsetrailerpinkofRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhorse_trailer_u43ef {
		private final ModelPart root;
		private final HorsetrailerpinkofRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new HorsetrailerpinkofRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets first, then calls the base setup with no entity, zero limb and head inputs, and
		 * the age. Reversing this order would discard whatever the base setup just posed.
		 */
		public void setupBlockEntityAnim(HorsetrailerpinkofBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty because this inner model is never asked to animate and serves only as a
			 * way to reach the parts.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HorsetrailerpinkofBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
