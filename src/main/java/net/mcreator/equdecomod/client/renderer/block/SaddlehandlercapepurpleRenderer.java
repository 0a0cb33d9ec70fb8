/*
 * Draws a block entity with the shared Modelsaddle_handler_cape geometry and the purple cape
 * texture, rotated according to the block's FACING property. The static
 * registerBlockEntityRenderers hook runs on the mod event bus on the client and attaches this
 * renderer to the SADDLEHANDLERCAPEPURPLE block entity type. Every m_6922_ call transforms the
 * pose stack, rotates by facing, runs the model's part setup with a time value, and draws the
 * model into the texture's buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlercapepurpleBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlercapepurpleBlockEntity;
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
public class SaddlehandlercapepurpleRenderer implements BlockEntityRenderer<SaddlehandlercapepurpleBlockEntity> {
	private final SaddlehandlercapepurpleRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SaddlehandlercapepurpleRenderer(BlockEntityRendererProvider.Context context) {
		// The context provides the part tree for Modelsaddle_handler_cape.LAYER_LOCATION; the
		// other colour renderers request the same layer, so they differ only in the texture path
		// below.
		this.model = new SaddlehandlercapepurpleRenderer.CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler_cape.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_cape_purple.png");
	}

	public void m_6922_(SaddlehandlercapepurpleBlockEntity tile, float partialTick, PoseStack matrix, MultiBufferSource buffer, int light, int overlay) {
		matrix.m_85836_();
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(SaddlehandlercapepurpleBlock.FACING);
		// NORTH, or any other value, falls outside every case and is not rotated; WEST has no
		// break, but being last it cannot fall into another case.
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
		// 500 and 0.5 give 500.5; this setup must run ahead of m_7695_ so the parts are posed for
		// this draw.
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(matrix, vertexconsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast fits the registry object to the renderer's generic type, and the constructor
		// reference serves as the provider that is handed the context.
		event.registerBlockEntityRenderer((BlockEntityType<SaddlehandlercapepurpleBlockEntity>) EqudecomodModBlockEntities.SADDLEHANDLERCAPEPURPLE.get(), SaddlehandlercapepurpleRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler_cape {
		private final ModelPart root;
		/**
		 * Built by a field initializer before the constructor sets root; this is fine because the
		 * animator fetches root on each call and not when it is created.
		 */
		private final SaddlehandlercapepurpleRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SaddlehandlercapepurpleRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SaddlehandlercapepurpleBlockEntity e, float ageInTicks) {
			this.animator.setupBlockEntityAnim(e, ageInTicks);
			// Only ageInTicks carries data, next to a null entity and zeros; the animator call
			// runs before this one, so what this call sets on the parts is what remains.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SaddlehandlercapepurpleBlockEntity e, float ageInTicks) {
				// The e and ageInTicks arguments go unused: every part under root, found through
				// m_171331_, has ModelPart::m_233569_ applied.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
