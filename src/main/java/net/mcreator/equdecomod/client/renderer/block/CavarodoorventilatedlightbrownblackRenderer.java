/*
 * Draws the ventilated cavaro door block entity with the black and light brown texture on the
 * shared Modelcavaro_door_ventilated geometry. Forge invokes registerBlockEntityRenderers on the
 * client mod bus to attach the constructor to the block entity type; the constructor bakes the
 * model layer once and fixes the texture. Every m_6922_ call applies fixed transforms, turns the
 * model by the block's FACING, resets and animates its parts via CustomHierarchicalModel, then
 * draws. One model instance is shared across draws, so each starts from the reset pose.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarodoorventilatedlightbrownblackBlock;
import net.mcreator.equdecomod.block.entity.CavarodoorventilatedlightbrownblackBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_door_ventilated;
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
public class CavarodoorventilatedlightbrownblackRenderer implements BlockEntityRenderer<CavarodoorventilatedlightbrownblackBlockEntity> {
	private final CavarodoorventilatedlightbrownblackRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarodoorventilatedlightbrownblackRenderer(BlockEntityRendererProvider.Context context) {
		// The layer comes from the context at construction, so the model is baked once per
		// renderer rather than per draw.
		this.model = new CavarodoorventilatedlightbrownblackRenderer.CustomHierarchicalModel(context.m_173582_(Modelcavaro_door_ventilated.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/black_light_brown_cavaro.png");
	}

	@Override
	public void m_6922_(CavarodoorventilatedlightbrownblackBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavarodoorventilatedlightbrownblackBlock.FACING);

		// Only three facings rotate: EAST by 90, WEST by -90, SOUTH by 180; NORTH and any other
		// value keep the unrotated pose.
		switch(facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90f));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90f));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180f));
				break;
		}

		// Comes after the facing switch, so the same -1 shift on Y applies whichever way the block
		// faces.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding partialTick to the level-derived time yields a fractional tick count; resetting
		// and animating here must precede the draw on the next line.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.CAVARODOORVENTILATEDLIGHTBROWNBLACK.get(), CavarodoorventilatedlightbrownblackRenderer::new);
	}

	// Wraps the model so its parts can be reset and animated for a block entity
	private static final class CustomHierarchicalModel extends Modelcavaro_door_ventilated {
		private final ModelPart root;
		/**
		 * Built in the constructor before root is assigned; the animator reads root only on later
		 * calls, so the order holds.
		 */
		private final CavarodoorventilatedlightbrownblackRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new CavarodoorventilatedlightbrownblackRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(CavarodoorventilatedlightbrownblackBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Follows the reset and feeds ageInTicks to the parent's m_6973_ with a null entity
			// and zeros, so the parent's setup runs on freshly reset parts.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Inner, not static, so it can return the enclosing model's root from m_142109_.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			BlockEntityHierarchicalModel() {
			}

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Both arguments go unused; the only work is the reset below.
			 */
			public void setupBlockEntityAnim(CavarodoorventilatedlightbrownblackBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its initial pose
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
