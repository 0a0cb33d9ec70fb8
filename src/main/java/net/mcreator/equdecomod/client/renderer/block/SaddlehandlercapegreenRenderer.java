/*
 * Renders a block entity using the shared Modelsaddle_handler_cape geometry and the green cape
 * texture, turned to match the block's FACING property. The static registerBlockEntityRenderers
 * hook runs on the mod event bus on the client and registers this renderer for the
 * SADDLEHANDLERCAPEGREEN block entity type. Each m_6922_ call transforms the pose stack, rotates
 * it by facing, sets up the model's parts from a time value, and draws the model into the buffer
 * for the texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlercapegreenBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlercapegreenBlockEntity;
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
public class SaddlehandlercapegreenRenderer implements BlockEntityRenderer<SaddlehandlercapegreenBlockEntity> {
	private final SaddlehandlercapegreenRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SaddlehandlercapegreenRenderer(BlockEntityRendererProvider.Context context) {
		// The part tree for Modelsaddle_handler_cape.LAYER_LOCATION comes from the context; all
		// colour renderers request this same layer, so the texture path below is their only
		// difference.
		this.model = new SaddlehandlercapegreenRenderer.CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler_cape.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_cape_green.png");
	}

	public void m_6922_(SaddlehandlercapegreenBlockEntity tile, float partialTick, PoseStack matrix, MultiBufferSource buffer, int light, int overlay) {
		matrix.m_85836_();
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(SaddlehandlercapegreenBlock.FACING);
		// NORTH, or any other value, matches no case and leaves the model as it is; WEST has no
		// break, but as the last case nothing follows it.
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
		// 48 and 0.75 give 48.75; the setup must come before m_7695_ so the parts are posed for
		// this draw.
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(matrix, vertexconsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast gives the registry object the generic type the renderer needs, and the
		// constructor reference is the provider that receives the context.
		event.registerBlockEntityRenderer((BlockEntityType<SaddlehandlercapegreenBlockEntity>) EqudecomodModBlockEntities.SADDLEHANDLERCAPEGREEN.get(), SaddlehandlercapegreenRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler_cape {
		private final ModelPart root;
		/**
		 * A field initializer creates this before the constructor assigns root; the animator still
		 * sees root because it reads the field on each call, not when it is built.
		 */
		private final SaddlehandlercapegreenRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SaddlehandlercapegreenRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SaddlehandlercapegreenBlockEntity e, float ageInTicks) {
			this.animator.setupBlockEntityAnim(e, ageInTicks);
			// Only ageInTicks carries data, with a null entity and zeros; since the animator call
			// runs first, anything this call sets on the parts is kept.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SaddlehandlercapegreenBlockEntity e, float ageInTicks) {
				// Neither e nor ageInTicks is used: each part under root, reached through
				// m_171331_, receives ModelPart::m_233569_.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
