/*
 * Draws a lattice stall door block entity with one fixed texture, and turns the shared lattice
 * model to match the block's FACING property. A client-only handler on the mod bus registers the
 * constructor, and the constructor bakes the model layer once. On each frame the render method
 * sets up the pose and resets all model parts through an inner animator that shares the same root.
 * It then runs the inherited animation step with the world time and draws the model.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalldoorlatticedarkbrownblackBlock;
import net.mcreator.equdecomod.block.entity.CavarostalldoorlatticedarkbrownblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_door_lattice;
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
public class CavarostalldoorlatticedarkbrownblackRenderer
		implements BlockEntityRenderer<CavarostalldoorlatticedarkbrownblackBlockEntity> {
	/**
	 * This one model instance is shared by every block entity of this type, which is why its part
	 * poses are reset before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostalldoorlatticedarkbrownblackRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_door_lattice.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_dark_brown_cavaro.png");
	}

	public void m_6922_(CavarostalldoorlatticedarkbrownblackBlockEntity blockEntity, float partialTick,
			PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();

		// flip the entity model upright and center it on the block
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(CavarostalldoorlatticedarkbrownblackBlock.FACING);

		// EAST turns 90 degrees, WEST turns -90 and SOUTH turns 180 about Axis.f_252436_. Every
		// other facing, NORTH included, has no case and is drawn unrotated.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer vertexconsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// The time passed is the world game time cast to float plus the partial tick, so 500 ticks
		// and 0.5 give 500.5. This setup must run before the draw below, or the parts would be
		// drawn with stale poses.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexconsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs on the mod bus and only on the client. The method reference reaches the
		// package-private constructor.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVAROSTALLDOORLATTICEDARKBROWNBLACK.get(),
				CavarostalldoorlatticedarkbrownblackRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_door_lattice {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The reset comes first. The parent's animation step then receives a null entity and
		 * zeros, with only ageInTicks carrying data.
		 */
		public void setupBlockEntityAnim(CavarostalldoorlatticedarkbrownblackBlockEntity blockEntity,
				float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Hands back the outer model's root field itself, so the animator's changes reach
				// the parts that the outer model draws.
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			// resets every model part to its default pose
			public void setupBlockEntityAnim(CavarostalldoorlatticedarkbrownblackBlockEntity blockEntity,
					float ageInTicks) {
				// Applies ModelPart::m_233569_ to every part under the shared root, so no pose
				// from an earlier frame carries over.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_()
						.forEach(ModelPart::m_233569_);
			}
		}
	}
}
