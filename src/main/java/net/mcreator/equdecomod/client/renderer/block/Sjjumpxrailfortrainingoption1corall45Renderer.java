/*
 * Draws a block entity's model every frame, turned to match the block's FACING value, and
 * registers that renderer on the client mod event bus. The render method shapes the pose and picks
 * a rotation from the facing. It then sets up the one shared model from the world tick count plus
 * the partial tick, and draws it with a fixed texture. Before the parent's m_6973_ runs,
 * CustomHierarchicalModel resets all parts through its inner animator.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption1corall45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption1corall45BlockEntity;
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
public class Sjjumpxrailfortrainingoption1corall45Renderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption1corall45BlockEntity> {

	/**
	 * One instance serves every block entity this renderer draws, so its pose has to be set up
	 * again before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption1corall45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(
				context.m_173582_(Modelsj_jump_xrail_for_training_option_1_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sorall_sj_texture.png");
	}

	/**
	 * The pose changes run in a fixed order. The -1/-1/1 and -0.5/-0.5/0.5 calls come first, then
	 * the facing rotation, then the -1 shift on the second axis. Reordering them moves where the
	 * model ends up.
	 */
	public void m_6922_(Sjjumpxrailfortrainingoption1corall45BlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption1corall45Block.FACING);
		// EAST turns 90 degrees about Axis.f_252436_, WEST turns -90 and SOUTH turns 180. NORTH,
		// like any other value, falls to the default branch and keeps the unrotated pose.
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
		// Age is the world tick count plus the partial tick, so a count of 200 with partialTick
		// 0.25 gives 200.25. Setup must come before m_7695_ because the model is shared across
		// block entities.
		this.model.setupBlockEntityAnim(blockEntity,
				(float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_1CORALL_45.get(),
				Sjjumpxrailfortrainingoption1corall45Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_1_45 {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		/**
		 * The animator is created before root is assigned. This works because the animator reads
		 * root only when its m_142109_ is called, not while it is being built.
		 */
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1corall45BlockEntity blockEntity, float age) {
			this.animator.setupBlockEntityAnim(blockEntity, age);
			super.m_6973_(null, 0.0f, 0.0f, age, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Do nothing
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1corall45BlockEntity blockEntity, float age) {
				// Reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
