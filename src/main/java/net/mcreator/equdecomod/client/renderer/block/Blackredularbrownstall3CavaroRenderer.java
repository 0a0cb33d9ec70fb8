/*
 * Draws a Blackredularbrownstall3CavaroBlockEntity with the ModelBig_stall_cavaro part tree and a
 * single texture, turned to match the FACING property of its block state. The static event handler
 * registers this renderer's constructor for the block entity type on the client mod bus. Each
 * m_6922_ call first adjusts and turns the pose. A nested animator then resets the shared root's
 * parts, and the parent model's m_6973_ runs with the world time. Only after that is the model
 * drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Blackredularbrownstall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Blackredularbrownstall3CavaroBlockEntity;
import net.mcreator.equdecomod.client.model.ModelBig_stall_cavaro;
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
public class Blackredularbrownstall3CavaroRenderer implements BlockEntityRenderer<Blackredularbrownstall3CavaroBlockEntity> {
	/**
	 * Built once in the constructor and reused on every m_6922_ call, so its parts keep the last
	 * call's state until setupBlockEntityAnim sets them again.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Blackredularbrownstall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		// The ModelPart returned for ModelBig_stall_cavaro.LAYER_LOCATION serves as both the
		// parent model's root and the tree the animator walks.
		model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/black_regular_brown_cavaro.png");
	}

	@Override
	public void m_6922_(Blackredularbrownstall3CavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Blackredularbrownstall3CavaroBlock.FACING);

		// NORTH leaves the pose unchanged, while EAST, WEST and SOUTH pass 90, -90 and 180 to
		// Axis.f_252436_.m_252977_. With no default, any other Direction gets no turn, the same as
		// NORTH.
		switch (direction) {
			case NORTH:
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
		}
		// Placed after the switch, so this offset is applied in the already turned frame.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time is the world's m_46467_ value as a float plus the partial tick; for example,
		// 100 and 0.25 give 100.25.
		model.setupBlockEntityAnim(blockEntity, ((float) blockEntity.m_58904_().m_46467_()) + partialTick);
		// Drawn only after setupBlockEntityAnim, so the parts hold this call's state rather than
		// one left by an earlier block entity.
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BLACKREDULARBROWNSTALL_3_CAVARO.get(), Blackredularbrownstall3CavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;

		/**
		 * Created during field initialization, before the constructor assigns root. This works
		 * because m_142109_ reads root only when it is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's reset runs first and the parent's m_6973_ second, so what the parent sets
		 * is layered on the reset pose instead of being wiped by it.
		 */
		public void setupBlockEntityAnim(Blackredularbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Passes a null entity and zeros for the limb and head values, so only ageInTicks
			// carries data.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * As a non-static inner class, it is bound to the CustomHierarchicalModel that created it
		 * and returns that model's root.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty, so calling it on the animator changes no part.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			// Resets every model part to its initial pose
			public void setupBlockEntityAnim(Blackredularbrownstall3CavaroBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
