/*
 * Renders the brown wardrobe block entity on the client with the wardrobe model and a brown
 * texture, oriented by the block's FACING property. Registration on the mod bus passes the
 * constructor to the game, and the constructor bakes one model from the wardrobe layer. Each
 * render call mirrors, centres and rotates the pose stack. The nested wrapper then resets every
 * part of the shared root, lets the wardrobe model's own setup use the world time, and draws the
 * result.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BrownwardrobeBlock;
import net.mcreator.equdecomod.block.entity.BrownwardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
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
 * Only active on the client and on the mod bus, which is where the static handler below registers
 * this renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BrownwardrobeRenderer implements BlockEntityRenderer<BrownwardrobeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BrownwardrobeRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/brown_wardrobe.png");
	}

	// Every brown wardrobe is drawn through the one shared model, so its state must be reset and
	// set up again on each call.
	@Override
	public void m_6922_(BrownwardrobeBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Mirroring X and Y and moving half a block centres the model on its block ahead of the
		// rotation.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BrownwardrobeBlock.FACING);
		// Unlisted values such as NORTH skip rotation; EAST, WEST and SOUTH turn the model 90, -90
		// and 180 degrees about the vertical axis.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Combines world ticks and the partial tick, e.g. 80 + 0.2 = 80.2, and must run before
		// drawing so the current pose is rendered.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Every colour channel and alpha set to 1 keeps the texture as authored.
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Closes the push from the start so the transforms stay limited to this block.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BROWNWARDROBE.get(), BrownwardrobeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwardrobe {
		private final ModelPart root;
		/**
		 * The helper exposes this wrapper's root, so resetting its parts resets exactly what the
		 * wardrobe model renders.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BrownwardrobeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Resetting before the wardrobe model's setup keeps that setup from building on the
			// previous frame's pose; the entity is null and all values except the age are zero.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Does nothing: the helper exists only to reach the root and perform the reset.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The block entity and age go unused; the call only restores each part's initial pose.
			 */
			public void setupBlockEntityAnim(BrownwardrobeBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its initial pose before the model animates it
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
