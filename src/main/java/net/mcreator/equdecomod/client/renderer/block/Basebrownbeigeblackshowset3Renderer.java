/*
 * Renders the block entity of Basebrownbeigeblackshowset3Block from the
 * Modelwinston_collection_themed_stall_3b layer with one fixed texture, oriented by the block's
 * FACING value. Construction bakes the layer into a CustomHierarchicalModel. For each draw,
 * m_6922_ applies a fixed pose sequence plus the facing turn, sends world time into
 * setupBlockEntityAnim, and draws the model. registerBlockEntityRenderers binds the renderer to
 * BASEBROWNBEIGEBLACKSHOWSET_3 on the client mod event bus.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Basebrownbeigeblackshowset3Block;
import net.mcreator.equdecomod.block.entity.Basebrownbeigeblackshowset3BlockEntity;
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
public class Basebrownbeigeblackshowset3Renderer implements BlockEntityRenderer<Basebrownbeigeblackshowset3BlockEntity> {
	/**
	 * Adapts the generated stall model so a block entity can drive it. The root passed to the
	 * constructor is kept and shared with animator, whose only job is to reach every part of that
	 * root.
	 */
	private static final class CustomHierarchicalModel extends Modelwinston_collection_themed_stall_3b {
		private final ModelPart root;
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Applies m_233569_ across all parts through animator before calling the model's m_6973_,
		 * so m_6973_ acts on parts that have already had m_233569_ applied.
		 */
		public void setupBlockEntityAnim(Basebrownbeigeblackshowset3BlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Passes a null entity and zero for every value other than ageInTicks, so only time
			// drives the call.
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				// Returns the enclosing model's root, which makes the walk in setupBlockEntityAnim
				// cover the stall model's parts.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Has no body; the animator sets no poses of its own.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			}

			public void setupBlockEntityAnim(Basebrownbeigeblackshowset3BlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to every part from the root's m_171331_; neither parameter is
				// used.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Basebrownbeigeblackshowset3Renderer(BlockEntityRendererProvider.Context context) {
		// The part baked by context.m_173582_ serves both as the superclass's model and as the
		// root that animator walks.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwinston_collection_themed_stall_3b.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/base_brown_beige_black_showset_3.png");
	}

	@Override
	public void m_6922_(Basebrownbeigeblackshowset3BlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// Balanced by m_85849_ at the end of the method, so the transforms below affect only this
		// block's draw.
		poseStack.m_85836_();
		// The four pose steps run in this order: (-1,-1,1), the (-0.5,-0.5,0.5) offset, the facing
		// turn, then the (0,-1,0) offset. Each builds on the frame left by the one before, so
		// reordering them moves the model.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(Basebrownbeigeblackshowset3Block.FACING);
		// Turns about Axis.f_252436_ by 90 for EAST, -90 for WEST and 180 for SOUTH. No default
		// exists, so NORTH and any other value add no turn.
		switch (direction) {
		case EAST: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		}
		case WEST: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		}
		case SOUTH: {
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		}
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time is the level's m_46467_ plus partialTick; for example, 120 and 0.4 give 120.4,
		// so the value changes between whole ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Must come after setupBlockEntityAnim for the parts to carry this frame's pose; light and
		// overlayLight pass through unchanged.
		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory for this type, and each renderer it builds
		// holds its own model and texture.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.BASEBROWNBEIGEBLACKSHOWSET_3.get(),
				Basebrownbeigeblackshowset3Renderer::new);
	}
}
