/*
 * Renders each Sjjumpxrailfortrainingoption5brownBlockEntity on the client using the
 * Modelsj_jump_xrail_for_training_option_5 geometry and sj_jump_for_training_brown.png, the same
 * texture as the brown 45 variant. Registration gives Forge the constructor, which builds a single
 * CustomHierarchicalModel kept for the renderer's lifetime. Each m_6922_ call adjusts poseStack,
 * turns it by FACING, resets the parts, passes the level time and draws.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption5brownBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption5brownBlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_5;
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
public class Sjjumpxrailfortrainingoption5brownRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption5brownBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The part tree produced by the context for LAYER_LOCATION is stored as root and shared by the
	 * model and its animator.
	 */
	Sjjumpxrailfortrainingoption5brownRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_5.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/sj_jump_for_training_brown.png");
	}

	/**
	 * Runs on the mod event bus on the client only, via the class annotation. It maps the
	 * SJJUMPXRAILFORTRAININGOPTION_5BROWN type to the constructor reference.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_5BROWN.get(), Sjjumpxrailfortrainingoption5brownRenderer::new);
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption5brownBlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		poseStack.m_85836_();

		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = be.m_58900_();
		Direction facing = blockState.m_61143_(Sjjumpxrailfortrainingoption5brownBlock.FACING);
		// The switch statement has no default, so NORTH, UP and DOWN add no turn. For example,
		// SOUTH passes 180 to Axis.f_252436_.m_252977_.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// ageInTicks is the level's m_46467_ value plus partialTicks, so 7 and 0.5 give 7.5.
		// Because this call comes before m_7695_, the parts are reset by the time they are drawn.
		this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	private final static class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_5 {
		private final ModelPart root;
		/**
		 * Initialized before the constructor sets root. The inner class reads root only at call
		 * time, so the order does not matter.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5brownBlockEntity be, float ageInTicks) {
			animator.setupBlockEntityAnim(be, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
		}

		/**
		 * Non-static, so m_142109_ returns the outer root. The empty m_6973_ leaves
		 * setupBlockEntityAnim as its only effect.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Does nothing. The real setup call goes to the outer class's superclass in its own
			 * setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {

			}

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5brownBlockEntity be, float ageInTicks) {
				root.m_171331_().forEach(part -> part.m_233569_());
			}
		}
	}
}
