/*
 * Renders a block entity with the big stall model and a fixed texture, rotated about the vertical
 * axis to match the block's FACING property. The client mod event bus calls
 * registerBlockEntityRenderers, which registers the constructor as this block entity type's
 * renderer factory. On each render, a nested helper sharing the model's root resets all parts to
 * default. The parent animation setup then runs with the current age before the model is drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Beigewhitestall3CavaroBlock;
import net.mcreator.equdecomod.block.entity.Beigewhitestall3CavaroBlockEntity;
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
public class Beigewhitestall3CavaroRenderer implements BlockEntityRenderer<Beigewhitestall3CavaroBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Beigewhitestall3CavaroRenderer(BlockEntityRendererProvider.Context context) {
		// One baked part tree is the root for this model and its helper, so the reset through the
		// helper applies to the parts that are rendered.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBig_stall_cavaro.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(Beigewhitestall3CavaroBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// The pop at the end undoes every transform pushed here, so other renders are unaffected.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// Coming after the X/Y flip, these offsets put the origin at the block centre: x and y
		// -0.5 become +0.5, and z is +0.5. The facing rotation therefore spins the model in place.
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Beigewhitestall3CavaroBlock.FACING);
		// Only EAST, WEST and SOUTH add a turn. NORTH and any other value keep the model's own
		// orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// With Y flipped, -1 lifts the origin one block. The final origin is (0.5, 1.5, 0.5) from
		// the block corner, with model Y pointing down.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is game ticks plus the frame fraction. For example, tick 3000 with partialTick 0.1
		// gives 3000.1.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGEWHITESTALL_3_CAVARO.get(), Beigewhitestall3CavaroRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBig_stall_cavaro {
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		/**
		 * The reset must precede the parent setup so that each frame starts from default poses.
		 * The parent is passed a null entity and zeros apart from age.
		 */
		public void setupBlockEntityAnim(Beigewhitestall3CavaroBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Beigewhitestall3CavaroBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
