/*
 * Renders the brown grain bucket block entity using the Modelgrain_bucket model with its own brown
 * texture, built through a constructor reference given at registration. One renderer, and so one
 * model and one texture, serves every brown bucket. On each draw the pose is transformed and
 * turned by the block's FACING value, and a time is taken from the level tick count plus
 * partialTick. The model wrapper then resets all parts through its inner animator and poses itself
 * for that time before the draw.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.GrainbucketbrownBlock;
import net.mcreator.equdecomod.block.entity.GrainbucketbrownBlockEntity;
import net.mcreator.equdecomod.client.model.Modelgrain_bucket;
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
public class GrainbucketbrownRenderer implements BlockEntityRenderer<GrainbucketbrownBlockEntity> {
	/**
	 * One instance serves every brown bucket, so the pose from one draw stays on it until the next
	 * setup runs.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	GrainbucketbrownRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelgrain_bucket.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/grain_bucket_brown.png");
	}

	@Override
	public void m_6922_(GrainbucketbrownBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(GrainbucketbrownBlock.FACING);
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			// EAST, WEST and SOUTH turn by 90, -90 and 180 about Axis.f_252436_; any other FACING
			// value skips the switch and draws unturned.
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(texture));
		// The setup must come before the draw below; a tick count of 10 with a partialTick of 0.5
		// yields 10.5.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vb, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	// Model wrapper that resets all part poses before animating for a block entity
	private static final class CustomHierarchicalModel extends Modelgrain_bucket {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(GrainbucketbrownBlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This is a non-static inner class so it can see the outer root. Its own m_6973_ does
		 * nothing, and only setupBlockEntityAnim is used, which ignores its arguments.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(GrainbucketbrownBlockEntity entity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This works as a provider because the constructor takes just the context, and it is
		// registered on the mod bus on the client side only.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.GRAINBUCKETBROWN.get(), GrainbucketbrownRenderer::new);
	}
}
