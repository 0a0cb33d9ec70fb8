/*
 * Draws the white pasture hay holder block entity on the client, sharing the pasture hay holder
 * model with the black variant but using a white texture. The render method pushes the pose stack,
 * flips and centres it, rotates to FACING, raises the origin, resets and animates the model from
 * world time, draws it and pops. A static client mod-bus handler supplies the constructor for this
 * block entity type. The nested model keeps the baked root so that default poses can be restored
 * before the parent model animates.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HayholderpasturewhiteBlock;
import net.mcreator.equdecomod.block.entity.HayholderpasturewhiteBlockEntity;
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
public class HayholderpasturewhiteRenderer implements BlockEntityRenderer<HayholderpasturewhiteBlockEntity> {

	private final HayholderpasturewhiteRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HayholderpasturewhiteRenderer(BlockEntityRendererProvider.Context context) {
		// Baked once per renderer; every white pasture hay holder reuses this model, which is
		// reset and re-posed on each draw.
		model = new HayholderpasturewhiteRenderer.CustomHierarchicalModel(context.m_173582_(ModelHay_holder_pasture.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hay_holder_pasture_white.png");
	}

	@Override
	public void m_6922_(HayholderpasturewhiteBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlay) {
		poseStack.m_85836_();
		// Flipping X and Y means the following -0.5 offsets move the origin +0.5 in the world, to
		// the block centre.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HayholderpasturewhiteBlock.FACING);
		// A quarter turn for EAST or WEST and a half turn for SOUTH; a facing that matches no
		// case, NORTH included, is drawn unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// With Y flipped, this raises the origin one block, so the model sits at (0.5, 1.5, 0.5).
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Adding partialTicks to game time, as in 3000 + 0.2 = 3000.2, places the pose between
		// ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, builder, light, overlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HAYHOLDERPASTUREWHITE.get(), HayholderpasturewhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelHay_holder_pasture {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset comes first so that the parent's setupAnim never builds on a previous frame's
		 * pose.
		 */
		public void setupBlockEntityAnim(HayholderpasturewhiteBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(HayholderpasturewhiteBlockEntity blockEntity, float ageInTicks) {
				// Walks all parts under the shared root and restores each one's default pose.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
