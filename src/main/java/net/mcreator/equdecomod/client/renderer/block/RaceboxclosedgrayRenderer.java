/*
 * Draws the closed racebox model with the gray texture for each RaceboxclosedgrayBlockEntity,
 * turned to match the block's FACING value. registerBlockEntityRenderers hooks the renderer in on
 * the client mod bus, and the constructor builds a CustomHierarchicalModel from the
 * Modelracebox_closed layer. Each m_6922_ call sets up and turns the pose, runs
 * setupBlockEntityAnim, then draws the model between the first and last matrixStack calls.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.RaceboxclosedgrayBlock;
import net.mcreator.equdecomod.block.entity.RaceboxclosedgrayBlockEntity;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaceboxclosedgrayRenderer implements BlockEntityRenderer<RaceboxclosedgrayBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	RaceboxclosedgrayRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelracebox_closed.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/racebox_gray.png");
	}

	@Override
	public void m_6922_(RaceboxclosedgrayBlockEntity tileEntity, float partialTicks, PoseStack matrixStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
		matrixStack.m_85836_();
		// With x and y flipped, the offset (-0.5, -0.5, 0.5) below lands at block-space (0.5, 0.5,
		// 0.5), so the turn that follows pivots on the block's centre.
		matrixStack.m_85841_(-1, -1, 1);
		matrixStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = tileEntity.m_58900_();
		Direction direction = state.m_61143_(RaceboxclosedgrayBlock.FACING);
		// NORTH matches no case and keeps the unturned pose, since there is no default branch.
		switch (direction) {
			case EAST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> matrixStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
		}

		// Because y is flipped, this raises the origin from 0.5 to block-space height 1.5.
		matrixStack.m_252880_(0, -1, 0);

		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
		// The model's time is m_46467_ plus partialTicks, e.g. 1000 and 0.25 give 1000.25.
		this.model.setupBlockEntityAnim(tileEntity, tileEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(matrixStack, vb, combinedLight, combinedOverlay, 1, 1, 1, 1);
		matrixStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the RACEBOXCLOSEDGRAY type pair with the constructor reference, which
		// acts as the provider.
		event.registerBlockEntityRenderer((BlockEntityType) EqudecomodModBlockEntities.RACEBOXCLOSEDGRAY.get(), RaceboxclosedgrayRenderer::new);
	}

	private final static class CustomHierarchicalModel extends Modelracebox_closed {
		private final ModelPart root;
		/**
		 * Created before the constructor body stores root, which works because root is only read
		 * when m_142109_ is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The per-part pass on the shared root runs first; the parent's m_6973_ then gets a null
		 * entity and zero angles, so only ageInTicks reaches it.
		 */
		public void setupBlockEntityAnim(RaceboxclosedgrayBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Do nothing in this hierarchical model.
			}

			public void setupBlockEntityAnim(RaceboxclosedgrayBlockEntity entity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
