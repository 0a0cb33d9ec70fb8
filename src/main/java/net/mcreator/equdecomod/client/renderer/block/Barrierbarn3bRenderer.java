/*
 * Renders the barrier_barn_3b block entity on the client using the baked Modelbarrier_barn_3b and
 * one texture path. registerBlockEntityRenderers, which listens on the client mod bus, ties the
 * BARRIERBARN_3B type to this renderer's constructor. Each draw in m_6922_ takes four steps: it
 * orients the pose by the block's FACING, clears every part back to its default pose through an
 * inner helper that shares the same root, hands the level time to the model's own setup, and
 * renders into the buffer for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Barrierbarn3bBlock;
import net.mcreator.equdecomod.block.entity.Barrierbarn3bBlockEntity;
import net.mcreator.equdecomod.client.model.Modelbarrier_barn_3b;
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
public class Barrierbarn3bRenderer implements BlockEntityRenderer<Barrierbarn3bBlockEntity> {
	private final Barrierbarn3bRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Bakes the Modelbarrier_barn_3b layer once per renderer and keeps its root inside the
	 * wrapper, so the reset helper and the model act on one part tree.
	 */
	Barrierbarn3bRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Barrierbarn3bRenderer.CustomHierarchicalModel(context.m_173582_(Modelbarrier_barn_3b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/barrier_barn_hunter.png");
	}

	public void m_6922_(Barrierbarn3bBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Paired with m_85849_ at the end of the method, so every transform below stays local to
		// this block entity.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Barrierbarn3bBlock.FACING);
		// EAST gives 90, WEST gives -90 and SOUTH gives 180; SOUTH is the last case and needs no
		// break, and NORTH or a vertical value skips the rotation.
		switch(direction) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time passed is the m_46467_ value plus partialTick; at 500 with 0.5, for example,
		// the model sees 500.5.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge then calls the constructor reference for each renderer context it builds for this
		// type.
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.BARRIERBARN_3B.get(), Barrierbarn3bRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelbarrier_barn_3b {
		private final ModelPart root;
		private final Barrierbarn3bRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new Barrierbarn3bRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order matters: parts are reset before the base model's m_6973_ runs, so its pose
		 * never stacks on an earlier frame's. That call receives null for the entity and zeros
		 * elsewhere, so only ageInTicks reaches it.
		 */
		public void setupBlockEntityAnim(Barrierbarn3bBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally does nothing; the helper exists so its root accessor and part walk can
			 * be used for the reset.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Barrierbarn3bBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach((modelPart) -> {
					modelPart.m_233569_();
				});
			}
		}
	}
}
