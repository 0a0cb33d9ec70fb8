/*
 * Renders each Sjjumpxrailfortrainingoption5brown45BlockEntity on the client using the
 * Modelsj_jump_xrail_for_training_option_5_45 geometry and sj_jump_for_training_brown.png. The
 * static registration gives Forge the constructor, which creates one CustomHierarchicalModel
 * reused by every m_6922_ call. In m_6922_, poseStack is adjusted and turned by the block's
 * FACING, then the model's parts are reset, given the level time and drawn with the texture's
 * render type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption5brown45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption5brown45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_5_45;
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
public class Sjjumpxrailfortrainingoption5brown45Renderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption5brown45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private; the only caller shown is the
	 * Sjjumpxrailfortrainingoption5brown45Renderer::new reference in registerBlockEntityRenderers.
	 * The _45 model's LAYER_LOCATION selects the part tree.
	 */
	Sjjumpxrailfortrainingoption5brown45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_5_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
	}

	/**
	 * The class annotation puts this static method on the mod event bus for the client only. It
	 * pairs the SJJUMPXRAILFORTRAININGOPTION_5BROWN_45 type with the constructor.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_5BROWN_45.get(), Sjjumpxrailfortrainingoption5brown45Renderer::new);
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption5brown45BlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		poseStack.m_85836_();

		// Flipping X and Y by -1 corrects the Y-down model.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = be.m_58900_();
		Direction facing = blockState.m_61143_(Sjjumpxrailfortrainingoption5brown45Block.FACING);
		// No default branch is needed in a switch statement, so facings without a case, such as
		// NORTH, add no turn. EAST gives 90, WEST gives -90 and SOUTH gives 180.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The level's m_46467_ value plus partialTicks, such as 50 and 0.75 giving 50.75, is
		// passed as ageInTicks. Setup comes before m_7695_ so the reset parts are what it sees.
		this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	private final static class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_5_45 {
		private final ModelPart root;
		/**
		 * Built during field initialization, while root is still unassigned. This works because
		 * the inner class reads root only when its methods run.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The order matters: the reset runs first, and then super.m_6973_ receives ageInTicks with
		 * a null entity and zeros for every other input.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5brown45BlockEntity be, float ageInTicks) {
			animator.setupBlockEntityAnim(be, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
		}

		/**
		 * An inner (non-static) class, so m_142109_ hands back the outer root. Its m_6973_ is
		 * empty, so all of its work here happens in setupBlockEntityAnim.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {

			}

			/**
			 * Ignores both arguments and resets every part found under root, giving each frame the
			 * same starting state.
			 */
			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5brown45BlockEntity be, float ageInTicks) {
				root.m_171331_().forEach(part -> part.m_233569_());
			}
		}
	}
}
