/*
 * Renders a block entity with the model baked from the VtyCLOSED stand layer and the
 * black_light_brown_cavaro texture, and hooks the renderer in during client renderer registration.
 * A draw pushes a pose, centres and raises the origin, turns by the block's FACING, resets all
 * parts and sets them up with the current game time plus the frame fraction, renders with an
 * untinted colour, then pops the pose. A helper model holds the same root part so that its reset
 * covers every part of the drawn model.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostalllightbrownblackVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostalllightbrownblackVtyCLOSEDBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyCLOSED;
import net.mcreator.equdecomod.init.EqudecomodModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavarostalllightbrownblackVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostalllightbrownblackVtyCLOSEDBlockEntity> {

	private final CavarostalllightbrownblackVtyCLOSEDRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostalllightbrownblackVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CavarostalllightbrownblackVtyCLOSEDRenderer.CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarostalllightbrownblackVtyCLOSEDBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		// Negating x and y switches to the model's downward-y frame. The offset after it then hits
		// the block centre: (-0.5, -0.5, 0.5) under (-1, -1, 1) maps to (0.5, 0.5, 0.5).
		matrixStackIn.m_85841_(-1F, -1F, 1F);
		matrixStackIn.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tileEntityIn.m_58900_();
		// EAST and WEST apply quarter turns of opposite sign about the vertical axis and SOUTH a
		// half turn. NORTH and any other value keep the unturned pose. The turn comes after
		// centring, so it pivots on the block centre.
		switch (state.m_61143_(CavarostalllightbrownblackVtyCLOSEDBlock.FACING)) {
			case NORTH:
			default:
				break;
			case EAST:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(90F));
				break;
			case WEST:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(-90F));
				break;
			case SOUTH:
				matrixStackIn.m_252781_(Axis.f_252436_.m_252977_(180F));
		}
		// Because y is flipped, -1 here lifts the origin one block, giving 1.5 blocks above the
		// block's base in total.
		matrixStackIn.m_252880_(0, -1, 0);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.texture));
		this.model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		// The four 1F factors draw the texture with full colour and opacity, using the light and
		// overlay the caller passed.
		this.model.m_7695_(matrixStackIn, vb, combinedLightIn, combinedOverlayIn, 1F, 1F, 1F, 1F);
		matrixStackIn.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as the renderer provider for the block entity type taken from
		// the registry entry, cast to this block entity type.
		event.registerBlockEntityRenderer((BlockEntityType<CavarostalllightbrownblackVtyCLOSEDBlockEntity>) EqudecomodModBlockEntities.CAVAROSTALLLIGHTBROWNBLACK_VTY_CLOSED.get(), CavarostalllightbrownblackVtyCLOSEDRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {

		private final ModelPart root;

		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Parts are reset before the base model's setup so that each draw starts from the default
		 * pose. The base setup is passed a null entity and just ageInTicks.
		 */
		public void setupBlockEntityAnim(CavarostalllightbrownblackVtyCLOSEDBlockEntity entity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(entity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CavarostalllightbrownblackVtyCLOSEDRenderer.CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * The entity parameter is not read. Every part under the shared root is restored to
			 * its default pose.
			 */
			public void setupBlockEntityAnim(CavarostalllightbrownblackVtyCLOSEDBlockEntity entity, float ageInTicks) {

				// reset every part to its default pose
				CavarostalllightbrownblackVtyCLOSEDRenderer.CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

			}

		}

	}

}
