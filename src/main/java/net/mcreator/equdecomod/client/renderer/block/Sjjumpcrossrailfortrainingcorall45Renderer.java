/*
 * Draws a block entity with a hierarchical model and one fixed texture, turned to match the
 * block's FACING property. A single renderer instance owns one model object, which it reuses for
 * every block entity of this type. Each frame it therefore resets the model's parts and then runs
 * the model's own setup with the world time before drawing. All pose changes sit between a
 * matching push and pop. The static subscriber method binds this renderer to its block entity type
 * on the client.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpcrossrailfortrainingcorall45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpcrossrailfortrainingcorall45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_crossrail_3b_for_training45;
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
 * Listens on the mod event bus and only on the client, where the registration event handled below
 * is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpcrossrailfortrainingcorall45Renderer implements BlockEntityRenderer<Sjjumpcrossrailfortrainingcorall45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpcrossrailfortrainingcorall45Renderer(BlockEntityRendererProvider.Context context) {
		// The model layer is baked through the context once, when the renderer is built, not on
		// every frame.
		this.model = new CustomHierarchicalModel(
				context.m_173582_(Modelsj_jump_crossrail_3b_for_training45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sorall_sj_texture.png");
	}

	/**
	 * The transform order matters: flip the axes, move to the block centre, turn by facing, then
	 * shift the model's origin.
	 */
	@Override
	public void m_6922_(Sjjumpcrossrailfortrainingcorall45BlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Scaling by (-1, -1, 1) negates X and Y. The following (-0.5, -0.5, 0.5) then lands at
		// (0.5, 0.5, 0.5) in block space, the block's centre, so the turn below pivots on that
		// point.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(Sjjumpcrossrailfortrainingcorall45Block.FACING);
		// NORTH, and any other value, matches no case and gets no rotation; SOUTH turns half a
		// circle.
		switch (direction) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the frame fraction gives a smooth clock, e.g. 1200 + 0.25 = 1200.25.
		float ticks = blockEntity.m_58904_().m_46467_() + partialTick;
		model.setupBlockEntityAnim(blockEntity, ticks);
		// The four 1.0F values leave the texture's colour and alpha unchanged.
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Closes the pose opened at the start, so these transforms do not reach later renders.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, so the game builds the renderer with its
		// own context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPCROSSRAILFORTRAININGCORALL_45.get(),
				Sjjumpcrossrailfortrainingcorall45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_crossrail_3b_for_training45 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset comes first, so the model's setup starts from default poses rather than last
		 * frame's. The setup receives only a null entity and ticks as the age.
		 */
		public void setupBlockEntityAnim(Sjjumpcrossrailfortrainingcorall45BlockEntity blockEntity, float ticks) {
			animator.setupBlockEntityAnim(blockEntity, ticks);
			super.m_6973_(null, 0, 0, ticks, 0, 0);
		}

		/**
		 * An inner, non-static class, so it can read the outer root. Its only use is the reset,
		 * and its entity-setup override is empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			}

			// resets every part to its default pose
			public void setupBlockEntityAnim(Sjjumpcrossrailfortrainingcorall45BlockEntity blockEntity, float ticks) {
				m_142109_().m_171331_().forEach(modelRenderer -> modelRenderer.m_233569_());
			}
		}
	}
}
