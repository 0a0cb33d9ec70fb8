/*
 * Draws the cyan wardrobe block entity with the Modelwardrobe layer and the cyan_wardrobe texture.
 * A static handler on the client mod bus registers the package-private constructor for the
 * CYANWARDROBE block entity type. Each draw call adjusts poseStack, turns the model by the block's
 * FACING value, runs m_233569_ on every model part and then the parent's m_6973_, and renders into
 * a buffer chosen by the texture. Both nested model classes work on one shared root part, so the
 * per-part step and the parent's posing act on the parts that get drawn.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CyanwardrobeBlock;
import net.mcreator.equdecomod.block.entity.CyanwardrobeBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwardrobe;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyanwardrobeRenderer implements BlockEntityRenderer<CyanwardrobeBlockEntity> {

	private final CustomHierarchicalModel model;

	private final ResourceLocation texture;

	CyanwardrobeRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwardrobe.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/cyan_wardrobe.png");
	}

	@Override
	public void m_6922_(CyanwardrobeBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
			MultiBufferSource bufferSource, int packedLight, int packedOverlay) {

		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		final Direction direction = state.m_61143_(CyanwardrobeBlock.FACING);
		// Only SOUTH, EAST and WEST add a turn about Axis.f_252436_, of 180, 90 and -90. NORTH and
		// any other value match no case and get no turn, so the model's unturned pose serves for
		// north.
		switch (direction) {
			case SOUTH -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			}
			case EAST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			}
			case WEST -> {
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			}
		}
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// The time passed on is the level's tick count plus the frame fraction, so 1200 ticks with
		// partialTicks 0.5 gives 1200.5. It is set up before the draw call on the next line so the
		// drawn parts carry this frame's pose.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CYANWARDROBE.get(), CyanwardrobeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelwardrobe {

		private final ModelPart root;
		/**
		 * This field initializer runs after super(root) but before this.root is assigned. That
		 * order is harmless because the inner class reads root only when its methods are called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * First every part under root goes through m_233569_, then the parent's m_6973_ gets a
		 * null entity, zeros, and ageInTicks only. Swapping the two calls would change which state
		 * the parent's posing sees.
		 */
		public void setupBlockEntityAnim(CyanwardrobeBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Non-static so it can return the enclosing model's root. Its own m_6973_ does nothing, so
		 * this class serves only as the path from root to the part list walked below.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(CyanwardrobeBlockEntity blockEntity, float ageInTicks) {
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
