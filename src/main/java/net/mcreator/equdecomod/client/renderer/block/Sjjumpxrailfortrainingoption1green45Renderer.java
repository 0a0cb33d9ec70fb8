/*
 * Draws the green 45 block entity each frame with the 45 model layer and the green texture, turned
 * to match the block's FACING value. The class registers itself on the client mod event bus.
 * Rendering shapes the pose, applies a facing-based rotation and a final shift, and sets up the
 * single shared model from tick count plus partial tick before drawing it. Animation setup always
 * resets all model parts before the parent model's m_6973_ runs.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption1green45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption1green45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_1_45;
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
public class Sjjumpxrailfortrainingoption1green45Renderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption1green45BlockEntity> {

	/**
	 * Shared by every green 45 block entity drawn, so any pose left on it from one draw carries
	 * into the next unless reset.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption1green45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_1_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/green_sj_texture.png");
	}

	/**
	 * The order of the pose calls matters. The -1/-1/1 and -0.5/-0.5/0.5 steps come before the
	 * facing rotation, and the 0/-1/0 shift comes after it, so changing any position changes where
	 * the model lands.
	 */
	public void m_6922_(Sjjumpxrailfortrainingoption1green45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption1green45Block.FACING);
		// The rotation is about Axis.f_252436_: EAST by 90, WEST by -90 and SOUTH by 180 degrees.
		// NORTH and every other value take the default and add no rotation.
		switch (facing) {
		case EAST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			break;
		case WEST:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			break;
		case SOUTH:
			poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			break;
		default:
			// Do nothing
		}
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Passes the tick count plus partialTick. For example, 40 and 0.75 give an age of 40.75.
		// This must happen before m_7695_ so the drawn parts carry this frame's pose.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_1GREEN_45.get(), Sjjumpxrailfortrainingoption1green45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_1_45 {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		/**
		 * The animator is created while root is still unset. This is safe only because the inner
		 * class looks up CustomHierarchicalModel.this.root lazily in m_142109_.
		 */
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1green45BlockEntity blockEntity, float age) {
			this.animator.setupBlockEntityAnim(blockEntity, age);
			super.m_6973_(null, 0.0f, 0.0f, age, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			/**
			 * Returns the outer model's root, so the reset walks the very parts the outer model
			 * draws.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Do nothing
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1green45BlockEntity blockEntity, float age) {
				// Reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
