/*
 * Renders Basebrownwhiteblackshowset3BlockEntity instances with the baked
 * Modelwinston_collection_themed_stall_3b layer and its own texture. Each render call positions
 * the PoseStack, turns it by the block's FACING, computes a time value, animates the model and
 * emits it. The model wrapper is created once per renderer and shared by all calls. A static
 * client-side mod-bus handler registers the constructor as the factory for this block entity type.
 * The wrapper holds a nested HierarchicalModel over the same root, so every part gets one step
 * before the superclass m_6973_ runs with the time value.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownwhiteblackshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownwhiteblackshowset3BlockEntity;
import net.mcreator.equdecomod.client.model.Modelwinston_collection_themed_stall_3b;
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
public class Basebrownwhiteblackshowset3Renderer implements BlockEntityRenderer<Basebrownwhiteblackshowset3BlockEntity> {
	/**
	 * A single instance serves all block entities of this type, so the setup call inside each
	 * render has to come before drawing.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownwhiteblackshowset3Renderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
		// This texture differs from the openclosed texture used by the open and closed variants.
		texture = new ResourceLocation("equdecomod:textures/block/base_brown_white_black_showset_3.png");
	}

	@Override
	public void m_6922_(Basebrownwhiteblackshowset3BlockEntity blockEntity, float tick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// The steps before the switch use the fixed values (-1,-1,1) and (-0.5,-0.5,0.5) for every
		// facing, and the rotation chosen below is applied after them.
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(Basebrownwhiteblackshowset3Block.FACING);
		// The angle depends on FACING: EAST gives 90, WEST gives -90 and SOUTH gives 180. NORTH,
		// UP and DOWN leave the stack as it is, so those states look like NORTH.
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
		// The level's counter plus the fractional frame tick gives a steadily rising float, for
		// example 500 plus 0.5 gives 500.5.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + tick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNWHITEBLACKSHOWSET_3.get(),
				Basebrownwhiteblackshowset3Renderer::new);
	}

	/**
	 * Extends the generated model to reuse its geometry and m_6973_, and keeps the root part for
	 * the nested animator.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
			this.animator = new BlockEntityHierarchicalModel();
		}

		/**
		 * The order matters here: the per-part pass runs first and the superclass m_6973_ runs
		 * last, getting tick as its fourth argument and null or zero everywhere else.
		 */
		public void setupBlockEntityAnim(Basebrownwhiteblackshowset3BlockEntity blockEntity, float tick) {
			animator.setupBlockEntityAnim(blockEntity, tick);
			super.m_6973_(null, 0f, 0f, tick, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Gives the nested model the outer model's root, so both work on the same parts.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Intentionally blank, so this nested model contributes no pose changes.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownwhiteblackshowset3BlockEntity blockEntity, float tick) {
				// Calls m_233569_ on each part that m_171331_ yields from the shared root; the
				// block entity and tick are ignored.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
