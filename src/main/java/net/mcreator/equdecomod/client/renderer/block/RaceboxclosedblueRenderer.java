/*
 * Draws the closed blue race box block entity on the client from a Modelracebox_closed with the
 * racebox_blue texture. The renderer is registered for RACEBOXCLOSEDBLUE by a static handler on
 * the client MOD bus. Per draw it adjusts the pose stack, rotates by FACING, sets up parts from
 * the time in ticks and renders to a buffer for that texture, with the model and its helper both
 * working on one root ModelPart.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxclosedblueBlock;
import net.mcreator.equdecomod.block.entity.RaceboxclosedblueBlockEntity;
import net.mcreator.equdecomod.client.model.Modelracebox_closed;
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
public class RaceboxclosedblueRenderer implements BlockEntityRenderer<RaceboxclosedblueBlockEntity> {
    private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	RaceboxclosedblueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_closed.LAYER_LOCATION));
        this.texture = new ResourceLocation("equdecomod:textures/block/racebox_blue.png");
	}

	@Override
	public void m_6922_(RaceboxclosedblueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Starts a pose scope that m_85849_ ends; an early return added between them would leave
		// it open.
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(RaceboxclosedblueBlock.FACING);
		// Rotations exist only for EAST (90), WEST (-90) and SOUTH (180); any other value falls
		// through with no turn.
		switch (direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1f, 0);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Setup must come before m_7695_, since the draw uses whatever part state setup leaves;
		// e.g. game time 40 and partialTick 0.75 give 40.75.
		model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.RACEBOXCLOSEDBLUE.get(), RaceboxclosedblueRenderer::new);
    }

	private static final class CustomHierarchicalModel extends Modelracebox_closed {
		/**
		 * Kept here as well as passed to super, because the inner helper reads this field.
		 */
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(RaceboxclosedblueBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Its m_6973_ does nothing; the helper exists to hold the root and run the per-part pass.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Neither argument is read; the result is the same pass over all parts on every frame.
			 */
			public void setupBlockEntityAnim(RaceboxclosedblueBlockEntity blockEntity, float ageInTicks) {
				root.m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
