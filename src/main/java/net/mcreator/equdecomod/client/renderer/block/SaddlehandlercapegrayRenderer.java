/*
 * Renders a block entity with the shared Modelsaddle_handler_cape geometry and the gray cape
 * texture, rotated to follow the block's FACING property. The static registerBlockEntityRenderers
 * hook runs on the mod event bus on the client and ties this renderer to the SADDLEHANDLERCAPEGRAY
 * block entity type. For each m_6922_ call the pose stack is transformed and rotated by facing,
 * the model's parts are set up from a time value, and the model is drawn into the texture's
 * buffer.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.SaddlehandlercapegrayBlock;
import net.mcreator.equdecomod.block.entity.SaddlehandlercapegrayBlockEntity;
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
public class SaddlehandlercapegrayRenderer implements BlockEntityRenderer<SaddlehandlercapegrayBlockEntity> {
	private final SaddlehandlercapegrayRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SaddlehandlercapegrayRenderer(BlockEntityRendererProvider.Context context) {
		// The context supplies the part tree for Modelsaddle_handler_cape.LAYER_LOCATION; this is
		// the same layer the other colour renderers use, and only the texture path below differs.
		this.model = new SaddlehandlercapegrayRenderer.CustomHierarchicalModel(context.m_173582_(Modelsaddle_handler_cape.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/saddle_handler_cape_gray.png");
	}

	public void m_6922_(SaddlehandlercapegrayBlockEntity tile, float partialTick, PoseStack matrix, MultiBufferSource buffer, int light, int overlay) {
		matrix.m_85836_();
		matrix.m_85841_(-1.0F, -1.0F, 1.0F);
		matrix.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(SaddlehandlercapegrayBlock.FACING);
		// NORTH, or any other value, hits no case and gets no rotation; WEST lacks a break but is
		// the final case, so control simply leaves the switch.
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
		// 300 and 0.25 give 300.25; the setup has to precede m_7695_ so the parts are posed for
		// this draw.
		this.model.setupBlockEntityAnim(tile, (float)tile.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(matrix, vertexconsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		matrix.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast matches the registry object to the renderer's generic type, and the constructor
		// reference acts as the provider that gets the context.
		event.registerBlockEntityRenderer((BlockEntityType<SaddlehandlercapegrayBlockEntity>) EqudecomodModBlockEntities.SADDLEHANDLERCAPEGRAY.get(), SaddlehandlercapegrayRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsaddle_handler_cape {
		private final ModelPart root;
		/**
		 * Created by a field initializer before the constructor assigns root; that is fine because
		 * the animator looks up root on each call rather than at construction.
		 */
		private final SaddlehandlercapegrayRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new SaddlehandlercapegrayRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SaddlehandlercapegrayBlockEntity e, float ageInTicks) {
			this.animator.setupBlockEntityAnim(e, ageInTicks);
			// Only ageInTicks carries data, alongside a null entity and zeros; because the
			// animator call comes first, what this call sets on the parts stays in place.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SaddlehandlercapegrayBlockEntity e, float ageInTicks) {
				// e and ageInTicks are unused: every part under root is visited through m_171331_
				// and given ModelPart::m_233569_.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
