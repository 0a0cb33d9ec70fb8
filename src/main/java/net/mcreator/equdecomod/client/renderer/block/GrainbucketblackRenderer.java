/*
 * Renders the black grain bucket block entity with the Modelgrain_bucket model and a texture of
 * its own. Registration supplies a constructor reference, and the one renderer built from it
 * serves every black bucket with a single model and texture. Each draw sets the pose, turns it by
 * the block's FACING value, and computes a time from the tick count and partialTick. The model
 * wrapper then resets every part through its inner animator and poses itself for that time before
 * drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.GrainbucketblackBlock;
import net.mcreator.equdecomod.block.entity.GrainbucketblackBlockEntity;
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
public class GrainbucketblackRenderer implements BlockEntityRenderer<GrainbucketblackBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	GrainbucketblackRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelgrain_bucket.LAYER_LOCATION));
		// Only the texture sets this renderer apart from the brown bucket renderer; both bake the
		// same model layer.
		texture = new ResourceLocation("equdecomod:textures/block/grain_bucket_black.png");
	}

	@Override
	public void m_6922_(GrainbucketblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(GrainbucketblackBlock.FACING);
		// The switch has no default, so any FACING value other than these three draws with no
		// turn.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(texture));
		// For example, a tick count of 300 with a partialTick of 0.75 gives a time of 300.75.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vb, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	// Model wrapper that resets all part poses before animating for a block entity
	private static final class CustomHierarchicalModel extends Modelgrain_bucket {
		/**
		 * This is kept so the inner animator can return it as its root. The animator reads it only
		 * when called, so being created in a field initializer before this field is assigned does
		 * no harm.
		 */
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(GrainbucketblackBlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			// The entity argument is null and the limb, yaw and pitch arguments are 0, which
			// leaves ageInTicks as the only input that changes.
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(GrainbucketblackBlockEntity entity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.GRAINBUCKETBLACK.get(), GrainbucketblackRenderer::new);
	}
}
