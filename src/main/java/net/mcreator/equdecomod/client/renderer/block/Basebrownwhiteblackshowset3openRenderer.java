/*
 * Renders Basebrownwhiteblackshowset3openBlockEntity instances with the baked
 * Modelwinston_collection_themed_stall_3b_open layer. The texture is the openclosed one also
 * loaded by the closed variant's renderer. A single wrapper model, made in the constructor,
 * handles every render call. Each call positions the PoseStack, turns it by FACING, computes a
 * time value, sets up the wrapper and emits the model. A static client-side mod-bus handler gives
 * the game the constructor. The wrapper's nested HierarchicalModel treats every part of the shared
 * root before the open model's m_6973_ receives the time.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownwhiteblackshowset3openBlock;
import net.mcreator.equdecomod.block.entity.Basebrownwhiteblackshowset3openBlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b_open;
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
public class Basebrownwhiteblackshowset3openRenderer implements BlockEntityRenderer<Basebrownwhiteblackshowset3openBlockEntity> {
	/**
	 * Reused for every block entity of this type, which is why setup happens inside each render
	 * rather than once.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownwhiteblackshowset3openRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b_open.LAYER_LOCATION));
		// Shared with Basebrownwhiteblackshowset3closedRenderer, so one texture file serves both
		// the open and closed models.
		texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_black_showset_3_openclosed.png");
	}

	@Override
	public void m_6922_(Basebrownwhiteblackshowset3openBlockEntity blockEntity, float tick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// The values (-1,-1,1) and (-0.5,-0.5,0.5) are applied for all facings, and the facing
		// angle follows on top of them.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Basebrownwhiteblackshowset3openBlock.FACING);
		// EAST gets 90, WEST gets -90 and SOUTH gets 180. NORTH, UP and DOWN apply nothing, so
		// they all share the NORTH orientation.
		switch (direction) {
			case NORTH -> {
			}
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			case UP, DOWN -> {
			}
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The level's counter plus the frame fraction gives the animation time, for example 3000
		// plus 0.1 gives 3000.1, rising steadily between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNWHITEBLACKSHOWSET_3OPEN.get(),
				Basebrownwhiteblackshowset3openRenderer::new);
	}

	/**
	 * Extends the open model to keep its geometry and m_6973_, and stores the root for the nested
	 * animator.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b_open {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new BlockEntityHierarchicalModel();
		}

		/**
		 * The per-part pass must run before the superclass m_6973_, which gets tick as its fourth
		 * argument and a null entity and zeros otherwise. The blockEntity argument is not read.
		 */
		public void setupBlockEntityAnim(Basebrownwhiteblackshowset3openBlockEntity blockEntity, float tick) {
			animator.setupBlockEntityAnim(blockEntity, tick);
			super.m_6973_(null, 0f, 0f, tick, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's own root, so both models operate on one set of parts.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty on purpose, so this nested model makes no pose changes.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownwhiteblackshowset3openBlockEntity blockEntity, float tick) {
				// Runs m_233569_ on each part from m_171331_ of the shared root; the arguments are
				// unused.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
