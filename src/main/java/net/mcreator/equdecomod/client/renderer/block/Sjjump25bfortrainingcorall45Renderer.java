/*
 * Draws a block entity with an animated hierarchical model that is turned to match the block's
 * FACING property. Building the renderer through the provider registered in
 * registerBlockEntityRenderers bakes the _45 model layer once. Each frame, m_6922_ transforms the
 * pose stack, adds a rotation chosen from FACING, runs the model's animation with a time in ticks,
 * and draws it with one fixed texture. CustomHierarchicalModel and its inner animator share one
 * root ModelPart, so the per-part pass the animator makes acts on the same parts that the parent
 * model then animates and draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjump25bfortrainingcorall45Block;
import net.mcreator.equdecomod.block.entity.Sjjump25bfortrainingcorall45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_2_5b_for_training_45;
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
public class Sjjump25bfortrainingcorall45Renderer implements BlockEntityRenderer<Sjjump25bfortrainingcorall45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached through the method reference registered below. The baked part comes from
	 * Modelsj_jump_2_5b_for_training_45.LAYER_LOCATION, so every block entity this renderer draws
	 * shares this one model and its part state.
	 */
	Sjjump25bfortrainingcorall45Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_2_5b_for_training_45.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/sorall_sj_texture.png");
	}

	public void m_6922_(Sjjump25bfortrainingcorall45BlockEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		// 현재 블록 상태를 가져오기
		BlockState blockState = entity.m_58900_();
		Direction facing = blockState.m_61143_(Sjjump25bfortrainingcorall45Block.FACING);

		// 회전 적용
		switch (facing) {
			// EAST turns 90 degrees about Axis.f_252436_, WEST turns -90 and SOUTH turns 180. With
			// NORTH left as drawn, that gives one quarter-turn position for each horizontal
			// facing.
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			// Any FACING value not listed above lands here, not only NORTH, and the model is drawn
			// unturned.
			default -> {
			} // NORTH는 회전 없음
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F); // Y축 오프셋 조정

		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// The time is the level's tick count plus the frame fraction: 1200 ticks with partialTick
		// 0.25 gives 1200.25, so the animation moves between ticks. The setup must run before
		// m_7695_ draws the parts.
		model.setupBlockEntityAnim(entity, entity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	/**
	 * Client-only, on the mod bus. It links the type held in SJJUMP_25BFORTRAININGCORALL_45 to
	 * this renderer's constructor, and the cast gives the registry value the typed BlockEntityType
	 * the event expects.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<Sjjump25bfortrainingcorall45BlockEntity>) EqudecomodModBlockEntities.SJJUMP_25BFORTRAININGCORALL_45.get(),
				Sjjump25bfortrainingcorall45Renderer::new);
	}

	/**
	 * Adds block-entity animation to the shared model class. root keeps the same ModelPart handed
	 * to super so that the inner animator can reach it.
	 */
	private static final class CustomHierarchicalModel extends Modelsj_jump_2_5b_for_training_45 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The animator pass runs first. Then the parent's m_6973_ gets a null entity, zero limb
		 * and head values and only ageInTicks, so it must not rely on its entity argument.
		 */
		public void setupBlockEntityAnim(Sjjump25bfortrainingcorall45BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Gives HierarchicalModel part handling over the outer root. Its own m_6973_ is empty
		 * because the outer setupBlockEntityAnim drives the animation.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			}

			/**
			 * Applies m_233569_ to each part that m_171331_ yields from the shared root, and
			 * ignores both arguments. Because one model serves every block entity of this type,
			 * this pass repeats each frame.
			 */
			public void setupBlockEntityAnim(Sjjump25bfortrainingcorall45BlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
