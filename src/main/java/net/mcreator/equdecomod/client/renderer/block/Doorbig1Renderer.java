/*
 * Draws the big door block entity with one fixed texture and a model that is posed again on each
 * frame. Registration passes the game a constructor reference, and each renderer then holds one
 * model and one texture for every door of its type. Per draw it transforms the pose, turns it by
 * the block's FACING value, and builds a time from the level's tick count plus partialTick. The
 * model wrapper uses that time to run all parts through its inner animator and then pose itself
 * before drawing.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Doorbig1Block;
import net.mcreator.equdecomod.block.entity.Doorbig1BlockEntity;
import net.mcreator.equdecomod.client.model.Modelbigdoor;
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
public class Doorbig1Renderer implements BlockEntityRenderer<Doorbig1BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Doorbig1Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/bigdoor.png");
	}

	@Override
	public void m_6922_(Doorbig1BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(Doorbig1Block.FACING);
		// NORTH and any other value get no turn; EAST, WEST and SOUTH turn by 90, -90 and 180.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(texture));
		// For 1200 ticks and a partialTick of 0.25 the time is 1200.25. This setup must come
		// before the draw below, because the one shared model keeps whatever pose was last set on
		// it.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vb, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	// Model wrapper that resets all part poses before animating for a block entity
	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;
		/**
		 * This is built before the constructor assigns root, which does no harm because the inner
		 * class reads root only when its methods run.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Doorbig1BlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			// It gets null as the entity and 0 for every argument except ageInTicks, so time is
			// its only varying input.
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Doorbig1BlockEntity entity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
			}
		}
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits here because the constructor takes only the context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.DOORBIG_1.get(), Doorbig1Renderer::new);
	}
}
