/*
 * Draws the blue rocking horse block entity from the shared Modelrockinghorse layer and a blue
 * texture, and registers itself on the client mod event bus for the ROCKINGHORSEBLUE block entity
 * type. Each render transforms the pose stack, turns the model by the block's FACING value, sets
 * up animation from world time, then draws. CustomHierarchicalModel keeps the baked root so a
 * nested HierarchicalModel can act on the same parts before the parent model's own setup runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RockinghorseblueBlock;
import net.mcreator.equdecomod.block.entity.RockinghorseblueBlockEntity;
import net.mcreator.equdecomod.client.model.Modelrockinghorse;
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
public class RockinghorseblueRenderer implements BlockEntityRenderer<RockinghorseblueBlockEntity> {
	/**
	 * Built once per renderer, so every blue rocking horse drawn shares it and its part poses are
	 * set again on each render call.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	RockinghorseblueRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelrockinghorse.LAYER_LOCATION));
		texture = new ResourceLocation("equdecomod:textures/block/rocking_horse_blue.png");
	}

	@Override
	public void m_6922_(RockinghorseblueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The factors -1, -1, 1 mirror X and Y, so the -0.5 shifts that follow move the origin to
		// the block's centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5F, -0.5F, 0.5F);
		BlockState state = blockEntity.m_58900_();
		Direction facingDirection = state.m_61143_(RockinghorseblueBlock.FACING);
		// Only EAST, WEST and SOUTH rotate; EAST turns 90 degrees, and NORTH keeps the unrotated
		// pose.
		switch (facingDirection) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time plus the partial tick, so 1200 ticks with partialTick 0.25 gives 1200.25.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.ROCKINGHORSEBLUE.get(), RockinghorseblueRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelrockinghorse {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Parts are reset by the animator first, then the parent's setup runs with a null entity,
		 * so that setup must not use its entity argument.
		 */
		public void setupBlockEntityAnim(RockinghorseblueBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Neither argument is read; each part listed under the shared root is passed to
			 * m_233569_.
			 */
			public void setupBlockEntityAnim(RockinghorseblueBlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
