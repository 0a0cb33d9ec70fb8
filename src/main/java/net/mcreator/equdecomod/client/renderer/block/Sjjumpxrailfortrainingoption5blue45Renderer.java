/*
 * Renders each Sjjumpxrailfortrainingoption5blue45BlockEntity on the client using the
 * Modelsj_jump_xrail_for_training_option_5_45 geometry and blue_sj_texture.png. The static
 * registration hands the constructor to Forge as the provider, and the constructor builds one
 * CustomHierarchicalModel that every m_6922_ call reuses. For each draw, m_6922_ adjusts
 * poseStack, turns it by the block's FACING, resets the model's parts, passes in the level time
 * and then draws with the texture's render type.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption5blue45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption5blue45BlockEntity;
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
public class Sjjumpxrailfortrainingoption5blue45Renderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption5blue45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private, so it is reached only through the
	 * Sjjumpxrailfortrainingoption5blue45Renderer::new reference given in
	 * registerBlockEntityRenderers.
	 */
	Sjjumpxrailfortrainingoption5blue45Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_5_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/blue_sj_texture.png");
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_5BLUE_45.get(), Sjjumpxrailfortrainingoption5blue45Renderer::new);
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption5blue45BlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
		poseStack.m_85836_();

		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = be.m_58900_();
		Direction facing = blockState.m_61143_(Sjjumpxrailfortrainingoption5blue45Block.FACING);
		// This is a switch statement, not an expression, so a facing with no case (NORTH, and also
		// UP or DOWN) adds no turn. For example, EAST passes 90 and SOUTH passes 180 to
		// Axis.f_252436_.m_252977_.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The time is the level's m_46467_ value plus partialTicks, so 2400 and 0.25 give 2400.25,
		// passed as a float ageInTicks. This setup runs before m_7695_, so the parts are already
		// reset when m_7695_ is called.
		this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
		this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	private final static class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_5_45 {
		private final ModelPart root;
		/**
		 * This is created before the constructor assigns root. That works because the inner class
		 * reads root on each call, not when it is built.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset runs first, so the superclass call with ageInTicks starts from the same part
		 * state on every frame. The entity is passed as null and the other inputs as 0.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5blue45BlockEntity be, float ageInTicks) {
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

			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption5blue45BlockEntity be, float ageInTicks) {
				// Resets every part under root, root included, to its initial pose; be and
				// ageInTicks are not used.
				root.m_171331_().forEach(part -> part.m_233569_());
			}
		}
	}
}
