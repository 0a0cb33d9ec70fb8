/*
 * Renders this block entity with the option-2 45 model and the green_sj texture. Each frame it
 * applies the block's FACING as a turn about the vertical axis, resets the model parts, animates
 * them from game time plus partialTick, and draws them. A client-side mod-bus handler registers
 * the constructor as the renderer factory. The nested models share one baked root, so the reset
 * and the animation operate on the same part tree.
 */
package net.mcreator.equdecomod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.equdecomod.block.Sjjumpxrailfortrainingoption2green45Block;
import net.mcreator.equdecomod.block.entity.Sjjumpxrailfortrainingoption2green45BlockEntity;
import net.mcreator.equdecomod.client.model.Modelsj_jump_xrail_for_training_option_2_45;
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

/**
 * Because this is subscribed only on the client dist and the mod bus, the static registration
 * below never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Sjjumpxrailfortrainingoption2green45Renderer implements BlockEntityRenderer<Sjjumpxrailfortrainingoption2green45BlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	Sjjumpxrailfortrainingoption2green45Renderer(BlockEntityRendererProvider.Context context) {
		// Baked once for this renderer and reused for every block entity it draws, so poses are
		// reassigned each frame instead of kept per block.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelsj_jump_xrail_for_training_option_2_45.LAYER_LOCATION));
		this.texture = new ResourceLocation("equdecomod:textures/block/green_sj_texture.png");
	}

	@Override
	public void m_6922_(Sjjumpxrailfortrainingoption2green45BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Matched by the pop at the end, which keeps the flip, centring and rotation from
		// affecting later draws.
		poseStack.m_85836_();
		// flip into entity-model space and centre on the block
		poseStack.m_85841_(-1, -1, 1);
		// With the flip already applied, this offset is +0.5 on every axis in world space, which
		// is the block's centre.
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		// For NORTH, or any other value, the default case applies and no rotation is added.
		Direction facing = state.m_61143_(Sjjumpxrailfortrainingoption2green45Block.FACING);
		switch (facing) {
			default :
				break;
			// Each rotation turns about the vertical axis through the centre; for example, EAST is
			// +90 degrees and SOUTH is 180 degrees.
			case EAST :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH :
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
		}
		// In the Y-flipped frame this moves the origin up one block, which puts it 1.5 blocks
		// above the block's base.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time is game time plus partialTick, for example 300 ticks plus 0.75 gives 300.75. It
		// must be applied before the draw below.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour factors of 1.0 leave the texture untinted and fully opaque.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as the factory for this block entity type, so each renderer
		// builds its own model from the context.
		event.registerBlockEntityRenderer(EqudecomodModBlockEntities.SJJUMPXRAILFORTRAININGOPTION_2GREEN_45.get(), Sjjumpxrailfortrainingoption2green45Renderer::new);
	}

	/**
	 * Wraps the generated 45 model to keep its animation, and stores the baked root so the helper
	 * below can reach every part.
	 */
	private static final class CustomHierarchicalModel extends Modelsj_jump_xrail_for_training_option_2_45 {
		private final ModelPart root;
		/**
		 * This initialiser runs before root is assigned in the constructor, which is fine because
		 * the helper reads root only when invoked.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resetting before the superclass setup (null entity, time as ageInTicks) makes each frame
		 * start from the default pose instead of accumulating earlier offsets.
		 */
		public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption2green45BlockEntity blockEntity, float time) {
			this.animator.setupBlockEntityAnim(blockEntity, time);
			super.m_6973_(null, 0.0f, 0f, time, 0.0F, 0.0F);
		}

		/**
		 * Exists only to list all parts through the HierarchicalModel API. Its setupAnim is empty
		 * and it is not rendered here.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * blockEntity and time are ignored here.
			 */
			public void setupBlockEntityAnim(Sjjumpxrailfortrainingoption2green45BlockEntity blockEntity, float time) {
				// reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
