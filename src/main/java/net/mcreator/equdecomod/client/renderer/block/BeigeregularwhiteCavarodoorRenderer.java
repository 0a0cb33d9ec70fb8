/*
 * Draws a block entity from a baked entity-style model with a fixed texture, turned to match the
 * block's FACING property. On the client mod event bus, registerBlockEntityRenderers registers the
 * constructor as this block entity type's renderer factory. Each render call does three things in
 * order: it resets every model part to its default pose through a nested helper that shares the
 * model's root, runs the parent model's animation setup, then draws the parts.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.BeigeregularwhiteCavarodoorBlock;
import net.mcreator.equdecomod.block.entity.BeigeregularwhiteCavarodoorBlockEntity;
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
public class BeigeregularwhiteCavarodoorRenderer implements BlockEntityRenderer<BeigeregularwhiteCavarodoorBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BeigeregularwhiteCavarodoorRenderer(BlockEntityRendererProvider.Context context) {
		// The baked part tree becomes the root of both this model and its nested helper, so a pose
		// change made through either one moves the same parts.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbigdoor.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_white_cavaro.png");
	}

	@Override
	public void m_6922_(BeigeregularwhiteCavarodoorBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Balanced by the pop at the end, so the next render starts from the caller's transform.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		// This runs after the flip, so it moves the origin to the block centre: x -0.5 times -1
		// gives +0.5, y likewise gives +0.5, and z stays +0.5. The turn below therefore pivots on
		// the middle of the block.
		poseStack.m_85837_(-0.5f, -0.5f, 0.5f);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(BeigeregularwhiteCavarodoorBlock.FACING);
		// NORTH and any other value fall through with no turn, so a north-facing block shows the
		// model unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}
		// Y is still flipped, so -1 here lifts the origin one block. It ends at (0.5, 1.5, 0.5)
		// from the block corner, with Y pointing down.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is game time plus the frame fraction. For example, tick 1200 with partialTick 0.25
		// gives 1200.25.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BEIGEREGULARWHITE_CAVARODOOR.get(), BeigeregularwhiteCavarodoorRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelbigdoor {
		private final ModelPart root;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		/**
		 * Parts are reset first so that the parent setup starts from default poses rather than
		 * last frame's. The parent gets a null entity and zero for every input except age.
		 */
		public void setupBlockEntityAnim(BeigeregularwhiteCavarodoorBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BeigeregularwhiteCavarodoorBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
