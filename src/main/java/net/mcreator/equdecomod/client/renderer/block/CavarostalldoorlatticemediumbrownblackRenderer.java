/*
 * Draws the medium-brown/black variant of the cavaro stall door lattice for its block entity on
 * the client. The model layer is baked once per renderer and paired with a fixed
 * black/medium-brown texture. On each render the pose stack is saved, transformed and turned by
 * the block's FACING value. The model's parts are then reset and animated from the world time,
 * drawn, and the pose is restored. Registration is a static client-only mod-bus handler.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldoorlatticemediumbrownblackBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldoorlatticemediumbrownblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_door_lattice;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CavarostalldoorlatticemediumbrownblackRenderer implements BlockEntityRenderer<CavarostalldoorlatticemediumbrownblackBlockEntity> {
	// Shared by every rendered block entity of this type, so part poses must be reset per draw.
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostalldoorlatticemediumbrownblackRenderer(BlockEntityRendererProvider.Context context) {
		// The constructor is package-private; the registration below reaches it through a
		// constructor reference.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_door_lattice.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_medium_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostalldoorlatticemediumbrownblackBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Saves the pose stack state that the matching call at the end restores, so the transforms
		// below affect only this model.
		poseStack.m_85836_();

		// Apply transformations
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Steps compose in order, so this offset is measured in the frame the negative factors
		// above produced.
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// Rotate based on block facing direction
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavarostalldoorlatticemediumbrownblackBlock.FACING);

		// FACING picks the vertical-axis angle: EAST 90, WEST -90, SOUTH 180. NORTH, or any
		// unmatched value, leaves the model as is.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// The turn is about Y, so this -1 shift does not depend on facing.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		// Reset the model pose and render it
		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// A continuous age: whole game ticks plus the fraction of the current tick, for example
		// 5000 + 0.1 gives 5000.1.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs only on the client and links the black/medium-brown block entity type to this
		// renderer's constructor.
		event.registerBlockEntityRenderer(
				EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEMEDIUMBROWNBLACK.get(),
				CavarostalldoorlatticemediumbrownblackRenderer::new
		);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_door_lattice {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new BlockEntityHierarchicalModel();
		}

		public void setupBlockEntityAnim(CavarostalldoorlatticemediumbrownblackBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Resetting before the parent's animation call keeps each draw independent of the
			// last. The call passes null as the entity and 0 for all other arguments except the
			// age.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Its root is the outer model's tree and its animation method is empty, so it serves only
		 * to walk those parts.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostalldoorlatticemediumbrownblackBlockEntity blockEntity, float ageInTicks) {
				// Resets every part under the shared root; neither parameter is read.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
