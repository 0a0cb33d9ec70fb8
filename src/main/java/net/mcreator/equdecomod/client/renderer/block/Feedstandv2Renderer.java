/*
 * Draws the feed stand block entity from the model at Modelfeed_stand_v2.LAYER_LOCATION with one
 * fixed texture. The registration method gives the game a constructor reference, and every feed
 * stand then shares that renderer's model and texture. Each draw transforms the pose, turns it by
 * the block's FACING value, and passes the level tick count plus partialTick to the model wrapper.
 * The wrapper first runs the inner animator over all parts and then poses the model for that time
 * before it is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Feedstandv2Block;
import net.mcreator.equdecomod.block.entity.Feedstandv2BlockEntity;
import net.mcreator.equdecomod.client.model.Modelfeed_stand_v2;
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
public class Feedstandv2Renderer implements BlockEntityRenderer<Feedstandv2BlockEntity> {
	/**
	 * Every feed stand shares this model, so its pose is set up again before each draw rather than
	 * kept per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Feedstandv2Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelfeed_stand_v2.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/feed_stand_v2.png");
	}

	@Override
	public void m_6922_(Feedstandv2BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(Feedstandv2Block.FACING);
		// Only EAST, WEST and SOUTH turn, by 90, -90 and 180; NORTH and the remaining values leave
		// the pose unturned.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(texture));
		// A tick count of 40 with a partialTick of 0.5 gives 40.5 as the time.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vb, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	// Model wrapper that resets all part poses before animating for a block entity
	private static final class CustomHierarchicalModel extends Modelfeed_stand_v2 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Feedstandv2BlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			// This is called with a null entity, so this model's pose code must not need one;
			// ageInTicks is the only argument not fixed at 0.
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Feedstandv2BlockEntity entity, float ageInTicks) {
				// It ignores both arguments and applies m_233569_ to each part that m_171331_
				// lists under the outer root.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This runs on the mod bus and only on the client, as the class annotation sets.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.FEEDSTANDV_2.get(), Feedstandv2Renderer::new);
	}
}
