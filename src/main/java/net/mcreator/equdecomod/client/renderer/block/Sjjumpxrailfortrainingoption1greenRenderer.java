/*
 * Renders the green block entity using the non-45 model layer and the green texture, rotated by
 * the block's FACING value. It registers the renderer on the client mod event bus. Each frame it
 * applies fixed pose changes, a facing rotation and a shift, then sets up the shared model and
 * draws it. The nested model resets every part through its inner animator and only then lets the
 * parent's m_6973_ pose them from the age.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption1greenBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption1greenBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_1;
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
public class Sjjumpxrailfortrainingoption1greenRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption1greenBlockEntity> {

	/**
	 * A single baked instance reused for all green block entities, so setup must run before every
	 * draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption1greenRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_1.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/green_sj_texture.png");
	}

	/**
	 * The rotation sits between the mirrored -1/-1/1 step with its half-unit offsets and the later
	 * -1 shift. Swapping that order changes the point the model turns around.
	 */
	public void m_6922_(Sjjumpxrailfortrainingoption1greenBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1.0f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption1greenBlock.FACING);
		// EAST, WEST and SOUTH map to 90, -90 and 180 degrees about Axis.f_252436_. The default
		// branch covers NORTH and any other facing with no turn.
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
		// The age is the tick count plus partialTick, for example 12 plus 0.2 gives 12.2. Because
		// the model is shared, this runs before m_7695_ on every call.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_1GREEN.get(), Sjjumpxrailfortrainingoption1greenRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_1 {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The parts are reset before the parent's m_6973_ so its changes start from the initial
		 * pose each frame. The parent receives a null entity, zeros and the age in the ageInTicks
		 * slot.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1greenBlockEntity blockEntity, float age) {
			this.animator.setupBlockEntityAnim(blockEntity, age);
			super.m_6973_(null, 0.0f, 0.0f, age, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			/**
			 * Returns the root captured by the outer model. That lets the reset in
			 * setupBlockEntityAnim reach every part that m_7695_ later draws.
			 */
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Do nothing
			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption1greenBlockEntity blockEntity, float age) {
				// Reset every part to its initial pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
