/*
 * Draws the black pasture hay holder block entity on the client with the pasture hay holder model
 * and a black texture. The render method saves the pose stack, mirrors and centres it, rotates by
 * the block's FACING, resets then animates the model from world time, draws it with a white tint
 * and full alpha, and pops the stack. A client mod-bus handler registers the constructor for this
 * block entity type. The nested model wraps the baked root so a helper can restore default poses
 * before each animation pass.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HayholderpastureblackBlock;
import net.mcreator.equdecomod.block.entity.HayholderpastureblackBlockEntity;
import net.mcreator.equdecomod.client.model.ModelHay_holder_pasture;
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
public class HayholderpastureblackRenderer implements BlockEntityRenderer<HayholderpastureblackBlockEntity> {

	private final HayholderpastureblackRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HayholderpastureblackRenderer(BlockEntityRendererProvider.Context context) {
		// Baked once when the renderer is built; every black pasture hay holder shares this model,
		// and it is re-posed before each draw.
		model = new HayholderpastureblackRenderer.CustomHierarchicalModel(context.m_173582_(ModelHay_holder_pasture.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hay_holder_pasture_black.png");
	}

	@Override
	public void m_6922_(HayholderpastureblackBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlay) {
		poseStack.m_85836_();
		// Mirrors X and Y, so the -0.5 offsets that follow land at +0.5 in world space, at the
		// block centre.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HayholderpastureblackBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180; any other facing, NORTH included, keeps
		// the base orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// In mirrored space this lifts the model one block, so the origin sits at (0.5, 1.5, 0.5)
		// of the block.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time plus the tick fraction gives a frame-exact age; for example, 500 + 0.5 =
		// 500.5.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, builder, light, overlay, 1, 1, 1, 1);
		// Restores the pose pushed at the start so the caller's stack is unchanged.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HAYHOLDERPASTUREBLACK.get(), HayholderpastureblackRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHay_holder_pasture {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Reset must come before the parent's setupAnim; otherwise pose changes from earlier
		 * frames would carry over.
		 */
		public void setupBlockEntityAnim(HayholderpastureblackBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Exposes the shared root as its own root so that all of its parts can be walked; its
		 * setupAnim is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(HayholderpastureblackBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
