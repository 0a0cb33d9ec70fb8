/*
 * Renders each Sjjumpxrailfortrainingoption5blueBlockEntity on the client using the
 * Modelsj_jump_xrail_for_training_option_5 geometry and the same blue_sj_texture.png as the 45
 * variant. Registration gives Forge the constructor, which builds a single CustomHierarchicalModel
 * held for the renderer's lifetime. Each m_6922_ call adjusts poseStack, turns it by the block's
 * FACING, resets the model's parts, feeds in the level time and draws the model.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption5blueBlock;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption5blueBlockEntity;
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
public class Sjjumpxrailfortrainingoption5blueRenderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption5blueBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The context's result for the model's LAYER_LOCATION becomes root, the part tree that both
	 * the model and its inner animator work on.
	 */
	Sjjumpxrailfortrainingoption5blueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_5.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	/**
	 * Links the type held in EqudecomodModBlockEntities to this class's constructor reference, so
	 * Forge builds the renderer from a context when it needs one.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_5BLUE.get(), Sjjumpxrailfortrainingoption5blueRenderer::new);
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption5blueBlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		poseStack.m_85836_();

		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = be.m_58900_();
		Direction facing = blockState.m_61143_(Sjjumpxrailfortrainingoption5blueBlock.FACING);
		// The angle depends only on FACING. WEST gives -90 and SOUTH gives 180, while a facing
		// that matches no case leaves poseStack as the two calls above set it.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// ageInTicks is the level's m_46467_ value plus the fraction partialTicks, so 100 and 0.5
		// give 100.5. It must be computed here because the model keeps no clock of its own.
		this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	private final static class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_5 {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting before super.m_6973_ means each frame builds on the same starting parts. The
		 * superclass gets a null entity, zeros, and only ageInTicks as a real value.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5blueBlockEntity be, float ageInTicks) {
			animator.setupBlockEntityAnim(be, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {

			}

			/**
			 * Neither be nor ageInTicks is read. The method only walks every part reachable from
			 * root and resets each one.
			 */
			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5blueBlockEntity be, float ageInTicks) {
				root.m_171331_().forEach(part -> part.m_233569_());
			}
		}
	}
}
