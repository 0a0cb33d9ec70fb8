/*
 * Draws the block entity every frame from a baked model layer and one fixed texture, turned to
 * match the block's FACING value. Each render resets the model's parts, runs the model's setup
 * with the level time as its age, and then writes the geometry to the buffer. The nested animator
 * shares the same root part, so the reset and the setup act on one part tree.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.HunterpolewhiteBlock;
import net.mcreator.equdecomod.block.entity.HunterpolewhiteBlockEntity;
import net.mcreator.equdecomod.client.model.Modelhunter_pole_white;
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
public class HunterpolewhiteRenderer implements BlockEntityRenderer<HunterpolewhiteBlockEntity> {
	/**
	 * Built once per renderer and reused by every render, so each frame poses this same part tree
	 * again.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	HunterpolewhiteRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelhunter_pole_white.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/hunter_pole_white.png");
	}

	@Override
	public void m_6922_(HunterpolewhiteBlockEntity tile, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLightIn, int combinedOverlayIn) {
		// The opening and closing poseStack calls pair up, so the transforms in between stay local
		// to this draw; each call applies to the ones after it, so their order matters.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(HunterpolewhiteBlock.FACING);
		// Only EAST, WEST and SOUTH turn the model (90, -90 and 180 about Axis.f_252436_); NORTH
		// and any other value fall through with no turn.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Age is the level's time value plus partialTicks, for example 1200 + 0.25 = 1200.25, so
		// the time moves smoothly between ticks.
		model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, combinedLightIn, combinedOverlayIn, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor is passed in as the factory, so no renderer is built during registration
		// itself.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.HUNTERPOLEWHITE.get(), HunterpolewhiteRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhunter_pole_white {
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor body sets root, which is harmless
		 * because the animator reads root only when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs before the model's own m_6973_ (null entity, only ageInTicks set), so
		 * that setup always starts from default poses rather than last frame's.
		 */
		public void setupBlockEntityAnim(HunterpolewhiteBlockEntity tile, float ageInTicks) {
			animator.setupBlockEntityAnim(tile, ageInTicks);
			this.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(HunterpolewhiteBlockEntity tile, float ageInTicks) {
				// Reset every part to its default pose
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
