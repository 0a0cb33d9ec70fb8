/*
 * Draws a block entity with the shared Modelsaddle_handler_cape geometry and the blue cape
 * texture, turned to match the block's FACING property. The static registerBlockEntityRenderers
 * hook runs on the mod event bus on the client and binds this renderer to the
 * SADDLEHANDLERCAPEBLUE block entity type. Each m_6922_ call transforms the pose stack, rotates by
 * facing, runs the model's part setup with a time value, and then draws the model into the
 * texture's buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlercapeblueBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlercapeblueBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsaddle_handler_cape;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SaddlehandlercapeblueRenderer implements BlockEntityRenderer<SaddlehandlercapeblueBlockEntity> {
	private final SaddlehandlercapeblueRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SaddlehandlercapeblueRenderer(BlockEntityRendererProvider.Context context) {
		// The part tree comes from the context for Modelsaddle_handler_cape.LAYER_LOCATION; every
		// colour's renderer asks for this same layer and differs only in the texture path below.
		this.model = new SaddlehandlercapeblueRenderer.CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler_cape.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_cape_blue.png");
	}

	public void m_6922_(SaddlehandlercapeblueBlockEntity tile, float partialTick, PoseStack matrix, MultiBufferSource buffer, int light, int overlay) {
		matrix.m_85836_();
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(SaddlehandlercapeblueBlock.FACING);
		// NORTH, or any other value, matches no case and leaves the model unrotated; WEST has no
		// break but is the last case, so nothing falls through past it.
		switch (direction) {
			case SOUTH:
				matrix.m_252781_(Axis.f_252436_.m_252977_(180F));
				break;
			case EAST:
				matrix.m_252781_(Axis.f_252436_.m_252977_(90F));
				break;
			case WEST:
				matrix.m_252781_(Axis.f_252436_.m_252977_(-90F));
		}

		matrix.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110452_(this.texture));
		// The time is the long from tile.m_58904_().m_46467_() cast to float plus partialTick, so
		// 1200 and 0.5 give 1200.5; this setup must run before m_7695_ so the parts are posed for
		// this draw.
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(matrix, vertexconsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast gives the registry object the generic type the renderer expects, and the
		// constructor reference serves as the provider that receives the context.
		event.registerBlockEntityRenderer((BlockEntityType<SaddlehandlercapeblueBlockEntity>) EqudecomodModBlockEntities.SADDLEHANDLERCAPEBLUE.get(), SaddlehandlercapeblueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler_cape {
		private final ModelPart root;
		/**
		 * Built by a field initializer before the constructor assigns root; this works because the
		 * animator reads root on every call, not when it is created.
		 */
		private final SaddlehandlercapeblueRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SaddlehandlercapeblueRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SaddlehandlercapeblueBlockEntity e, float ageInTicks) {
			this.animator.setupBlockEntityAnim(e, ageInTicks);
			// Only ageInTicks carries data here, with a null entity and zeros elsewhere; the
			// animator runs first, so whatever this call sets on the parts is not undone by it.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SaddlehandlercapeblueBlockEntity e, float ageInTicks) {
				// Ignores e and ageInTicks: it walks every part under root through m_171331_ and
				// applies ModelPart::m_233569_ to each one.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
