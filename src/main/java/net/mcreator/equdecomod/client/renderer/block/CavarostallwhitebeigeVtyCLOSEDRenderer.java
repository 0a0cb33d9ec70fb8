/*
 * Draws a block entity with a baked hierarchical model and a fixed white-beige texture, turning
 * the model to the block's FACING property. The constructor bakes the layer through the provider
 * context. The static handler, on the client mod bus, registers this renderer for its block entity
 * type. Each frame the render method sets up the pose, rotates by facing, runs the model's
 * per-part setup with a tick-based age, and draws into a buffer for that texture.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.CavarostallwhitebeigeVtyCLOSEDBlock;
import net.mcreator.equdecomod.block.entity.CavarostallwhitebeigeVtyCLOSEDBlockEntity;
import net.mcreator.equdecomod.client.model.Modelcavaro_stall_stand_VtyCLOSED;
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
public class CavarostallwhitebeigeVtyCLOSEDRenderer implements BlockEntityRenderer<CavarostallwhitebeigeVtyCLOSEDBlockEntity> {
	// Keeps the baked root shared by the inherited model setup and the per-part pass run ahead of
	// it.
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CavarostallwhitebeigeVtyCLOSEDRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the same closed stand layer as the plain closed stand renderer; only the texture
		// below differs.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelcavaro_stall_stand_VtyCLOSED.LAYER_LOCATION));
		// The white-beige open renderer shares this path, so the colour stays the same across both
		// states.
		this.texture = new ResourceLocation("equdecomod:textures/block/beige_regular_white_cavaro.png");
	}

	public void m_6922_(CavarostallwhitebeigeVtyCLOSEDBlockEntity blockEntity, float partialTicks, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Applied before the facing rotation, so the rotation acts on the pose these two calls
		// leave.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(CavarostallwhitebeigeVtyCLOSEDBlock.FACING);
		// Only horizontal facings rotate: EAST by 90, SOUTH by 180, WEST by -90. NORTH and any
		// other value hit the default and keep the pose as is.
		switch(facing) {
			case NORTH:
			default:
				break;
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
		}

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The age is the level's value cast to float plus partialTicks, so 40 with partialTicks
		// 0.75 gives 40.75. The level is dereferenced without a check, so it must be present.
		this.model.setupBlockEntityAnim(blockEntity, (float)blockEntity.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast lets the constructor reference act as the provider. The
		// type is looked up only when the register event fires.
		event.registerBlockEntityRenderer((BlockEntityType)EqudecomodModBlockEntities.CAVAROSTALLWHITEBEIGE_VTY_CLOSED.get(), CavarostallwhitebeigeVtyCLOSEDRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelcavaro_stall_stand_VtyCLOSED {
		private final ModelPart root;
		/**
		 * Built in field initialisation, after super(root) but before root is set. It still works
		 * because the animator reads root lazily.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the per-part pass, then the inherited setup with a null entity, zeroed inputs and
		 * the age. The inherited setup therefore sees parts as the pass left them.
		 */
		public void setupBlockEntityAnim(CavarostallwhitebeigeVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally empty, because this inner model only supplies the root.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(CavarostallwhitebeigeVtyCLOSEDBlockEntity blockEntity, float ageInTicks) {
				// Walks every part obtained from the root and applies one per-part call to each.
				// Neither argument is read.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
